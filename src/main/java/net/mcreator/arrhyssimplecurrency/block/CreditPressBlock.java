/*
 * Press block with a block entity: using it opens a menu over the press's own slots, and on the
 * server each tick runs the pressing step for its position. The menu factory is a constructor
 * argument, so the crude press can reuse all of this with another menu. Both presses keep the same
 * block entity.
 */
package net.mcreator.arrhyssimplecurrency.block;

import net.mcreator.arrhyssimplecurrency.block.entity.PressBlockEntity;
import net.mcreator.arrhyssimplecurrency.procedures.PressUpdateTickProcedure;
import net.mcreator.arrhyssimplecurrency.world.inventory.CreditPressGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;

public class CreditPressBlock extends Block implements EntityBlock {
	/**
	 * Factory handed to openMenu on each use; it is set once, in the constructor.
	 */
	private final IContainerFactory<?> menu;

	public CreditPressBlock() {
		this(CreditPressGUIMenu::new);
	}

	/**
	 * The crude press is this block with its own menu.
	 */
	protected CreditPressBlock(IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			ATMBlock.openMenu(player, pos, menu);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity starts with three empty slots and no stored progress, which reads as 0.
		return new PressBlockEntity(pos, state);
	}

	/**
	 * The ticker ignores the entity it is given and passes the position as doubles. The procedure
	 * then looks the entity up again from the world.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// Pressing runs on the server only; the client reads the progress from the synced data.
		return level.m_5776_() ? null : (world, pos, blockstate, blockEntity) -> PressUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
