/*
 * Defines a hostile mob. Its AI goals, sounds, extra death drop and damage immunities are set
 * here. Its lightning, death and player-collision events are passed to separate procedures after
 * the base behavior runs. The static init() and createAttributes() set up spawn rules, dungeon
 * spawning and base attributes, and both rely on the registered entity type.
 */
package net.mcreator.bedrockfull.entity;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModEntities;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModItems;
import net.mcreator.bedrockfull.procedures.KatmanCanavariEntityDiesProcedure;
import net.mcreator.bedrockfull.procedures.KatmanCanavariItIsStruckByLightningProcedure;
import net.mcreator.bedrockfull.procedures.KatmanCanavariPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KatmanCanavariEntity extends Monster {
	public KatmanCanavariEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the entity is built from the registered type;
		// this is the form used when the spawn packet below reaches the client.
		this(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get(), world);
	}

	public KatmanCanavariEntity(EntityType<KatmanCanavariEntity> type, Level world) {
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
		super.m_8099_();
		// Lower priority numbers are checked first, so melee attack (1) wins over strolling (2)
		// when both could run.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the mob's width squared plus the target's width; for a mob width of
				// 2 and a target width of 0.6, this gives 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only goal added to the target selector; the rest go to the goal selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 50));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, ServerPlayer.class, 50));
		// The predicate accepts every value, so door breaking is never limited by that check.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The parent's death loot is produced first, then one bedrock food stack is dropped on
		// each call.
		this.m_19983_(new ItemStack(BedrocktoolsandmoreModItems.BEDROCK_FOOD.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sounds play at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The procedure receives the level and the current coordinates after the parent has
		// handled the strike.
		KatmanCanavariItIsStruckByLightningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the parent's death handling.
		KatmanCanavariEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		KatmanCanavariPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource ds, float amount) {
		// These checks compare by identity, so only these exact shared DamageSource instances are
		// refused. Each one returns false before the parent is reached, and so no damage is
		// applied.
		if (ds == DamageSource.f_19315_)
			return false;
		if (ds == DamageSource.f_19314_)
			return false;
		if (ds == DamageSource.f_19312_)
			return false;
		if (ds == DamageSource.f_19321_)
			return false;
		if (ds == DamageSource.f_19320_)
			return false;
		// Sources are matched by their id string here, so any source with the id witherSkull is
		// refused, whatever its instance.
		if (ds.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(ds, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// This adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base mob attributes; each call below sets one value and
		// returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 31);
		builder = builder.m_22268_(Attributes.f_22282_, 500);
		return builder;
	}
}
