/*
 * JUnit checks that load the whole mod once through ModLoader and then exercise its registered
 * content. They cover the creative tab's icon and contents, and the radiation effect's category.
 * They also check the five effect instances of the deadly poisoning potion, and a full cycle of
 * opening, shift-clicking, reach checking and closing on the Neos storage menu.
 */
package net.mcreator.maxsmettals;

import static net.mcreator.maxsmettals.init.MaxsMettalsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.maxsmettals.client.gui.*;
import net.mcreator.maxsmettals.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class MaxsMettalsModTest {
	static {
		// Runs before any test so every RegistryObject is filled; get() on an unfilled one throws.
		ModLoader.load();
	}

	@Test
	void tabListsEveryItemAndBlockItemInOrder() {
		var tab = MaxsMettalsModTabs.MAXSMETTALSVKL.get();
		// Contents exist only after m_269498_ runs; m_260957_ is null before that.
		tab.m_269498_();
		assertSame(NEOS_SHARD.get(), tab.m_40787_().m_41720_());
		// The tab must list every item register entry, block items included, in registration order
		// and nothing else.
		assertEquals(REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void radiationAndPotion() {
		assertEquals(MobEffectCategory.HARMFUL, MaxsMettalsModMobEffects.RADIATION.get().m_19483_());
		// Index i of this array must match instance i of the potion. Each has duration 1000,
		// amplifier 3 for the first and 1 for the rest, and the two flags false and true.
		MobEffect[] effects = { f_19597_, f_19602_, f_19604_, f_19614_, f_19615_ };
		var instances = MaxsMettalsModPotions.DEADLY_POISONING_POTION.get().m_43488_();
		assertEquals(5, instances.size());
		for (int i = 0; i < 5; i++)
			assertEquals(new MobEffectInstance(effects[i], 1000, i == 0 ? 3 : 1, false, true), instances.get(i));
	}

	@Test
	void neosStorage() {
		var player = new ServerPlayer();
		var inventory = player.m_150109_();
		inventory.m_6836_(0, new ItemStack(NEOS_SHARD.get(), 5));
		inventory.m_6836_(1, new ItemStack(SHADIUM.get()));
		// Null state, level, hand and hit work because the block reads only pos and the player.
		MaxsMettalsModBlocks.NEOS_STORAGE.get().m_6227_(null, null, new BlockPos(1, 2, 3), player, null, null);
		// This is the screen's menu: a second instance built from the position buffer, not the one
		// stored in the player's f_36096_.
		var menu = ((NeosStorGuiScreen) MenuScreens.screen).m_6262_();
		assertTrue(menu.m_6875_(player));
		// Menu index 28 is inventory slot 1, because the 27 storage slots come first, so the
		// shadium moves into empty storage slot 0.
		menu.m_7648_(player, 28);
		assertTrue(inventory.m_8020_(1).m_41619_());
		// The block centre is (1.5, 2.5, 3.5), so the player is now 8.5, 0.5 and 0.5 away on each
		// axis: 72.25 + 0.25 + 0.25 = 72.75, past the 64 limit.
		player.m_6034_(10, 2, 3);
		assertFalse(menu.m_6875_(player));
		// Closing returns the shadium to inventory slot 1, the first empty slot, since slot 0
		// still holds the five neos shards.
		menu.m_6877_(player);
		assertEquals(1, inventory.m_8020_(1).m_41613_());
	}
}
