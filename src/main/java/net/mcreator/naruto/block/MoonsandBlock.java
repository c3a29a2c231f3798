/*
 * Declares a block with no behaviour of its own. The constructor gives it its own material, its
 * own sound type and the values 0.5f, 0.5f.
 */
package net.mcreator.naruto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoonsandBlock extends Block {
	public MoonsandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
