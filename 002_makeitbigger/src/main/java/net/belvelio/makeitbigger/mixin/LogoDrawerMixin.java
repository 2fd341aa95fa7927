/*
 * Replaces the title-logo drawing at the first texture call of the drawing method. It draws the
 * logo, or rarely its alternate, and then the edition strip, both centered around the given y, and
 * cancels the rest of the original method. The alpha is applied before drawing and reset to opaque
 * afterwards.
 */
package net.belvelio.makeitbigger.mixin;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_5819;
import net.minecraft.class_8020;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8020.class)
public abstract class LogoDrawerMixin {

    /**
     * Chosen once when each instance is created; the alternate texture is used only when the drawn
     * value falls below 0.0001.
     */
    private final boolean minceraft = class_5819.method_43047().method_43057() < 0.0001;
    private static final class_2960 LOGO_TEXTURE = new class_2960("textures/gui/title/minecraft.png");
    private static final class_2960 MINCERAFT_TEXTURE = new class_2960("textures/gui/title/minceraft.png");
    private static final class_2960 EDITION_TEXTURE = new class_2960("textures/gui/title/edition.png");
    private final boolean ignoreAlpha = false;

    // Draws the logo and edition textures itself and cancels the rest of the original draw
    @Inject(method = "draw(Lnet/minecraft/client/gui/DrawContext;IFI)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/DrawContext;drawTexture(Lnet/minecraft/util/Identifier;IIFFIIII)V", ordinal = 0), cancellable = true)
    private void changeTextureHeight(class_332 context, int screenWidth, float alpha, int y, CallbackInfo ci) {
        // ignoreAlpha is always false here, so the alpha passed in is kept.
        alpha = this.ignoreAlpha ? 1.0F : alpha;
        context.method_51422(1.0F, 1.0F, 1.0F, alpha);

        // Half the 256-wide logo lies left of centre; for screenWidth 854, logoX = 427 - 128 =
        // 299.
        int logoX = screenWidth / 2 - 128;
        context.method_25290(
                this.minceraft ? MINCERAFT_TEXTURE : LOGO_TEXTURE,
                logoX,
                y,
                0.0F,
                0.0F,
                256,
                64,
                256,
                64
        );

        // Second texture drawing
        int editionX = screenWidth / 2 - 64;
        // Places the 16-high strip at y+37, inside the 64-high logo and ending at y+53; for
        // screenWidth 854, editionX = 363.
        int editionY = y + 44 - 7;
        context.method_25290(
                EDITION_TEXTURE,
                editionX,
                editionY,
                0.0F,
                0.0F,
                128,
                16,
                128,
                16
        );

        // Resets alpha to 1 so drawing done after this cancelled method is not faded.
        context.method_51422(1.0F, 1.0F, 1.0F, 1.0F);
        ci.cancel();
    }
}
