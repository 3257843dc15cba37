package net.mcreator.maxsmettals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Axe on the DIAMOND tier with damage bonus 5 and speed modifier -3.
 */
public class LiritiumAxeItem extends AxeItem {
	public LiritiumAxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties());
	}
}
