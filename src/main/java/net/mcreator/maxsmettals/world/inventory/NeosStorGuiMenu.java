/*
 * Container menu for the Neos storage block. Its 27 storage slots come first, as menu indices 0 to
 * 26, followed by the player's 36 inventory slots, as indices 27 to 62. Shift-click moves stacks
 * between the two groups. Each menu makes its own new SimpleContainer. The block position read
 * from the opening buffer is used only for the reach check.
 */
package net.mcreator.maxsmettals.world.inventory;

import net.mcreator.maxsmettals.init.MaxsMettalsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NeosStorGuiMenu extends AbstractContainerMenu {
	private final SimpleContainer storage = new SimpleContainer(27);
	private final BlockPos pos;

	public NeosStorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaxsMettalsModMenus.NEOS_STOR_GUI.get(), id);
		// The position must be the first value in extraData, as NeosStorageBlock writes it.
		pos = extraData.m_130135_();
		for (int si = 0; si < 27; ++si)
			m_38897_(new Slot(storage, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 36; ++si)
			m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid while m_20275_ to the block centre is at most 64; the centre is pos
		// plus 0.5 on each axis.
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack stack = f_38839_.get(index).m_7993_();
		ItemStack original = stack.m_41777_();
		// Storage slots push into player slots 27 to 62 with the reverse flag set, and player
		// slots push into storage from slot 0. If anything moved, the copy taken before the move
		// is returned; otherwise the empty stack is returned.
		return (index < 27 ? m_38903_(stack, 27, 63, true) : m_38903_(stack, 0, 27, false)) ? original : ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// storage is handed to m_150411_ after super; the test shows an item left in it ending up
		// back in the player's inventory.
		m_150411_(player, storage);
	}
}
