// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
/**
 * Draws nothing here; Minecraft's method draws the texture region.
 */
public class GuiGraphics { public void m_280218_(ResourceLocation t, int x, int y, int u, int v, int w, int h) {} }
