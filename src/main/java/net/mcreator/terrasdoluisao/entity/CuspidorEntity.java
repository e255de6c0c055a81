/*
 * Defines a hostile mob that adds itself as a spawn only to the florestadoluisao biome. It
 * wanders, turns on whatever hurts it, and both melees and shoots CuspidorEntityProjectile arcs at
 * its target. The static biome handler reads SPAWN_BIOMES, init() sets a ground spawn rule gated
 * on difficulty, and createAttributes() supplies base values. The packet constructor lets the
 * spawn packet from NetworkHooks rebuild the mob.
 */
package net.mcreator.terrasdoluisao.entity;

import java.util.Set;

import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CuspidorEntity extends Monster implements RangedAttackMob {

	/**
	 * This runs for each biome as it loads, and names are compared with equals. For example,
	 * florestadoluisao gets a MONSTER entry with weight 30 and groups of 1 to 4, while every other
	 * biome is left unchanged.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(TerrasDoLuisaoModEntities.CUSPIDOR, 30, 1, 4));
	}

	/**
	 * The packet's contents are ignored, and the mob is rebuilt from the registered CUSPIDOR type
	 * and the given world.
	 */
	public CuspidorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TerrasDoLuisaoModEntities.CUSPIDOR, world);
	}

	public CuspidorEntity(EntityType<CuspidorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The matching client-side constructor is the FMLPlayMessages.SpawnEntity one above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// f_21345_ receives the movement and attack goals, and f_21346_ receives only
		// HurtByTargetGoal, so targets come from whoever hurts the mob. Lower numbers take
		// precedence, and the stroll and ranged goals share priority 1.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The goal moves at speed 1.25, fires once every 20 ticks and works within 10 blocks. Each
		// shot goes through m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
			// Keeps running only while its start conditions still hold
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the normal drops still happen. One extra stack of Items.f_42518_
		// then drops on every death, whatever the looting or recentlyHitIn values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42518_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id with no namespace resolves under minecraft, so each call looks up the vanilla
		// generic sound in the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The ranged goal calls this method, and flval is never read, so every shot has the same
		// speed and spread.
		CuspidorEntityProjectile entityarrow = new CuspidorEntityProjectile(TerrasDoLuisaoModEntities.CUSPIDOR_PROJECTILE, this, this.f_19853_);
		// The aim point is the target's y plus m_20192_() minus 1.1. dx and dz are the horizontal
		// offsets from this mob.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part adds 0.2 per block of horizontal distance so the shot arcs. With dx 6
		// and dz 8 the distance is 10, which lifts the aim by 2.0. Speed is 1.6 and inaccuracy 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// All three checks must pass, and && stops at the first false, so on peaceful the two
		// later checks never run. The mob is placed on the ground, with height taken from the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(TerrasDoLuisaoModEntities.CUSPIDOR, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the base mob builder and sets four attributes. Each m_22268_ call
		// returns the builder, so the reassignments just keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	/**
	 * This is an immutable set with a single entry. Being static final, it is built when the class
	 * initialises, before the handler can run, even though it is declared last.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("terras_do_luisao:florestadoluisao"));
}
