/*
 * Sets up a block with metal sounds, hardness 5 and blast resistance 6, whose drops need the
 * correct mining tool.
 */
package net.mcreator.weaponsa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iron_NetheriteBlockBlock extends Block {
	public Iron_NetheriteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
