package net.mcreator.maxsmettals.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Pickaxe on the NETHERITE tier with damage bonus 1 and speed modifier -2.8.
 */
public class ShradiumPickaxeItem extends PickaxeItem {
	public ShradiumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
