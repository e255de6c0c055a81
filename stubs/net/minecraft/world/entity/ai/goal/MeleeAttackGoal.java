// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores its arguments and never starts, unlike Minecraft's goal.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followTarget) {
	}
}
