/*
 * Skips the whole body of LivingEntity.onEffectRemoved when the entity is the object returned by
 * Minecraft.m_91087_().f_91074_ and its m_9236_().f_46443_ flag is true; every other entity runs
 * the method as usual.
 */
package com.example.noeffectparticles.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public class LivingEntityMixin {

    @Inject(method = "onEffectRemoved", at = @At("HEAD"), cancellable = true)
    private void onEffectRemoved(MobEffectInstance effect, CallbackInfo ci) {
        // Casting through Object lets this mixin class refer to the LivingEntity instance it is
        // applied to.
        LivingEntity self = (LivingEntity) (Object) this;

        // The == check compares identity, so only that exact object matches.
        if (self.m_9236_().f_46443_ && self == Minecraft.m_91087_().f_91074_) {
            ci.cancel();
        }
    }
}
