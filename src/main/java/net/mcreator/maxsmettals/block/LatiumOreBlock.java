/*
 * Block with no behaviour of its own; its properties pass 3 and 3 to m_60913_.
 */
package net.mcreator.maxsmettals.block;

import net.minecraft.world.level.block.Block;

public class LatiumOreBlock extends Block {
	public LatiumOreBlock() {
		super(Properties.m_284310_().m_60913_(3, 3).m_60999_());
	}
}
