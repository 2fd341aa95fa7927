// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 {
    /**
     * Public and settable here, while Minecraft's field is final.
     */
    public boolean field_9236;

    public boolean method_8608() {
        return field_9236;
    }

    public abstract void method_8421(class_1297 entity, byte status);
}
