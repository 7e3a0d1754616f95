/*
 * Registers the class with Forge under the id noeffectparticles; construction does no setup.
 */
package com.example.noeffectparticles;

import net.minecraftforge.fml.common.Mod;

@Mod("noeffectparticles")
public class NoEffectParticles {

    public static final String MOD_ID = "noeffectparticles";

    public NoEffectParticles() {

    }

}
