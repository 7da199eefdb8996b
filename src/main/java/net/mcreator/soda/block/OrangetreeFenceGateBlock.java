/*
 * Block subclass built from Block.Properties.m_284310_() with no added behaviour.
 */
package net.mcreator.soda.block;

import net.minecraft.world.level.block.Block;

public class OrangetreeFenceGateBlock extends Block {
	public OrangetreeFenceGateBlock() {
		super(Block.Properties.m_284310_());
	}
}
