// Stand-in for Minecraft (the host, not served by any registry here): only what Weapons for Bedjava calls.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
