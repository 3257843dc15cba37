// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record Slot(SimpleContainer container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.m_8020_(index); }
	/**
	 * Omits Minecraft's setChanged call.
	 */
	public void m_5852_(ItemStack s) { container.m_6836_(index, s); }
}
