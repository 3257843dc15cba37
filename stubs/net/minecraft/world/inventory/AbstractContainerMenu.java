// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract ItemStack m_7648_(Player p, int i);
	public abstract boolean m_6875_(Player p);
	/**
	 * Empty here; Minecraft's version also returns the carried stack.
	 */
	public void m_6877_(Player p) {}
	protected boolean m_38903_(ItemStack s, int start, int end, boolean reverse) {
		var slots = new ArrayList<>(f_38839_.subList(start, end));
		if (reverse) Collections.reverse(slots);
		return move(s, slots);
	}
	/**
	 * Items that do not fit stay here; Minecraft drops them.
	 */
	protected void m_150411_(Player p, SimpleContainer c) { var inventory = slotsOf(p.m_150109_()); for (Slot s : slotsOf(c)) move(s.m_7993_(), inventory); }
	List<Slot> slotsOf(SimpleContainer c) { return f_38839_.stream().filter(s -> s.container() == c).toList(); }
	static boolean move(ItemStack s, List<Slot> slots) {
		int count = s.m_41613_();
		for (Slot slot : slots) {
			ItemStack t = slot.m_7993_();
			// Caps at 64 for every item; Minecraft uses each item's limit.
			if (!t.m_41619_() && t.m_41720_() == s.m_41720_()) { int n = Math.min(s.m_41613_(), 64 - t.m_41613_()); t.m_41764_(t.m_41613_() + n); s.m_41764_(s.m_41613_() - n); }
		}
		for (Slot slot : slots) if (!s.m_41619_() && slot.m_7993_().m_41619_()) { slot.m_5852_(s.m_41777_()); s.m_41764_(0); }
		return s.m_41613_() < count;
	}
}
