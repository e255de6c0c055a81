// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of its
// type in the mob's level.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Searches the whole level and ignores sight and reach; Minecraft's looks only within
		// follow range and tries on random ticks.
		target = mob.f_19853_.entities.stream().filter(e -> targetType.isInstance(e) && ((LivingEntity) e).m_6084_()).map(LivingEntity.class::cast)
				.min(Comparator.comparingDouble(e -> distance(mob, e))).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	private static double distance(Entity a, Entity b) {
		return Math.pow(a.m_20185_() - b.m_20185_(), 2) + Math.pow(a.m_20186_() - b.m_20186_(), 2) + Math.pow(a.m_20189_() - b.m_20189_(), 2);
	}
}
