/*
 * Arrow-based projectile that CuspidorEntity fires, which shows and gives back Items.f_42518_
 * instead of an arrow. The four constructors cover network spawning, registry creation, a fixed
 * position and a shooter. A hit on a living entity lowers its m_21234_ count again.
 */
package net.mcreator.terrasdoluisao.entity;

import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * _interface strips ItemSupplier from the class outside the client, so only client code ever sees
 * m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CuspidorEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CuspidorEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TerrasDoLuisaoModEntities.CUSPIDOR_PROJECTILE, world);
	}

	public CuspidorEntityProjectile(EntityType<? extends CuspidorEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CuspidorEntityProjectile(EntityType<? extends CuspidorEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CuspidorEntityProjectile(EntityType<? extends CuspidorEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// super runs first so the parent's hit handling finishes before the count is lowered.
		super.m_7761_(livingEntity);
		// Don't leave a stuck arrow visible on the hit entity
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42518_);
	}

	@Override
	protected ItemStack m_7941_() {
		// This and m_7846_ each build a fresh stack of the same item on every call, so the shown
		// item and the returned item always match.
		return new ItemStack(Items.f_42518_);
	}
}
