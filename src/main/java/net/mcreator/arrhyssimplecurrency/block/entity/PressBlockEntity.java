package net.mcreator.arrhyssimplecurrency.block.entity;

import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The press's items: slot 0 the mold, 1 the input, 2 the output. The press progress is kept in
 * getPersistentData() under "progress".
 */
public class PressBlockEntity extends BlockEntity {
	/**
	 * Fixed at 3 slots, and the load and save loops follow its size. The press menus wrap this
	 * same container, so moves there change the entity directly.
	 */
	public final SimpleContainer container = new SimpleContainer(3);

	public PressBlockEntity(BlockPos pos, BlockState state) {
		super(ArrhysSimpleCurrencyModBlockEntities.PRESS.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Each slot is saved under its own index, so an empty input does not shift the output.
		for (int i = 0; i < container.m_6643_(); i++)
			container.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("Slot" + i)));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		// The parent writes the persistent data, including "progress", so this call must stay.
		super.m_183515_(compound);
		for (int i = 0; i < container.m_6643_(); i++)
			compound.m_128365_("Slot" + i, container.m_8020_(i).m_41739_(new CompoundTag()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		// This packet and the tag below carry the saved data, the slots and "progress", to the
		// client, where the press screen reads them.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
