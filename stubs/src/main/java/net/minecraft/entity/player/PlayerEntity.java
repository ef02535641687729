// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a player, without behaviour.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
