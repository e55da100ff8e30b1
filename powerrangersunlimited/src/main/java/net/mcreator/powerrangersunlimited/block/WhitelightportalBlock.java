/*
 * Defines a block with no behaviour beyond Block's; its property chain matches
 * MorphgridportBlock's, the values 1f and 10f.
 */
package net.mcreator.powerrangersunlimited.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitelightportalBlock extends Block {
	public WhitelightportalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
