// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

	/**
	 * Tests the block at pos itself, while Minecraft checks whether the block below allows
	 * spawning.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, Level level, BlockPos pos) { return level.m_8055_(pos).m_60734_() == Blocks.f_50016_; }
}
