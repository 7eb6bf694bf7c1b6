/*
 * Gives this block metal sounds, hardness 5 and blast resistance 6, and drops only when broken
 * with the correct tool.
 */
package net.mcreator.weaponsa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuriumBlockBlock extends Block {
	public TuriumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
