// Stand-in.
package net.minecraft.world.item;
/**
 * Ignores tier, damage and speed, unlike Minecraft.
 */
public class PickaxeItem extends Item { public PickaxeItem(Tiers t, float damage, float speed, Properties p) { super(p); } }
