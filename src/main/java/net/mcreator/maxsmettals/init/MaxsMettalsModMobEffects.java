/*
 * Registers the radiation mob effect under maxs_mettals. The effect's behaviour lives in
 * RadiationMobEffect, and other code reaches the instance through RADIATION.get() once
 * registration has run.
 */
package net.mcreator.maxsmettals.init;

import net.mcreator.maxsmettals.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxsMettalsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "maxs_mettals");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
