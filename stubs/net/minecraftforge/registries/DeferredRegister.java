// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<? extends T>> getEntries) {
	public static final List<DeferredRegister<?>> ATTACHED = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Duplicate names are kept; Forge's DeferredRegister throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { var o = new RegistryObject<I>(new ResourceLocation(modid, name), s); getEntries.add(o); return o; }
	public void register(IEventBus bus) { ATTACHED.add(this); bus.addListener(r -> { if (r.equals(registry)) getEntries.forEach(RegistryObject::create); }); }
}
