// Stand-in for Minecraft 1.18.2, not the game: a holder of one registered value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
