/*
 * Block with no behaviour of its own, built with the same properties as LatiumOreBlock.
 */
package net.mcreator.maxsmettals.block;

import net.minecraft.world.level.block.Block;

public class LiritiumBlock extends Block {
	public LiritiumBlock() {
		super(Properties.m_284310_().m_60913_(3, 3).m_60999_());
	}
}
