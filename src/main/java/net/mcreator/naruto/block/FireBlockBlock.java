/*
 * Declares a plain block with no overrides. The constructor fixes its material, its sound type and
 * the values 5f, 6f.
 */
package net.mcreator.naruto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FireBlockBlock extends Block {
	public FireBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
