/*
 * Block subclass built from Block.Properties.m_284310_() with no added behaviour.
 */
package net.mcreator.soda.block;

import net.minecraft.world.level.block.Block;

public class OrangetreeWoodBlock extends Block {
	public OrangetreeWoodBlock() {
		super(Block.Properties.m_284310_());
	}
}
