/*
 * Menu for a credit press. Its three top slots are views onto the press block entity's container,
 * found at the position read from the buffer. The player's 27 main slots and 9 hotbar slots follow
 * them. The mold slot accepts only the mold passed in, the output slot accepts nothing placed by
 * the player, and the input slot accepts anything. The crude variant reuses this class with its
 * own menu type, mold and x offset.
 */
package net.mcreator.arrhyssimplecurrency.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arrhyssimplecurrency.block.entity.PressBlockEntity;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModItems;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The slots are the press's own container: 0 the mold, 1 the input, 2 the output.
 */
public class CreditPressGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CreditPressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The credit press uses the credit mold with the mold slot at x 25, so the input sits at
		// 25 + 33 = 58 and the output at 25 + 91 = 116.
		this(ArrhysSimpleCurrencyModMenus.CREDIT_PRESS_GUI.get(), id, inv, extraData, ArrhysSimpleCurrencyModItems.CREDIT_MOLD.get(), 25);
	}

	/**
	 * moldX is where the screen draws the mold outline; the input and output sit either side of the
	 * arrow, which the screen draws 55 pixels further right.
	 */
	protected CreditPressGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, Item mold, int moldX) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If no press entity is found at the position, a blank three-slot container is used
		// instead, so the layout and slot indices stay the same.
		Container press = world.m_7702_(pos) instanceof PressBlockEntity _press ? _press.container : new SimpleContainer(3);
		this.customSlots.put(0, this.m_38897_(new Slot(press, 0, moldX, 40) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == mold;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(press, 1, moldX + 33, 40)));
		// Refusing every stack here means only the press tick fills the output.
		this.customSlots.put(2, this.m_38897_(new Slot(press, 2, moldX + 91, 40) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Rows of the main inventory start at inventory index 9. For example, row 1, column 0 is
		// index 0 + 2 * 9 = 18, drawn at x 8, y 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 form one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
