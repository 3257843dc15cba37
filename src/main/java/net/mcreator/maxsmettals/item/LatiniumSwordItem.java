package net.mcreator.maxsmettals.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword on the IRON tier with damage bonus 3 and speed modifier -2.4.
 */
public class LatiniumSwordItem extends SwordItem {
	public LatiniumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
