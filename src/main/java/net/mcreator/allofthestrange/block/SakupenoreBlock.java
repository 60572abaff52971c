/*
 * Defines an ore-like block whose properties are fixed once in the constructor, and whose m_7753_
 * override returns the constant 15 for every state, world and position.
 */
package net.mcreator.allofthestrange.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SakupenoreBlock extends Block {
	public SakupenoreBlock() {
		// The lambda passed to m_60953_ ignores the block state it receives and yields 1 for every
		// state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 12f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
