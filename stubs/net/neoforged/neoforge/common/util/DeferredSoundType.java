// Stand-in for NeoForge's DeferredSoundType.
package net.neoforged.neoforge.common.util;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Drops volume and pitch, which NeoForge's class keeps.
		super(List.of(breakSound, stepSound, placeSound, hitSound, fallSound));
	}
}
