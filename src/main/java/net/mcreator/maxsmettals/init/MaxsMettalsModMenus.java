/*
 * Registers the single menu type neos_stor_gui. IForgeMenuType.create builds it from
 * NeosStorGuiMenu's constructor in the form that also receives a FriendlyByteBuf, so the side that
 * opens the menu can send extra data to the client.
 */
package net.mcreator.maxsmettals.init;

import net.mcreator.maxsmettals.world.inventory.NeosStorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxsMettalsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "maxs_mettals");
	public static final RegistryObject<MenuType<NeosStorGuiMenu>> NEOS_STOR_GUI = REGISTRY.register("neos_stor_gui", () -> IForgeMenuType.create(NeosStorGuiMenu::new));
}
