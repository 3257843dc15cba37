/*
 * Declares the mod's eleven blocks in a Forge DeferredRegister under the maxs_mettals namespace.
 * Each field holds a RegistryObject handle whose get() yields the block instance once registration
 * has run. MaxsMettalsModItems wraps each of these handles in a BlockItem, and MaxsMettalsModTabs
 * reads them when filling the creative tab.
 */
package net.mcreator.maxsmettals.init;

import net.mcreator.maxsmettals.block.LatiniumBlock2Block;
import net.mcreator.maxsmettals.block.LatiniumBlockBlock;
import net.mcreator.maxsmettals.block.LatiumOreBlock;
import net.mcreator.maxsmettals.block.LiritiumBlock;
import net.mcreator.maxsmettals.block.LiritiumBlockBlock;
import net.mcreator.maxsmettals.block.NeosBlockBlock;
import net.mcreator.maxsmettals.block.NeosOreBlock;
import net.mcreator.maxsmettals.block.NeosStorageBlock;
import net.mcreator.maxsmettals.block.ShradiumBlock2Block;
import net.mcreator.maxsmettals.block.ShradiumBlockBlock;
import net.mcreator.maxsmettals.block.ShradiumTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxsMettalsModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so the register
	 * calls below would find REGISTRY still null if it moved down. Nothing here is registered
	 * until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "maxs_mettals");
	/**
	 * Each supplier delays building its block until Forge fires block registration. The name
	 * string becomes the path of the maxs_mettals id, and DeferredRegister rejects a name used
	 * twice with an exception.
	 */
	public static final RegistryObject<Block> NEOS_ORE = REGISTRY.register("neos_ore", () -> new NeosOreBlock());
	public static final RegistryObject<Block> NEOS_BLOCK = REGISTRY.register("neos_block", () -> new NeosBlockBlock());
	public static final RegistryObject<Block> NEOS_STORAGE = REGISTRY.register("neos_storage", () -> new NeosStorageBlock());
	public static final RegistryObject<Block> LATIUM_ORE = REGISTRY.register("latium_ore", () -> new LatiumOreBlock());
	public static final RegistryObject<Block> LATINIUM_BLOCK = REGISTRY.register("latinium_block", () -> new LatiniumBlockBlock());
	public static final RegistryObject<Block> LATINIUM_BLOCK_2 = REGISTRY.register("latinium_block_2", () -> new LatiniumBlock2Block());
	public static final RegistryObject<Block> SHRADIUM_BLOCK = REGISTRY.register("shradium_block", () -> new ShradiumBlockBlock());
	public static final RegistryObject<Block> SHRADIUM_BLOCK_2 = REGISTRY.register("shradium_block_2", () -> new ShradiumBlock2Block());
	public static final RegistryObject<Block> SHRADIUM_TNT = REGISTRY.register("shradium_tnt", () -> new ShradiumTNTBlock());
	public static final RegistryObject<Block> LIRITIUM = REGISTRY.register("liritium", () -> new LiritiumBlock());
	public static final RegistryObject<Block> LIRITIUM_BLOCK = REGISTRY.register("liritium_block", () -> new LiritiumBlockBlock());
}
