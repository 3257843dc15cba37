/*
 * TNT block that adds nothing to TntBlock and passes default block properties.
 */
package net.mcreator.maxsmettals.block;

import net.minecraft.world.level.block.TntBlock;

public class ShradiumTNTBlock extends TntBlock {
	public ShradiumTNTBlock() {
		super(Properties.m_284310_());
	}
}
