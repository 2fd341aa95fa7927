// Stand-in for Minecraft's TameableEntity.
package net.minecraft;

/**
 * Both methods are abstract here, though Minecraft implements them.
 */
public abstract class class_1321 extends class_1429 {
    public abstract boolean method_6181();

    public abstract boolean method_6171(class_1309 entity);
}
