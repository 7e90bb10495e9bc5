// Stand-in for Minecraft 1.17.1, not the game's code: only what Colorful Expansion Flowers calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public boolean swinging;
	private float health = 20.0F;
	private DamageSource lastDamageSource;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * Unlike the game, this ignores armour and invulnerability and always returns true.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0.0F, health - amount);
		lastDamageSource = source;
		return true;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swinging = true;
	}
}
