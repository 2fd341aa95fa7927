// Stand-in for Minecraft's Angerable.
package net.minecraft;

public interface class_5354 {
    void method_29922();
}
