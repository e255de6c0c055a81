/*
 * Defines a hostile mob that hunts the nearest player and adds itself as a MONSTER spawn only in
 * florestadoluisao. It refuses four kinds of damage and adds one particle near itself on every
 * m_8107_ call. The static biome handler shares SPAWN_BIOMES, init() sets a ground spawn rule with
 * a difficulty check, and createAttributes() gives the base values. Refused damage returns before
 * reaching the inherited m_6469_.
 */
package net.mcreator.terrasdoluisao.entity;

import java.util.Set;

import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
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
public class EspiritoEntity extends Monster {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// A biome is matched by exact name against the single entry, which adds weight 30 and
		// groups of 1 to 4. Any other biome is left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(TerrasDoLuisaoModEntities.ESPIRITO, 30, 1, 4));
	}

	public EspiritoEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the mob is rebuilt from the registered ESPIRITO type.
		this(TerrasDoLuisaoModEntities.ESPIRITO, world);
	}

	public EspiritoEntity(EntityType<EspiritoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Targeting starts with NearestAttackableTargetGoal at priority 1, which requires the
		// player to be seen and reachable. HurtByTargetGoal at 4 cannot displace it while it runs.
		super.m_8099_();
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks up the vanilla zoglin sounds in the Forge registry by id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zoglin.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zoglin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zoglin.death"));
	}

	// Immune to several damage sources and to wither skulls
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These three sources are compared by reference, so only those exact shared DamageSource
		// instances match.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		// This check matches by id string instead, so any source whose m_19385_ is witherSkull is
		// refused, whatever object carries it.
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		// Every other source, such as a melee hit, goes through the inherited handling and returns
		// its result.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		{
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			Level world = this.f_19853_;
			// The loop body runs once, so each call adds exactly one particle.
			for (int l = 0; l < 1; ++l) {
				// The spawn point is offset by [0, 1) on each axis from the mob's position; for
				// example, a roll of 0.3 puts it 0.3 blocks past m_20185_(). The offsets are never
				// negative.
				double px = x + this.f_19796_.nextFloat();
				double py = y + this.f_19796_.nextFloat();
				double pz = z + this.f_19796_.nextFloat();
				double dx = this.f_19796_.nextFloat() - 0.5D;
				double dy = this.f_19796_.nextFloat() - 0.5D;
				double dz = this.f_19796_.nextFloat() - 0.5D;
				// Each velocity falls in [-0.1, 0.1). A roll of 0.75 gives 0.25 × 0.2 = 0.05.
				world.m_7106_(ParticleTypes.f_123762_, px, py, pz, dx * 0.2F, dy * 0.2F, dz * 0.2F);
			}
		}
	}

	public static void init() {
		// All three checks must pass, and && stops at the first false, so on peaceful the two
		// later checks never run. The mob is placed using the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(TerrasDoLuisaoModEntities.ESPIRITO, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the base mob builder and sets four attributes, with values 0.5, 40, 5
		// and 7. Each m_22268_ call returns the same builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}

	/**
	 * The single-entry immutable set is built when the class initialises, so it exists before the
	 * biome handler reads it.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("terras_do_luisao:florestadoluisao"));
}
