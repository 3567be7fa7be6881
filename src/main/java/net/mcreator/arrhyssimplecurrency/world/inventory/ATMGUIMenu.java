package net.mcreator.arrhyssimplecurrency.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The procedures reach the three ATM slots through get(), by the keys 0 (card), 1 (deposit input)
 * and 2 (write output).
 */
public class ATMGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every ATM menu shares one map. The screen fills it with its boxes and buttons,
	 * under keys such as "text:CreditDepositAmount" and "button:button_deposit", and the button
	 * actions read them.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new empty container for each menu, which exists only while the menu is open.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * The three ATM slots are added before the 36 inventory slots, so menu indexes 0 to 2 are the
	 * card, deposit and write slots.
	 */
	public ATMGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArrhysSimpleCurrencyModMenus.ATMGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads the one BlockPos that openMenu writes.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The card sits in the middle; input and output sit beside the deposit and write boxes.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 109, 26)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 85, 50)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 50)));
		// Inventory indexes 9 to 35 sit above the hotbar. For example, row 1, column 4 is index 22
		// at x 37 + 4 * 18 = 109, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 37 + sj * 18, 84 + si * 18));
		// The hotbar uses indexes 0 to 8, at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 37 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The ATM keeps nothing: what is left in its slots goes back to the player.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
