// Stand-in for Minecraft's Level (1.19.2), used because the game cannot be had here: a map of blocks and
// block entities with its game rules. The client's level is a view of the server's maps.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks;
	public final Map<BlockPos, BlockEntity> blockEntities;
	private final GameRules gameRules;

	public Level() {
		this.f_46443_ = false;
		this.blocks = new HashMap<>();
		this.blockEntities = new HashMap<>();
		this.gameRules = new GameRules();
	}

	public Level(Level server) {
		this.f_46443_ = true;
		this.blocks = server.blocks;
		this.blockEntities = server.blockEntities;
		this.gameRules = server.gameRules;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// An unset position gives null here, unlike Minecraft, which returns air.
		return blocks.get(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.level = this;
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	/**
	 * This does nothing here, while Minecraft passes the change on to clients and listeners.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
