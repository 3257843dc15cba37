/*
 * Binds the neos_stor_gui menu type to NeosStorGuiScreen on the client during setup, so opening
 * that menu shows this screen.
 */
package net.mcreator.maxsmettals.init;

import net.mcreator.maxsmettals.client.gui.NeosStorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaxsMettalsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// This is deferred with enqueueWork because setup handlers may run in parallel, while the
		// screen binding has to happen on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MaxsMettalsModMenus.NEOS_STOR_GUI.get(), NeosStorGuiScreen::new);
		});
	}
}
