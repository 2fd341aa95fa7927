/*
 * Runs at the start of interactMob on class_1429 through a Mixin injection. When the entity is a
 * class_1321 or class_1453 and both player checks pass, it handles the click itself and sets a
 * return value. Otherwise it changes nothing, and the original method runs.
 */
package f14m3.calmdowndog.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1321;
import net.minecraft.class_1429;
import net.minecraft.class_1453;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5354;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1429.class)

public class PetMixin {
    @Inject(at = @At("HEAD"), 
	method = "interactMob(Lnet/minecraft/entity/player/PlayerEntity;Lnet/minecraft/util/Hand;)Lnet/minecraft/util/ActionResult;", 
	cancellable = true)
    
	public void interactMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
		class_1937 world = player.method_37908();
        // The cast goes through Object because the mixin class is not a subtype of class_1429 at
        // compile time. At runtime, this is the target entity.
        class_1429 entity = (class_1429)(Object)this;
        if(entity instanceof class_1321 || entity instanceof class_1453) {
            class_1321 tameableEntity = (class_1321) entity;
    
            // Sneak-clicking a tamed pet pets it instead of the normal interaction
            if (player.method_5715() && tameableEntity.method_6181()) {
				world.method_8421(tameableEntity, (byte) 7);

                // The class_5354 check guards the cast below, and the call runs only when
                // method_8608 is false.
                if (tameableEntity.method_6171(player) && tameableEntity instanceof class_5354 && !world.method_8608()) {
                ((class_5354) tameableEntity).method_29922();
				}

				player.method_23667(class_1268.field_5808, !world.field_9236);
				// This works only because the injection is cancellable. The original interactMob
				// is skipped and returns field_21466.
				cir.setReturnValue(class_1269.field_21466);
            } 
        }
    }
}
