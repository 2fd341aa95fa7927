// Stand-in for Minecraft's LogoDrawer.
package net.minecraft;

public class class_8020 {
    /**
     * Draws only the logo and ignores alpha, while Minecraft also draws the edition image.
     */
    public void method_48210(class_332 context, int screenWidth, float alpha, int y) {
        context.method_25290(new class_2960("textures/gui/title/minecraft.png"), screenWidth / 2 - 128, y, 0, 0, 256, 44, 256, 64);
    }
}
