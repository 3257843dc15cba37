package net.mcreator.maxsmettals.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword on the DIAMOND tier with damage bonus 3 and speed modifier -2.4.
 */
public class NeosSwordItem extends SwordItem {
	public NeosSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
