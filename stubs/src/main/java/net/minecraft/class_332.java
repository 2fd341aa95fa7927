// Stand-in for Minecraft's DrawContext.
package net.minecraft;

/**
 * Abstract and drawing nothing, unlike Minecraft's concrete class, so callers must supply both
 * bodies.
 */
public abstract class class_332 {
    public abstract void method_51422(float red, float green, float blue, float alpha);

    public abstract void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight);
}
