/*
 * Defines a gun item: used on the server, it launches one bullet entity along the user's look
 * direction and then damages the held stack by one; on the client it only returns the stack.
 */
package net.mcreator.terrasdoluisao.item;

import net.mcreator.terrasdoluisao.entity.PistoladoluisdaviEntity;
import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModEntities;
import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PistoladoluisdaviItem extends Item {
	public PistoladoluisdaviItem() {
		super(new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_LUISDAVITAB).m_41503_(100));
		setRegistryName("pistoladoluisdavi");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the bullet; the client just reports the use.
		if (!world.f_46443_) {
			PistoladoluisdaviEntity bullet = new PistoladoluisdaviEntity(TerrasDoLuisaoModEntities.PISTOLADOLUISDAVI, entity, world);
			Vec3 look = entity.m_20154_();
			// Speed 3 along the player's look, with no spread.
			bullet.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			world.m_7967_(bullet);
			// The damage applies to the same stack returned below, so the gun in hand and the
			// result agree; it is charged only after the bullet has been added.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(hand));
		}
		// The result flag is true only on the client, and both sides return the same stack, which
		// the client leaves unchanged.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
