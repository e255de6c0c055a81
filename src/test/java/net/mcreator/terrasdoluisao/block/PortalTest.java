/*
 * Checks both portal igniters on a new server. A use on the top face of a block places the
 * matching portal above it and leaves the igniter with damage 1. The use is refused when building
 * is not allowed or the spot is taken. Touching the portal sends a lone entity to the destination
 * and back, while a linked entity stays where it is.
 */
package net.mcreator.terrasdoluisao.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import example.ExampleHost;
import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModBlocks;
import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModEntities;
import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * PORTAL is the block directly above CLICKED, where a use on the top face puts the portal.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0), PORTAL = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static InteractionResult use(Item igniter, Player player) {
		// Puts a new igniter in the main hand first, so the damage checks afterwards read the
		// stack that the use worked on.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(igniter));
		return igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, CLICKED, Direction.UP));
	}

	@Test
	void anIgniterOpensItsPortalWhichTakesAnEntityToItsDimensionAndBack() {
		record Case(Item igniter, Block portal, ResourceKey<Level> dimension) {
		}
		for (Case c : List.of(new Case(TerrasDoLuisaoModItems.TERRASDOLUISAO, TerrasDoLuisaoModBlocks.TERRASDOLUISAO_PORTAL, TerrasdoluisaoPortalBlock.DESTINATION),
				new Case(TerrasDoLuisaoModItems.TERRASDEMAHFUS, TerrasDoLuisaoModBlocks.TERRASDEMAHFUS_PORTAL, TerrasdemahfusPortalBlock.DESTINATION))) {
			// A new server for each case keeps blocks and dimensions from the first case out of
			// the second.
			MinecraftServer server = new MinecraftServer();
			ServerLevel overworld = server.m_129880_(Level.f_46428_);
			Player player = new Player(overworld);
			assertEquals(InteractionResult.SUCCESS, use(c.igniter, player));
			assertSame(c.portal, overworld.m_8055_(PORTAL).m_60734_());
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());

			// where the player may not build, or the next block is taken, nothing changes
			overworld.blocks.clear();
			// Only one condition blocks each refused attempt; building is allowed again before the
			// occupied-spot check.
			player.m_150110_().f_35938_ = false;
			assertEquals(InteractionResult.FAIL, use(c.igniter, player));
			player.m_150110_().f_35938_ = true;
			overworld.m_7731_(PORTAL, Blocks.f_50069_.m_49966_(), 3);
			assertEquals(InteractionResult.FAIL, use(c.igniter, player));
			assertSame(Blocks.f_50069_, overworld.m_8055_(PORTAL).m_60734_());
			// use puts a new stack in hand on each call, so 0 shows that the last refused use left
			// it undamaged.
			assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());

			Entity traveller = TerrasDoLuisaoModEntities.ALMA.m_20615_(overworld), rider = TerrasDoLuisaoModEntities.ALMA.m_20615_(overworld);
			// The rider is linked with a watcher first, and an entity linked this way must stay in
			// the overworld when it touches the portal.
			rider.m_7998_(TerrasDoLuisaoModEntities.WATCHER.m_20615_(overworld), true);
			c.portal.m_7892_(c.portal.m_49966_(), overworld, PORTAL, traveller);
			c.portal.m_7892_(c.portal.m_49966_(), overworld, PORTAL, rider);
			assertSame(server.m_129880_(c.dimension), traveller.f_19853_);
			assertSame(overworld, rider.f_19853_);
			// Touching the portal again from the destination, at the same position, brings the
			// traveller back to the overworld.
			c.portal.m_7892_(c.portal.m_49966_(), traveller.f_19853_, PORTAL, traveller);
			assertSame(overworld, traveller.f_19853_);
		}
	}
}
