package net.mcreator.maxsmettals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Axe on the NETHERITE tier with damage bonus 5 and speed modifier -3.
 */
public class ShradiumAxeItem extends AxeItem {
	public ShradiumAxeItem() {
		super(Tiers.NETHERITE, 5, -3f, new Properties());
	}
}
