/*
 * Defines a storage block that reuses the bone block sounds and drops nothing unless it is broken
 * with the correct tool.
 */
package net.mcreator.weaponsa.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BoniumBlockBlock extends Block {
	public BoniumBlockBlock() {
		// DeferredSoundType takes suppliers, so each bone block sound is looked up in the registry
		// only when it plays; volume and pitch stay 1, and strength(5f, 6f) gives hardness 5 and
		// explosion resistance 6.
		super(BlockBehaviour.Properties.of()

				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(Identifier.parse("block.bone_block.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(Identifier.parse("block.bone_block.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(Identifier.parse("block.bone_block.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(Identifier.parse("block.bone_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(Identifier.parse("block.bone_block.fall")))).strength(5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
