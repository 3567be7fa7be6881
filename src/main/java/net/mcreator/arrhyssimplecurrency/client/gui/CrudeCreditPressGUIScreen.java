/*
 * Draws the crude credit press panel for one block position, with its own background, mold outline
 * and offsets. It calls the same CreditPressGUIProgressProcedure as the credit press screen,
 * passing the menu's world and coordinates on each background draw. When that call returns true,
 * it overlays the active arrow on the idle one. The screen adds no widgets; m_7856_ sets the
 * f_91068_ flag to true, and m_7379_ sets it back to false.
 */
package net.mcreator.arrhyssimplecurrency.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.arrhyssimplecurrency.procedures.CreditPressGUIProgressProcedure;
import net.mcreator.arrhyssimplecurrency.world.inventory.CrudeCreditPressGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrudeCreditPressGUIScreen extends AbstractContainerScreen<CrudeCreditPressGUIMenu> {
	private final static HashMap<String, Object> guistate = CrudeCreditPressGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrudeCreditPressGUIScreen(CrudeCreditPressGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the drawn size and the texture size, so the background
		// image fills a 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("arrhys_simple_currency:textures/screens/crude_credit_press_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("arrhys_simple_currency:textures/screens/credit_press_process.png"));
		// The idle arrow sits at (89, 41) and the mold outline at (34, 40), each 9 pixels to the
		// right of the credit press screen's 80 and 25.
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 41, 0, 0, 32, 13, 32, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("arrhys_simple_currency:textures/screens/crude_mold_outline.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// The active arrow is drawn at the same place and size as the idle one, so a true result
		// hides it completely.
		if (CreditPressGUIProgressProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("arrhys_simple_currency:textures/screens/credit_press_process_active.png"));
			this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 41, 0, 0, 32, 13, 32, 13);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true without passing the key to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title starts at x 40, left of the 56 the other press screen uses.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.arrhys_simple_currency.crude_credit_press_gui.label_credit_press"), 40, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false after the superclass call, undoing the true that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
