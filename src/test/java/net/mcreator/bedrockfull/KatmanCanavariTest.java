/*
 * Checks the monster from construction to rendering: its health and goal selectors, the damage it
 * ignores, its drops on death, what touching and lightning do, its spawn rules and spawn egg, and
 * the client renderer with its texture and eye layer. Each test builds a fresh monster in the
 * cached server's overworld, so health and effects start from the type's defaults every time. The
 * lightning and spawn tests also read what the test level records, such as explosions and the
 * difficulty set by the test.
 */
package net.mcreator.bedrockfull;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bedrockfull.client.model.Modelcustom_model;
import net.mcreator.bedrockfull.entity.KatmanCanavariEntity;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModEntities;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;

class KatmanCanavariTest {
	private final ServerLevel level = TestHost.server().m_129880_(Level.f_46428_);
	private final EntityType<KatmanCanavariEntity> type = BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get();
	/**
	 * Built through the registered type; the first test shows an unregistered type cannot build
	 * one.
	 */
	private final KatmanCanavariEntity monster = type.m_20615_(level);

	@Test
	void madeFromItsTypeWithItsAttributesAndGoals() {
		// Full health is 200, the figure the damage test relies on.
		assertEquals(200, monster.m_21223_());
		assertEquals(0, monster.f_21364_);
		// The goal selector's values come out as 1, 2 and 4 to 8 and the target selector's as a
		// single 3, so the numbers do not overlap between the two.
		assertEquals(List.of(1, 2, 4, 5, 6, 7, 8), List.copyOf(monster.f_21345_.goals.values()));
		assertEquals(List.of(3), List.copyOf(monster.f_21346_.goals.values()));
		assertInstanceOf(HurtByTargetGoal.class, monster.f_21346_.goals.keySet().iterator().next());
		EntityType<KatmanCanavariEntity> unregistered = EntityType.Builder.<KatmanCanavariEntity>m_20704_(KatmanCanavariEntity::new, MobCategory.MONSTER).m_20712_("unregistered");
		// Building from a type the registry does not know must throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> unregistered.m_20615_(level));
	}

	@Test
	void ignoresItsImmuneDamageAndDropsItsLootOnDeath() {
		// Each source deals 500, more than the 200 health, so a single one getting through would
		// kill the monster and break the health check after the loop.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(monster.m_6469_(source, 500));
		assertEquals(200, monster.m_21223_());
		// Cleared so that afterwards the level holds only the items dropped on death.
		level.entities.clear();
		// 200 equals its full health, so this one hit kills it.
		assertTrue(monster.m_6469_(new DamageSource("generic"), 200));
		// Drops come in this order: the bedrock food, then the rock piece.
		assertEquals(List.of(BedrocktoolsandmoreModItems.BEDROCK_FOOD.get(), BedrocktoolsandmoreModItems.KATMAN_KAYASI_PARCASI.get()),
				level.entities.stream().map(drop -> ((ItemEntity) drop).getItem().m_41720_()).toList());
	}

	@Test
	void aTouchCursesItAndLightningMakesItExplode() {
		// Touching a player leaves four effects on the monster itself.
		monster.m_6123_(TestHost.player());
		assertEquals(Set.of(MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19594_, MobEffects.f_19615_), monster.m_21221_().keySet());
		monster.m_7678_(1, 2, 3, 0, 0);
		// The bolt argument is null, so the handler must explode using only the monster's own
		// position.
		monster.m_8038_(level, null);
		// One explosion at 1, 2, 3 with size 4 that breaks blocks; the list compares by equals.
		assertEquals(List.of(new Explosion(null, 1, 2, 3, 4, Explosion.BlockInteraction.BREAK)), level.explosions);
	}

	@Test
	void commonSetupSpawnEggAndClientCopy() {
		// A rock piece under the origin, so only the difficulty changes between the two spawn
		// checks.
		level.m_7731_(BlockPos.f_121853_.m_7495_(), BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get().m_49966_(), 3);
		level.difficulty = Difficulty.PEACEFUL;
		// Peaceful refuses the natural spawn; normal allows it at the same spot.
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, BlockPos.f_121853_, null));
		level.difficulty = Difficulty.NORMAL;
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, BlockPos.f_121853_, null));
		// Dungeon weight 180, the same value the dedicated-server test expects.
		assertEquals(180, DungeonHooks.dungeonMobs.get(type));
		assertSame(type, ((ForgeSpawnEggItem) BedrocktoolsandmoreModItems.KATMAN_CANAVARI_SPAWN_EGG.get()).getDefaultType());
		// The spawn packet built from the server copy, passed to the type's custom client spawn,
		// must yield another monster of this class.
		assertInstanceOf(KatmanCanavariEntity.class, type.customClientSpawn((PlayMessages.SpawnEntity) monster.m_5654_(), level));
	}

	@Test
	void theClientRendersItWithItsModelTextureAndEyes() {
		// Takes the renderer factory the mod registered for this type and builds one from an empty
		// context.
		var renderer = (LivingEntityRenderer<?, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		assertInstanceOf(Modelcustom_model.class, renderer.m_7200_());
		String textures = "bedrocktoolsandmore:textures/entities/";
		// The body texture comes from the renderer and the eye texture from its first layer, both
		// under the same folder.
		assertEquals(textures + "u.png", ((LivingEntityRenderer<KatmanCanavariEntity, ?>) renderer).m_5478_(monster).toString());
		assertEquals(textures + "m.png", ((EyesLayer<?, ?>) renderer.layers().get(0)).m_5708_().texture().toString());
	}
}
