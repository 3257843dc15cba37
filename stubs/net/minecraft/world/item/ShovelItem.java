// Stand-in.
package net.minecraft.world.item;
/**
 * Ignores tier, damage and speed, unlike Minecraft.
 */
public class ShovelItem extends Item { public ShovelItem(Tiers t, float damage, float speed, Properties p) { super(p); } }
