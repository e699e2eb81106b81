/*
 * Checks the mod's items one behaviour at a time: food effects and tooltips, the shared tool tier,
 * haste from held tools, armour values, textures and tick procedures, the glinting item, and which
 * hands can harvest the bedrock fence. Two helpers do the shared work: tooltip turns an item's
 * tooltip into plain strings, and eat feeds one item to the test's player and returns the effects
 * that item added. JUnit builds a new instance for each test method, so the player field is fresh
 * and effects from one food test cannot leak into another.
 */
package net.mcreator.bedrockfull;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;
import static net.mcreator.bedrockfull.init.BedrocktoolsandmoreModItems.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrockfull.procedures.KatmanZirhiBodyTickEventProcedure;
import net.mcreator.bedrockfull.procedures.KatmanZirhiBootsTickEventProcedure;
import net.mcreator.bedrockfull.procedures.KatmanZirhiHelmetTickEventProcedure;
import net.mcreator.bedrockfull.procedures.KatmanZirhiLeggingsTickEventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;

class ItemsTest {
	private final ServerPlayer player = TestHost.player();

	/**
	 * The level and the tooltip flag are passed as null, so any item tested here must build its
	 * tooltip without reading either.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * A stack of 16 lets the count check show that eating uses exactly one item, 16 down to 15.
	 */
	private Map<MobEffect, String> eat(Item food) {
		ItemStack stack = new ItemStack(food, 16);
		assertEquals(16, food.m_41459_());
		assertTrue(food.m_41473_().m_38747_());
		food.m_5922_(stack, player.f_19853_, player);
		assertEquals(15, stack.m_41613_());
		// Keeps only effects whose ambient and visible flags are both false and maps each to
		// "duration/amplifier"; Collectors.toMap would throw if two entries shared an effect.
		return player.m_21220_().stream().filter(e -> !e.ambient && !e.visible)
				.collect(Collectors.toMap(MobEffectInstance::m_19544_, e -> e.m_19557_() + "/" + e.m_19564_()));
	}

	@Test
	void bedrockFoodGivesItsSevenEffects() {
		Item food = BEDROCK_FOOD.get();
		assertEquals(Rarity.EPIC, food.m_41460_(new ItemStack(food)));
		assertEquals(List.of("If You Eat That Food You Will Be Powerful For 2 Minutes"), tooltip(food));
		// Seven effects, six at amplifier 43 and one at 10, each lasting 2400 ticks, which is the
		// tooltip's 2 minutes at 20 ticks a second: 2 × 60 × 20 = 2400.
		assertEquals(Map.of(MobEffects.f_19616_, "2400/43", MobEffects.f_19600_, "2400/43", MobEffects.f_19605_, "2400/43", MobEffects.f_19598_, "2400/10",
				MobEffects.f_19619_, "2400/43", MobEffects.f_19607_, "2400/43", MobEffects.f_19621_, "2400/43"), eat(food));
	}

	@Test
	void bedrockFood2GivesItsFiveEffects() {
		Item food = BEDROCK_FOOD_2.get();
		assertEquals(Rarity.RARE, food.m_41460_(new ItemStack(food)));
		assertEquals(List.of("No", "This Is Not Making You Powerful."), tooltip(food));
		// All five at amplifier 5; one lasts only 60 ticks while the other four last 6000.
		assertEquals(Map.of(MobEffects.f_19616_, "6000/5", MobEffects.f_19600_, "6000/5", MobEffects.f_19605_, "60/5", MobEffects.f_19598_, "6000/5",
				MobEffects.f_19590_, "6000/5"), eat(food));
	}

