// Stand-in for Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * No generator or random, unlike Minecraft's.
 */
public record FeaturePlaceContext<FC>(Level m_159774_, BlockPos origin, FC config) {
}
