// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos pos, Player p, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Arguments ignored; Minecraft stores them.
		 */
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60999_() { return this; }
	}
}
