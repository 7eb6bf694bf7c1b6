/*
 * Defines an ore block with hardness 4.8 and a separate, lower explosion resistance; it drops only
 * with the correct tool, and a note block above plays bass drum.
 */
package net.mcreator.weaponsa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TeniumOreBlock extends Block {
	public TeniumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.8f, 4.3693542f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
