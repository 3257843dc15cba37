// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Component title; Supplier<ItemStack> icon; BiConsumer<Object, Output> generator; List<ItemStack> contents;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { generator = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_260957_() { return contents; }
	/**
	 * Null parameters here and duplicates are kept, where Minecraft rejects a stack added twice.
	 */
	public void m_269498_() { contents = new ArrayList<>(); generator.accept(null, item -> contents.add(new ItemStack(item))); }
	public interface Output { void m_246326_(ItemLike item); }
}
