// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType GRAVEL = vanilla("gravel");
	public static final SoundType METAL = vanilla("metal");
	private final List<Supplier<SoundEvent>> sounds;

	/**
	 * Takes only a list of sound suppliers, while Minecraft's SoundType constructor also takes
	 * volume and pitch.
	 */
	public SoundType(List<Supplier<SoundEvent>> sounds) {
		this.sounds = sounds;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(Stream.of("break", "step", "place", "hit", "fall").<Supplier<SoundEvent>>map(sound -> () -> BuiltInRegistries.SOUND_EVENT.get(Identifier.parse("block." + name + "." + sound))).toList());
	}

	public List<Identifier> getSounds() {
		return sounds.stream().map(sound -> sound.get().location()).toList();
	}
}
