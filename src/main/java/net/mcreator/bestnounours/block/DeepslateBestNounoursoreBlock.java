/*
 * A block with no code of its own, set up like the plain ore block except that its properties come
 * from Blocks.f_152550_.
 */
package net.mcreator.bestnounours.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateBestNounoursoreBlock extends Block {
	public DeepslateBestNounoursoreBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_));
	}
}
