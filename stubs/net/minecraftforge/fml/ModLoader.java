// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import java.util.stream.*;
import net.mcreator.maxsmettals.*;
import net.mcreator.maxsmettals.init.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	/**
	 * Forge's ModLoader has no such method; this one builds the mod, fires registry names and runs
	 * client setup.
	 */
	public static void load() {
		new MaxsMettalsMod();
		Stream.concat(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS), DeferredRegister.ATTACHED.stream().map(DeferredRegister::registry)).distinct().forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		MaxsMettalsModScreens.clientLoad(new FMLClientSetupEvent());
	}
	public static void main(String[] args) {
		load();
		Map<Object, Object> ids = new HashMap<>();
		for (var register : DeferredRegister.ATTACHED)
			for (var entry : register.getEntries()) {
				System.out.println(register.registry() + " " + entry.getId());
				ids.put(entry.get(), entry.getId());
			}
		for (var entry : MaxsMettalsModTabs.REGISTRY.getEntries()) {
			var tab = entry.get();
			tab.m_269498_();
			System.out.println(tab.m_40786_().getString() + ", icon " + ids.get(tab.m_40787_().m_41720_()));
			tab.m_260957_().forEach(stack -> System.out.println("  " + ids.get(stack.m_41720_())));
		}
	}
}
