// Stand-in for Minecraft 1.18.2, not the game: a sound (none is registered here).
package net.minecraft.sounds;

public class SoundEvent {
}
