/*
 * Defines a block type whose settings are all fixed by one builder chain in the constructor, so
 * every instance shares the base-drum instrument, the 1.0 and 50.0 values and the other chained
 * settings.
 */
package net.mcreator.weaponsforbedjava.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CorruptedOreBlock extends Block 
{
	public CorruptedOreBlock() 
	{
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283889_)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.0f, 50.0f)
				.m_60999_());
	}
	
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) 
	{
		// Returns 15 whatever the state, world or position passed in.
		return 15;
	}
}
