package net.mcreator.maxsmettals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Axe with the same tier and numbers as LiritiumAxeItem: DIAMOND, 5 and -3.
 */
public class NeosAxeItem extends AxeItem {
	public NeosAxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties());
	}
}
