// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	/**
	 * Null item here; Minecraft's empty stack holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item; int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int n) { count = n; }
	public boolean m_41619_() { return count <= 0; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
}
