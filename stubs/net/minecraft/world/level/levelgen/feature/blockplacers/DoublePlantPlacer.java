// Stand-in for Minecraft's DoublePlantPlacer: sets the state at the position and above it.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DoublePlantPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();

	public void place(Level level, BlockPos pos, BlockState state) {
		level.setBlock(pos, state);
		level.setBlock(new BlockPos(pos.x(), pos.y() + 1, pos.z()), state);
	}
}
