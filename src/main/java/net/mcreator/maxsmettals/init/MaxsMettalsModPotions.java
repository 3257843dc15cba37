/*
 * Registers one potion, deadly_poisoning_potion, that applies five vanilla effects together.
 */
package net.mcreator.maxsmettals.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxsMettalsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "maxs_mettals");
	/**
	 * Each MobEffectInstance lasts 1000 ticks, about 50 seconds at 20 ticks per second. The first
	 * has amplifier 3, shown as level IV, and the other four have amplifier 1, shown as level II.
	 * All five are non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> DEADLY_POISONING_POTION = REGISTRY.register("deadly_poisoning_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 1000, 3, false, true), new MobEffectInstance(MobEffects.f_19602_, 1000, 1, false, true), new MobEffectInstance(MobEffects.f_19604_, 1000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 1000, 1, false, true), new MobEffectInstance(MobEffects.f_19615_, 1000, 1, false, true)));
}
