/*
 * Exercises the mod without a running game: the launcher stub runs with stderr captured to find
 * the startup greeting, and the logo mixin's handler is called by reflection with a recording draw
 * context to check texture placement and cancellation.
 */
package net.belvelio.makeitbigger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.belvelio.makeitbigger.mixin.LogoDrawerMixin;
import net.fabricmc.loader.Knot;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class MakeItBiggerTest {
    @Test
    void startLogsGreeting() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush puts each log write straight into the buffer, and the finally block restores
        // stderr even if startup throws.
        System.setErr(new PrintStream(out, true));
        try {
            Knot.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        assertTrue(out.toString().contains("INFO makeitbigger - Hello Fabric world!"));
    }

    @Test
    void drawsLogoAndEditionAtFullHeight() throws Exception {
        List<String> draws = new ArrayList<>();
        class_332 context = new class_332() {
            public void method_51422(float red, float green, float blue, float alpha) {
            }

            public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
                // The replace lets either spelling of the logo texture match the same expected
                // string.
                draws.add(texture.path().replace("minceraft", "minecraft") + " " + x + "," + y + " " + width + "x" + height);
            }
        };
        CallbackInfo ci = new CallbackInfo("draw", true);
        // Knot applies no mixins, so the handler is invoked directly on an empty anonymous
        // subclass instance.
        Method handler = LogoDrawerMixin.class.getDeclaredMethod("changeTextureHeight", class_332.class, int.class, float.class, int.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(new LogoDrawerMixin() {}, context, 854, 1.0F, 30, ci);
        // 299 is 854/2 − 128 and 363 is 854/2 − 64, which centres each image; the edition's y of
        // 67 is 37 below the logo's y of 30.
        assertEquals(List.of("textures/gui/title/minecraft.png 299,30 256x64", "textures/gui/title/edition.png 363,67 128x16"), draws);
        assertTrue(ci.isCancelled());
    }
}
