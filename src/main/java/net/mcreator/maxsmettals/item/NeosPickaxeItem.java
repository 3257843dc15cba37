package net.mcreator.maxsmettals.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Pickaxe on the DIAMOND tier with damage bonus 1 and speed modifier -2.8.
 */
public class NeosPickaxeItem extends PickaxeItem {
	public NeosPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
