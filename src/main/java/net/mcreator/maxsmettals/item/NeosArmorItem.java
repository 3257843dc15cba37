package net.mcreator.maxsmettals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Abstract base for the four Neos armour pieces. Every piece uses the DIAMOND armour material and
 * default properties. Each nested class only fixes the slot Type that it passes to the shared
 * constructor.
 */
public abstract class NeosArmorItem extends ArmorItem {
	public NeosArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends NeosArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NeosArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NeosArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NeosArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
