/*
 * Defines the gun's projectile as an AbstractArrow subclass. It has four constructors: one from
 * the spawn packet using the registered PISTOLADOLUISDAVI type, one from a type only, one at a
 * position and one from a shooter. m_5654_ returns Forge's spawning packet, which is the message
 * type the first constructor takes. The two item methods decide what is shown and what is picked
 * up.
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
 * The bullet fired by PistoladoluisdaviItem. Like CuspidorEntityProjectile, ItemSupplier is
 * attached only on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PistoladoluisdaviEntity extends AbstractArrow implements ItemSupplier {
	public PistoladoluisdaviEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from
		// TerrasDoLuisaoModEntities.PISTOLADOLUISDAVI.
		super(TerrasDoLuisaoModEntities.PISTOLADOLUISDAVI, world);
	}

	/**
	 * Passes the type straight through; each of these three constructors defers entirely to the
	 * matching AbstractArrow constructor.
	 */
	public PistoladoluisdaviEntity(EntityType<? extends PistoladoluisdaviEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the projectile at x, y, z in the given world.
	 */
	public PistoladoluisdaviEntity(EntityType<? extends PistoladoluisdaviEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * The given living entity is passed to AbstractArrow as the shooter.
	 */
	public PistoladoluisdaviEntity(EntityType<? extends PistoladoluisdaviEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * PistoladoluisdaviRenderer draws the bullet's own model, so no item is shown for it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so callers never share one instance.
		return new ItemStack(Items.f_41852_);
	}

	/**
	 * A spent bullet gives nothing back when picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		// Also a fresh stack each call, of the same Items.f_41852_ as the display item.
		return new ItemStack(Items.f_41852_);
	}
}
