// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

/**
 * All three methods are abstract here, though Minecraft implements them.
 */
public abstract class class_1657 extends class_1309 {
    public abstract class_1937 method_37908();

    public abstract boolean method_5715();

    public abstract void method_23667(class_1268 hand, boolean fromServerPlayer);
}
