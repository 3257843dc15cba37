// Stand-in.
package net.minecraft.world.item;
/**
 * Ignores tier, damage and speed, unlike Minecraft.
 */
public class AxeItem extends Item { public AxeItem(Tiers t, float damage, float speed, Properties p) { super(p); } }
