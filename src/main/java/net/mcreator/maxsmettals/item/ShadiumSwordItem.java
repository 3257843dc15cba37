package net.mcreator.maxsmettals.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword on the NETHERITE tier with damage bonus 3 and speed modifier -2.4.
 */
public class ShadiumSwordItem extends SwordItem {
	public ShadiumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
