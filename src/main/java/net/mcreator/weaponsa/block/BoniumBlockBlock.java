package net.mcreator.weaponsa.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BoniumBlockBlock extends Block {
	public BoniumBlockBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(new DeferredSoundType(1f, 1f, () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(Identifier.parse("block.bone_block.break")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(Identifier.parse("block.bone_block.step")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(Identifier.parse("block.bone_block.place")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(Identifier.parse("block.bone_block.hit")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(Identifier.parse("block.bone_block.fall")))).strength(5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
