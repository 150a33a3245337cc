// Stand-in for Minecraft 1.18.2, not the game: an entity.
package net.minecraft.world.entity;

public class Entity {
}
