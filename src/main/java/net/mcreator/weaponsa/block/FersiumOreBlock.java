/*
 * Defines an ore block with hardness and explosion resistance both 3; it drops only with the
 * correct tool, and a note block above it plays bass drum.
 */
package net.mcreator.weaponsa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FersiumOreBlock extends Block {
	public FersiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
