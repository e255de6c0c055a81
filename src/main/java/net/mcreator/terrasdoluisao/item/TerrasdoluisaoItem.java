/*
 * Defines an item that works like TerrasdemahfusItem but spawns a portal through
 * TerrasdoluisaoPortalBlock.portalSpawn and sits in the TAB_TERRASDOLUISAO_TAB tab. The steps run
 * in order: a player check, then a world check on the target position. Only when both pass is the
 * portal spawned and the stack charged one use.
 */
package net.mcreator.terrasdoluisao.item;

import net.mcreator.terrasdoluisao.block.TerrasdoluisaoPortalBlock;
import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TerrasdoluisaoItem extends Item {
	public TerrasdoluisaoItem() {
		super(new Item.Properties().m_41491_(TerrasDoLuisaoModTabs.TAB_TERRASDOLUISAO_TAB).m_41503_(64));
		setRegistryName("terrasdoluisao");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target position is built from the context position and m_43719_(), and that face
		// value also goes into the player check.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check fails, the method returns FAIL with no world change and no charge to
		// the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			TerrasdoluisaoPortalBlock.portalSpawn(world, pos);
			// This runs only after portalSpawn, so a failed world check leaves the stack as it was
			// and the method returns FAIL.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
