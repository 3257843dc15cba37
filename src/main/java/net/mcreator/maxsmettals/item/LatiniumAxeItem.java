package net.mcreator.maxsmettals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Axe on the IRON tier with damage bonus 6 and speed modifier -3.1.
 */
public class LatiniumAxeItem extends AxeItem {
	public LatiniumAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Properties());
	}
}
