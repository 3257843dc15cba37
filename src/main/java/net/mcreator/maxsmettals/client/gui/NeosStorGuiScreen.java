/*
 * Client screen for NeosStorGuiMenu that only draws a background. The constructor sets f_97726_
 * and f_97727_ to 176 and 166. m_7286_ then draws the neos_stor_gui texture at f_97735_, f_97736_
 * with that width and height, starting from the texture's corner at u and v of 0, 0.
 */
package net.mcreator.maxsmettals.client.gui;

import net.mcreator.maxsmettals.world.inventory.NeosStorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NeosStorGuiScreen extends AbstractContainerScreen<NeosStorGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("maxs_mettals", "textures/screens/neos_stor_gui.png");

	public NeosStorGuiScreen(NeosStorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
