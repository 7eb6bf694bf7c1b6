/*
 * Defines a plain block with metal sounds, hardness 5 and blast resistance 6; it drops only when
 * broken with the correct tool.
 */
package net.mcreator.weaponsa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeniumBlockBlock extends Block {
	public TeniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
