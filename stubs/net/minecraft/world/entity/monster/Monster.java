// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_(); }

	/**
	 * Skips the difficulty and darkness checks that Minecraft makes before the mob spawn rule.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, BlockPos pos) { return m_21400_(type, level, pos); }
}
