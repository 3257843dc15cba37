package net.mcreator.maxsmettals.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Shovel on the DIAMOND tier with damage bonus 1.5 and speed modifier -3.
 */
public class NeosShovelItem extends ShovelItem {
	public NeosShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
