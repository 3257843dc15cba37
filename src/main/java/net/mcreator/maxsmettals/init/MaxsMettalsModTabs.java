/*
 * Registers one creative tab, maxsmettalsvkl. Its title comes from a translation key, its icon is
 * a neos shard stack, and its contents lambda adds the mod's items in a fixed order. Every get()
 * sits inside a lambda, so handles from MaxsMettalsModItems and MaxsMettalsModBlocks resolve only
 * when the tab is built or filled, after registration has run.
 */
package net.mcreator.maxsmettals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MaxsMettalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "maxs_mettals");
	/**
	 * The icon supplier builds a new ItemStack whenever it is called rather than holding one made
	 * during class initialisation, when NEOS_SHARD would not yet be registered.
	 */
	public static final RegistryObject<CreativeModeTab> MAXSMETTALSVKL = REGISTRY.register("maxsmettalsvkl",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.maxs_mettals.maxsmettalsvkl")).m_257737_(() -> new ItemStack(MaxsMettalsModItems.NEOS_SHARD.get())).m_257501_((parameters, tabData) -> {
				// Lists all 32 entries of MaxsMettalsModItems in their declaration order, so a new
				// item shows in the tab only if a line is added here too. Block entries are taken
				// from the block handle through m_5456_ rather than from the matching item handle.
				tabData.m_246326_(MaxsMettalsModBlocks.NEOS_ORE.get().m_5456_());
				tabData.m_246326_(MaxsMettalsModBlocks.NEOS_BLOCK.get().m_5456_());
				tabData.m_246326_(MaxsMettalsModBlocks.NEOS_STORAGE.get().m_5456_());
				tabData.m_246326_(MaxsMettalsModItems.NEOS_SHARD.get());
				tabData.m_246326_(MaxsMettalsModItems.NEOS_PICKAXE.get());
				tabData.m_246326_(MaxsMettalsModItems.NEOS_SWORD.get());
				tabData.m_246326_(MaxsMettalsModItems.NEOS_AXE.get());
				tabData.m_246326_(MaxsMettalsModItems.NEOS_SHOVEL.get());
				tabData.m_246326_(MaxsMettalsModItems.NEOS_ARMOR_HELMET.get());
				tabData.m_246326_(MaxsMettalsModItems.NEOS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MaxsMettalsModItems.NEOS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MaxsMettalsModItems.NEOS_ARMOR_BOOTS.get());
				tabData.m_246326_(MaxsMettalsModBlocks.LATIUM_ORE.get().m_5456_());
				tabData.m_246326_(MaxsMettalsModBlocks.LATINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MaxsMettalsModBlocks.LATINIUM_BLOCK_2.get().m_5456_());
				tabData.m_246326_(MaxsMettalsModItems.LATINIUM_INGOT.get());
				tabData.m_246326_(MaxsMettalsModItems.LATINIUM_SWORD.get());
				tabData.m_246326_(MaxsMettalsModItems.LATINIUM_AXE.get());
				tabData.m_246326_(MaxsMettalsModBlocks.SHRADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MaxsMettalsModBlocks.SHRADIUM_BLOCK_2.get().m_5456_());
				tabData.m_246326_(MaxsMettalsModItems.SHADIUM.get());
				tabData.m_246326_(MaxsMettalsModItems.SHADIUM_SWORD.get());
				tabData.m_246326_(MaxsMettalsModItems.SHRADIUM_AXE.get());
				tabData.m_246326_(MaxsMettalsModItems.SHRADIUM_PICKAXE.get());
				tabData.m_246326_(MaxsMettalsModBlocks.SHRADIUM_TNT.get().m_5456_());
				tabData.m_246326_(MaxsMettalsModItems.ANTIRADIATIONCOATING.get());
				tabData.m_246326_(MaxsMettalsModBlocks.LIRITIUM.get().m_5456_());
				tabData.m_246326_(MaxsMettalsModItems.LIRITIUM_DUST.get());
				tabData.m_246326_(MaxsMettalsModItems.LIRITIUM_CRYSTAL.get());
				tabData.m_246326_(MaxsMettalsModItems.GRAVITY_AMULET.get());
				tabData.m_246326_(MaxsMettalsModItems.LIRITIUM_AXE.get());
				tabData.m_246326_(MaxsMettalsModBlocks.LIRITIUM_BLOCK.get().m_5456_());
			}).m_257652_());
}
