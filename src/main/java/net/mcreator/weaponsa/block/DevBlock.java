/*
 * Defines a block with gravel sounds, hardness 1, explosion resistance 10 and no correct-tool
 * requirement for drops.
 */
package net.mcreator.weaponsa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DevBlock extends Block {
	public DevBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
