/*
 * Block with no behaviour of its own; its properties pass 5 and 6 to m_60913_.
 */
package net.mcreator.maxsmettals.block;

import net.minecraft.world.level.block.Block;

public class ShradiumBlockBlock extends Block {
	public ShradiumBlockBlock() {
		super(Properties.m_284310_().m_60913_(5, 6).m_60999_());
	}
}
