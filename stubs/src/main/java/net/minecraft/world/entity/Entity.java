// Stand-in for Minecraft (the host, not served by any registry here): only what Weapons for Bedjava calls.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = (int) (seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
