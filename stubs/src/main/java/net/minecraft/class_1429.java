// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1309 {
    /**
     * Returns a fixed result and ignores player and hand, unlike Minecraft's version.
     */
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }
}
