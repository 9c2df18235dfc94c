// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private float health = 20;

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public float getMaxHealth() {
		return 20;
	}

	public void heal(float amount) {
		// No max-health clamp here, unlike Minecraft.
		health += amount;
	}
}
