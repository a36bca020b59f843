// Stand-in for Minecraft 1.17.1: the base of everything that moves in a level.
package net.minecraft.world.entity;

public abstract class Entity {
}
