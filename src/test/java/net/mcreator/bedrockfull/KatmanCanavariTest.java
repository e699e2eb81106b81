package net.mcreator.bedrockfull;

import static net.mcreator.bedrockfull.init.BedrocktoolsandmoreModItems.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.Difficulty.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.bedrockfull.client.model.*;
import net.mcreator.bedrockfull.entity.*;
import net.mcreator.bedrockfull.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.PlayMessages;

class KatmanCanavariTest {
	ServerLevel l = TestHost.server().m_129880_(Level.f_46428_);
	EntityType<? extends Mob> t = BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get();
	Mob e = t.m_20615_(l);
	String tex = "bedrocktoolsandmore:textures/entities/";

	@Test
	void made() {
		assertEquals(200, e.m_21223_());
		assertEquals(0, e.f_21364_);
		assertEquals("[1, 2, 4, 5, 6, 7, 8]", e.f_21345_.goals.values().toString());
		assertEquals("[3]", e.f_21346_.goals.values().toString());
		assertInstanceOf(HurtByTargetGoal.class, e.f_21346_.goals.keySet().iterator().next());
		var bare = EntityType.Builder.<KatmanCanavariEntity>m_20704_(KatmanCanavariEntity::new, MobCategory.MONSTER).m_20712_("x");
		assertThrows(Exception.class, () -> bare.m_20615_(l));
	}

	@Test
	void damage() {
		for (var s : List.of(f_19315_, f_19314_, f_19312_, f_19321_, f_19320_, new DamageSource("witherSkull")))
			assertFalse(e.m_6469_(s, 500));
		assertEquals(200, e.m_21223_());
		l.entities.clear();
		assertTrue(e.m_6469_(new DamageSource("generic"), 200));
		assertEquals(List.of(BEDROCK_FOOD.get(), KATMAN_KAYASI_PARCASI.get()), l.entities.stream().map(d -> ((ItemEntity) d).getItem().m_41720_()).toList());
	}

	@Test
	void touchAndLightning() {
		e.m_6123_(TestHost.player());
		assertEquals(Set.of(f_19597_, f_19610_, f_19594_, f_19615_), e.m_21221_().keySet());
		e.m_7678_(1, 2, 3, 0, 0);
		e.m_8038_(l, null);
		assertEquals(List.of(new Explosion(null, 1, 2, 3, 4, Explosion.BlockInteraction.BREAK)), l.explosions);
	}

	@Test
	void spawning() {
		var p = BlockPos.f_121853_;
		l.m_7731_(p.m_7495_(), BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get().m_49966_(), 3);
		l.difficulty = PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(t, l, MobSpawnType.NATURAL, p, null));
		l.difficulty = NORMAL;
		assertTrue(SpawnPlacements.checkSpawnRules(t, l, MobSpawnType.NATURAL, p, null));
		assertEquals(180, DungeonHooks.dungeonMobs.get(t));
		assertSame(t, ((ForgeSpawnEggItem) KATMAN_CANAVARI_SPAWN_EGG.get()).getDefaultType());
		assertInstanceOf(KatmanCanavariEntity.class, t.customClientSpawn((PlayMessages.SpawnEntity) e.m_5654_(), l));
	}

	@Test
	void renderer() {
		var r = (LivingEntityRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(t).create(new EntityRendererProvider.Context());
		assertInstanceOf(Modelcustom_model.class, r.m_7200_());
		assertEquals(tex + "u.png", r.m_5478_(e).toString());
		assertEquals(tex + "m.png", assertInstanceOf(EyesLayer.class, r.layers().get(0)).m_5708_().texture().toString());
	}
}
