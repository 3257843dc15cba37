/*
 * Registers the mod's 32 items under maxs_mettals. Eleven of them are BlockItems that block()
 * builds from the handles in MaxsMettalsModBlocks; the rest are the mod's own item classes,
 * including four armour pieces from NeosArmorItem's nested types. Reading a block handle here
 * makes MaxsMettalsModBlocks initialise first. Each BlockItem supplier calls get() on its block
 * only when items are registered, which Forge does after blocks. MaxsMettalsModTabs repeats this
 * field order in the creative tab.
 */
package net.mcreator.maxsmettals.init;

import net.mcreator.maxsmettals.item.AntiradiationcoatingItem;
import net.mcreator.maxsmettals.item.GravityAmuletItem;
import net.mcreator.maxsmettals.item.LatiniumAxeItem;
import net.mcreator.maxsmettals.item.LatiniumIngotItem;
import net.mcreator.maxsmettals.item.LatiniumSwordItem;
import net.mcreator.maxsmettals.item.LiritiumAxeItem;
import net.mcreator.maxsmettals.item.LiritiumCrystalItem;
import net.mcreator.maxsmettals.item.LiritiumDustItem;
import net.mcreator.maxsmettals.item.NeosArmorItem;
import net.mcreator.maxsmettals.item.NeosAxeItem;
import net.mcreator.maxsmettals.item.NeosPickaxeItem;
import net.mcreator.maxsmettals.item.NeosShardItem;
import net.mcreator.maxsmettals.item.NeosShovelItem;
import net.mcreator.maxsmettals.item.NeosSwordItem;
import net.mcreator.maxsmettals.item.ShadiumItem;
import net.mcreator.maxsmettals.item.ShadiumSwordItem;
import net.mcreator.maxsmettals.item.ShradiumAxeItem;
import net.mcreator.maxsmettals.item.ShradiumPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxsMettalsModItems {
	/**
	 * This has to come before every field below, because block() and the register calls read it
	 * during static initialisation. Moved lower, it would still be null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "maxs_mettals");
	/**
	 * The item name comes from the block handle's id through block(), so there is no second name
	 * string to keep in step with MaxsMettalsModBlocks.
	 */
	public static final RegistryObject<Item> NEOS_ORE = block(MaxsMettalsModBlocks.NEOS_ORE);
	public static final RegistryObject<Item> NEOS_BLOCK = block(MaxsMettalsModBlocks.NEOS_BLOCK);
	public static final RegistryObject<Item> NEOS_STORAGE = block(MaxsMettalsModBlocks.NEOS_STORAGE);
	public static final RegistryObject<Item> NEOS_SHARD = REGISTRY.register("neos_shard", () -> new NeosShardItem());
	public static final RegistryObject<Item> NEOS_PICKAXE = REGISTRY.register("neos_pickaxe", () -> new NeosPickaxeItem());
	public static final RegistryObject<Item> NEOS_SWORD = REGISTRY.register("neos_sword", () -> new NeosSwordItem());
	public static final RegistryObject<Item> NEOS_AXE = REGISTRY.register("neos_axe", () -> new NeosAxeItem());
	public static final RegistryObject<Item> NEOS_SHOVEL = REGISTRY.register("neos_shovel", () -> new NeosShovelItem());
	/**
	 * The four armour pieces are separate nested classes of NeosArmorItem, and each is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> NEOS_ARMOR_HELMET = REGISTRY.register("neos_armor_helmet", () -> new NeosArmorItem.Helmet());
	public static final RegistryObject<Item> NEOS_ARMOR_CHESTPLATE = REGISTRY.register("neos_armor_chestplate", () -> new NeosArmorItem.Chestplate());
	public static final RegistryObject<Item> NEOS_ARMOR_LEGGINGS = REGISTRY.register("neos_armor_leggings", () -> new NeosArmorItem.Leggings());
	public static final RegistryObject<Item> NEOS_ARMOR_BOOTS = REGISTRY.register("neos_armor_boots", () -> new NeosArmorItem.Boots());
	public static final RegistryObject<Item> LATIUM_ORE = block(MaxsMettalsModBlocks.LATIUM_ORE);
	public static final RegistryObject<Item> LATINIUM_BLOCK = block(MaxsMettalsModBlocks.LATINIUM_BLOCK);
	public static final RegistryObject<Item> LATINIUM_BLOCK_2 = block(MaxsMettalsModBlocks.LATINIUM_BLOCK_2);
	public static final RegistryObject<Item> LATINIUM_INGOT = REGISTRY.register("latinium_ingot", () -> new LatiniumIngotItem());
	public static final RegistryObject<Item> LATINIUM_SWORD = REGISTRY.register("latinium_sword", () -> new LatiniumSwordItem());
	public static final RegistryObject<Item> LATINIUM_AXE = REGISTRY.register("latinium_axe", () -> new LatiniumAxeItem());
	public static final RegistryObject<Item> SHRADIUM_BLOCK = block(MaxsMettalsModBlocks.SHRADIUM_BLOCK);
	public static final RegistryObject<Item> SHRADIUM_BLOCK_2 = block(MaxsMettalsModBlocks.SHRADIUM_BLOCK_2);
	public static final RegistryObject<Item> SHADIUM = REGISTRY.register("shadium", () -> new ShadiumItem());
	public static final RegistryObject<Item> SHADIUM_SWORD = REGISTRY.register("shadium_sword", () -> new ShadiumSwordItem());
	public static final RegistryObject<Item> SHRADIUM_AXE = REGISTRY.register("shradium_axe", () -> new ShradiumAxeItem());
	public static final RegistryObject<Item> SHRADIUM_PICKAXE = REGISTRY.register("shradium_pickaxe", () -> new ShradiumPickaxeItem());
	public static final RegistryObject<Item> SHRADIUM_TNT = block(MaxsMettalsModBlocks.SHRADIUM_TNT);
	public static final RegistryObject<Item> ANTIRADIATIONCOATING = REGISTRY.register("antiradiationcoating", () -> new AntiradiationcoatingItem());
	public static final RegistryObject<Item> LIRITIUM = block(MaxsMettalsModBlocks.LIRITIUM);
	public static final RegistryObject<Item> LIRITIUM_DUST = REGISTRY.register("liritium_dust", () -> new LiritiumDustItem());
	public static final RegistryObject<Item> LIRITIUM_CRYSTAL = REGISTRY.register("liritium_crystal", () -> new LiritiumCrystalItem());
	public static final RegistryObject<Item> GRAVITY_AMULET = REGISTRY.register("gravity_amulet", () -> new GravityAmuletItem());
	public static final RegistryObject<Item> LIRITIUM_AXE = REGISTRY.register("liritium_axe", () -> new LiritiumAxeItem());
	public static final RegistryObject<Item> LIRITIUM_BLOCK = block(MaxsMettalsModBlocks.LIRITIUM_BLOCK);

	/**
	 * Registers a BlockItem for the given block handle, named from the handle's id via m_135815_.
	 * The id is already known at this point, but the block is not: block.get() is called inside
	 * the supplier at item registration time, because calling it here during class initialisation
	 * would fail before blocks are registered. Every BlockItem gets a fresh default
	 * Item.Properties, so none carries per-block settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