	@Test
	void toolsShareTheBedrockTier() {
		Item pickaxe = KATMAN_KAZMASI.get(), shovel = KATMAN_KUREGI.get();
		// Each of the three tools must report the same three tier values, and each tier's
		// ingredient must accept the rock piece and reject the stick.
		for (Item tool : List.of(pickaxe, shovel, KATMAN_BALTASI.get())) {
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(List.of(100000, 100, 36), List.of(tier.m_6609_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(KATMAN_KAYASI_PARCASI.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(BEDROCK_STICK.get())));
			assertEquals(List.of("Bedrock With Stick"), tooltip(tool));
			assertTrue(tool.m_5812_(new ItemStack(tool)));
		}
		// This value differs per tool, 72 for the pickaxe and 20 for the shovel, so the tools
		// cannot be holding one and the same tier object.
		assertEquals(72f, ((TieredItem) pickaxe).m_43314_().m_6624_());
		assertEquals(20f, ((TieredItem) shovel).m_43314_().m_6624_());
	}

	@Test
	void shovelAndAxeGiveHasteOnlyWhileSelected() {
		for (Item tool : List.of(KATMAN_KUREGI.get(), KATMAN_BALTASI.get())) {
			// A fresh player per tool, so the axe's check cannot see haste left by the shovel.
			ServerPlayer holder = TestHost.player();
			// The last argument is false here and true below; only the true call may add the
			// effect.
			tool.m_6883_(new ItemStack(tool), holder.f_19853_, holder, 0, false);
			assertFalse(holder.m_21023_(MobEffects.f_19598_));
			tool.m_6883_(new ItemStack(tool), holder.f_19853_, holder, 0, true);
			MobEffectInstance haste = holder.m_21124_(MobEffects.f_19598_);
			// 20 ticks at amplifier 1, neither ambient nor visible.
			assertEquals(List.of(20, 1, false, false), List.of(haste.m_19557_(), haste.m_19564_(), haste.ambient, haste.visible));
		}
	}

	@Test
	void armourPiecesHaveTheirValuesAndTextures() {
		List<Item> pieces = List.of(KATMAN_ZIRHI_BOOTS.get(), KATMAN_ZIRHI_LEGGINGS.get(),
				KATMAN_ZIRHI_CHESTPLATE.get(), KATMAN_ZIRHI_HELMET.get());
		// Indexed like pieces, boots to helmet, and each piece's slot index must equal its
		// position i.
		int[] durability = {1950, 2250, 2400, 1650};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(i, piece.m_40402_().m_20749_());
			assertEquals(durability[i], piece.m_40401_().m_7366_(piece.m_40402_()));
			// Every piece shares the values 30, 3, 0.2 and a true flag; only durability differs.
			assertEquals(List.of(30, 3f, 0.2f, true), List.of(piece.m_40404_(), piece.m_40405_(), piece.m_40401_().m_6649_(), piece.m_41475_()));
			// Only index 1, the leggings, uses layer 2 of the texture; the other three use layer
			// 1.
			assertEquals("bedrocktoolsandmore:textures/models/armor/iron__layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, piece.m_40402_(), null));
		}
	}

	@Test
	void eachArmourPieceTicksItsOwnProcedureWhichGivesItProtection10Once() {
		// Map.of has no fixed iteration order, so each entry is checked on its own with a new worn
		// stack.
		Map<Item, Class<?>> procedures = Map.of(KATMAN_ZIRHI_HELMET.get(), KatmanZirhiHelmetTickEventProcedure.class,
				KATMAN_ZIRHI_CHESTPLATE.get(), KatmanZirhiBodyTickEventProcedure.class, KATMAN_ZIRHI_LEGGINGS.get(),
				KatmanZirhiLeggingsTickEventProcedure.class, KATMAN_ZIRHI_BOOTS.get(), KatmanZirhiBootsTickEventProcedure.class);
		procedures.forEach((piece, procedure) -> {
			ItemStack worn = new ItemStack(piece);
			// While the procedure class is statically mocked its execute does nothing, so this
			// tick only proves the armour calls execute with the worn stack.
			try (MockedStatic<?> ticks = mockStatic(procedure)) {
				piece.onArmorTick(worn, player.f_19853_, player);
				ticks.verify(() -> procedure.getMethod("execute", ItemStack.class).invoke(null, worn));
			}
			// Once the mock is closed the real procedure runs; two ticks in a row must still leave
			// a single entry at level 10, so repeated ticks do not add a second one.
			piece.onArmorTick(worn, player.f_19853_, player);
			piece.onArmorTick(worn, player.f_19853_, player);
			assertEquals(List.of(Map.entry(Enchantments.f_44965_, 10)), worn.enchantments);
		});
	}

	@Test
	void boyaIsAnEpicGlintingStackOf64() {
		Item boya = BOYA.get();
		assertEquals(List.of(Rarity.EPIC, 64, true), List.of(boya.m_41460_(new ItemStack(boya)), boya.m_41459_(), boya.m_5812_(new ItemStack(boya))));
	}

	@Test
	void katmanBaltasiHarvestsTheFenceWhichDropsItself() {
		Block fence = BedrocktoolsandmoreModBlocks.BEDROCKFENCE.get();
		// Slot 0 is where both fence tests put the held item for the harvest check.
		player.m_150109_().items.set(0, new ItemStack(KATMAN_BALTASI.get()));
		assertTrue(fence.canHarvestBlock(fence.m_49966_(), player.f_19853_, BlockPos.f_121853_, player));
		// The fence's loot must be one drop, the fence's own item.
		assertEquals(List.of(BEDROCKFENCE.get()), fence.m_7381_(fence.m_49966_(), new LootContext.Builder()).stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * An empty hand, an axe whose tier level is 3, and a tool that is not an axe cannot harvest it.
	 */
	@Test
	void theFenceRefusesAnyOtherHand() {
		Block fence = BedrocktoolsandmoreModBlocks.BEDROCKFENCE.get();
		// Mockito gives zero or null for every other tier method, so only the stubbed 3 sets this
		// axe apart from the default.
		Tier level3 = mock(Tier.class);
		when(level3.m_6604_()).thenReturn(3);
		// null makes an empty stack; the same slot is overwritten each round, so each case is
		// judged alone.
		for (Item held : new Item[]{null, new AxeItem(level3, 1, 1, new Item.Properties()), KATMAN_KAZMASI.get()}) {
			player.m_150109_().items.set(0, new ItemStack(held));
			assertFalse(fence.canHarvestBlock(fence.m_49966_(), player.f_19853_, BlockPos.f_121853_, player));
		}
	}
}
