// Stand-in.
package net.minecraft.world.item;
/**
 * Ignores tier, damage and speed, unlike Minecraft.
 */
public class SwordItem extends Item { public SwordItem(Tiers t, float damage, float speed, Properties p) { super(p); } }
