/*
 * Block that opens the ATM menu when a player uses it. It also holds the shared helper that the
 * presses and the portable ATM use to open their menus with a block position.
 */
package net.mcreator.arrhyssimplecurrency.block;

import io.netty.buffer.Unpooled;
import net.mcreator.arrhyssimplecurrency.world.inventory.ATMGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class ATMBlock extends Block {
	public ATMBlock() {
		// Same material, sound and strength values as the two press blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; Forge then opens the client's menu and screen.
		if (entity instanceof ServerPlayer player)
			openMenu(player, pos, ATMGUIMenu::new);
		// SUCCESS is returned on both sides, including the client, where nothing is opened here.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Opens the menu on both sides; the buffer carries the position, which each menu reads back.
	 */
	public static void openMenu(ServerPlayer player, BlockPos pos, IContainerFactory<?> menu) {
		// The factory runs when the server builds its menu, with a fresh buffer that holds only
		// pos. The pos given last to openScreen is sent to the client, whose menu reads it with
		// the same single position read. The title is an empty text component.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
	}
}
