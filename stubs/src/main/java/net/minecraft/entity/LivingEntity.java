// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a living entity, without behaviour.
package net.minecraft.entity;

public class LivingEntity {
}
