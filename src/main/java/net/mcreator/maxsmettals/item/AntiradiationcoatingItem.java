package net.mcreator.maxsmettals.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class AntiradiationcoatingItem extends Item {
	public AntiradiationcoatingItem() {
		super(new Properties());
	}
}
