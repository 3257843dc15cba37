/*
 * Entry point for the maxs_mettals mod. The constructor takes the mod event bus from the loading
 * context and attaches each of the mod's deferred registers to it: blocks, items, tabs, mob
 * effects, potions and menus. Their entries are then created when the bus fires the matching
 * registry events.
 */
package net.mcreator.maxsmettals;

import net.mcreator.maxsmettals.init.MaxsMettalsModBlocks;
import net.mcreator.maxsmettals.init.MaxsMettalsModItems;
import net.mcreator.maxsmettals.init.MaxsMettalsModMenus;
import net.mcreator.maxsmettals.init.MaxsMettalsModMobEffects;
import net.mcreator.maxsmettals.init.MaxsMettalsModPotions;
import net.mcreator.maxsmettals.init.MaxsMettalsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maxs_mettals")
public class MaxsMettalsMod {
	public MaxsMettalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaxsMettalsModBlocks.REGISTRY.register(bus);
		MaxsMettalsModItems.REGISTRY.register(bus);
		MaxsMettalsModTabs.REGISTRY.register(bus);
		MaxsMettalsModMobEffects.REGISTRY.register(bus);
		MaxsMettalsModPotions.REGISTRY.register(bus);
		MaxsMettalsModMenus.REGISTRY.register(bus);
	}
}
