/*
 * Defines an ore block that runs MetaloreKiedyBlokZostalZniszczonyPrzezGraczaProcedure whenever a
 * player destroys it. Apart from that it is built like the other plain blocks, with the values 3f,
 * 3f.
 */
package net.mcreator.naruto.block;

import net.mcreator.naruto.procedures.MetaloreKiedyBlokZostalZniszczonyPrzezGraczaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class MetaloreBlock extends Block {
	public MetaloreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}

	/**
	 * The block is removed first; the procedure then drops the metal where it stood.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass outcome is kept and returned unchanged, so the procedure call does not
		// affect what the caller sees.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs on every call, whatever the values of retval and willHarvest, and receives the
		// position as three separate ints read from pos.
		MetaloreKiedyBlokZostalZniszczonyPrzezGraczaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
