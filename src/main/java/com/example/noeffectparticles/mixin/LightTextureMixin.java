/*
 * Runs a handler at the start of LightTexture.updateLightTexture with the same partial tick
 * argument; the handler never cancels, so the original method always continues afterwards.
 */
package com.example.noeffectparticles.mixin;

import net.minecraft.client.renderer.LightTexture;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LightTexture.class)
public class LightTextureMixin {

    @Inject(method = "updateLightTexture", at = @At("HEAD"))
    private void updateLightTexture(float partialTicks, CallbackInfo ci) {
    }
}
