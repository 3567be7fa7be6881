/*
 * Shows the ATM panel for one block position, with two text boxes and two buttons that trigger ATM
 * actions by button id. The constructor copies the world, block coordinates and player from the
 * ATMGUIMenu. m_7856_ builds the widgets and stores them in the static guistate map shared with
 * that menu. Each button sends an ATMGUIButtonMessage to the server and also calls its handler on
 * this side. m_7027_ asks ATMGuiLabelProcedure for the balance text on every call, so the label
 * follows changes without the screen storing any state.
 */
package net.mcreator.arrhyssimplecurrency.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arrhyssimplecurrency.ArrhysSimpleCurrencyMod;
import net.mcreator.arrhyssimplecurrency.network.ATMGUIButtonMessage;
import net.mcreator.arrhyssimplecurrency.procedures.ATMGuiLabelProcedure;
import net.mcreator.arrhyssimplecurrency.world.inventory.ATMGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ATMGUIScreen extends AbstractContainerScreen<ATMGUIMenu> {
	/**
	 * This is the same map object as ATMGUIMenu.guistate, so each m_7856_ call replaces the
	 * widgets an earlier ATM screen stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ATMGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox CreditWriteAmount;
	EditBox CreditDepositAmount;
	Button button_deposit;
	Button button_write;

	public ATMGUIScreen(ATMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// whole background image fills a 234 by 166 panel.
		this.f_97726_ = 234;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arrhys_simple_currency:textures/screens/atmgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The edit boxes are drawn here, after the superclass pass and m_7025_; unlike the
		// buttons, they were registered with m_7787_, not m_142416_.
		CreditWriteAmount.m_6305_(ms, mouseX, mouseY, partialTicks);
		CreditDepositAmount.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin (0, 0) at the panel corner f_97735_, f_97736_, with region and
		// texture size both f_97726_ by f_97727_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// neither edit box nor the superclass receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The write box is asked first. When its m_93696_ is true, it alone gets the key and its
		// result is returned, even if false, so the deposit box and the superclass are skipped.
		if (CreditWriteAmount.m_93696_())
			return CreditWriteAmount.m_7933_(key, b, c);
		if (CreditDepositAmount.m_93696_())
			return CreditDepositAmount.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes get m_94120_ on every call, after the superclass.
		CreditWriteAmount.m_94120_();
		CreditDepositAmount.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arrhys_simple_currency.atmgui.label_automated_teller_machine"), 53, 6, -12829636);
		// The card's balance, beside the card slot.
		this.f_96547_.m_92883_(poseStack, ATMGuiLabelProcedure.execute(entity), 129, 30, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true here, and m_7379_ passes false, so the f_91068_ flag stays set from this
		// call until the next m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		CreditWriteAmount = new EditBox(this.f_96547_, this.f_97735_ + 153, this.f_97736_ + 48, 74, 20, Component.m_237115_("gui.arrhys_simple_currency.atmgui.CreditWriteAmount")) {
			{
				// The instance initializer sets the translated label through m_94167_ as soon as
				// the box is created.
				m_94167_(Component.m_237115_("gui.arrhys_simple_currency.atmgui.CreditWriteAmount").getString());
			}

			@Override
			public void m_94164_(String text) {
				// After new text is set, the label goes to m_94167_ only if m_94155_() is now
				// empty, and null goes otherwise; e.g. setting "" restores the label, and setting
				// "5" clears it.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.arrhys_simple_currency.atmgui.CreditWriteAmount").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same empty check runs after m_94192_, so the label also tracks the text
				// along this path.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.arrhys_simple_currency.atmgui.CreditWriteAmount").getString());
				else
					m_94167_(null);
			}
		};
		CreditWriteAmount.m_94199_(32767);
		// Boxes are stored under "text:" plus the field name, and buttons under "button:" keys.
		guistate.put("text:CreditWriteAmount", CreditWriteAmount);
		this.m_7787_(this.CreditWriteAmount);
		CreditDepositAmount = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 48, 74, 20, Component.m_237115_("gui.arrhys_simple_currency.atmgui.CreditDepositAmount")) {
			{
				m_94167_(Component.m_237115_("gui.arrhys_simple_currency.atmgui.CreditDepositAmount").getString());
			}

			@Override
			public void m_94164_(String text) {
				// Mirrors the write box: the deposit label shows only while m_94155_() is empty.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.arrhys_simple_currency.atmgui.CreditDepositAmount").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.arrhys_simple_currency.atmgui.CreditDepositAmount").getString());
				else
					m_94167_(null);
			}
		};
		CreditDepositAmount.m_94199_(32767);
		guistate.put("text:CreditDepositAmount", CreditDepositAmount);
		this.m_7787_(this.CreditDepositAmount);
		button_deposit = new Button(this.f_97735_ + 5, this.f_97736_ + 26, 46, 20, Component.m_237115_("gui.arrhys_simple_currency.atmgui.button_deposit"), e -> {
			// Sends id 0 with the block position to the server, then passes the same id to
			// handleButtonAction locally with this player, so the action runs on both sides.
			ArrhysSimpleCurrencyMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(0, x, y, z));
			ATMGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_deposit", button_deposit);
		this.m_142416_(button_deposit);
		button_write = new Button(this.f_97735_ + 181, this.f_97736_ + 26, 46, 20, Component.m_237115_("gui.arrhys_simple_currency.atmgui.button_write"), e -> {
			// Id 1 follows the same two paths as the deposit button's id 0.
			ArrhysSimpleCurrencyMod.PACKET_HANDLER.sendToServer(new ATMGUIButtonMessage(1, x, y, z));
			ATMGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_write", button_write);
		this.m_142416_(button_write);
	}
}
