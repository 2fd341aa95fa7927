// Stand-in for Minecraft's ParrotEntity.
package net.minecraft;

public abstract class class_1453 extends class_1321 {
}
