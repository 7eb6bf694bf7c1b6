// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Builds a fresh SoundEvent for any id it is asked for, whereas Minecraft's registry looks up
	 * an entry that was already registered.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = SoundEvent::new;
}
