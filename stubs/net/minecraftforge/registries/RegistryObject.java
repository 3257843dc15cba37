// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> {
	final ResourceLocation id; final Supplier<? extends T> supplier; T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; supplier = s; }
	void create() { value = supplier.get(); }
	/**
	 * Throws IllegalStateException; Forge's throws NullPointerException.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + id); return value; }
	public ResourceLocation getId() { return id; }
}
