/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that share one anonymous
 * ArmorMaterial built in the abstract base constructor. The subclasses differ only in their
 * EquipmentSlot, their texture path and the tick procedure they call. Each piece's onArmorTick
 * passes just its own ItemStack to that procedure. Every piece adds TAB_MOD and m_41486_ to its
 * properties, so BedrocktoolsandmoreModTabs.load() must run before any of them is built.
 */
package net.mcreator.bedrockfull.item;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModTabs;
import net.mcreator.bedrockfull.procedures.KatmanZirhiBodyTickEventProcedure;
import net.mcreator.bedrockfull.procedures.KatmanZirhiBootsTickEventProcedure;
import net.mcreator.bedrockfull.procedures.KatmanZirhiHelmetTickEventProcedure;
import net.mcreator.bedrockfull.procedures.KatmanZirhiLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A new anonymous material object is created for each piece that is constructed, but it returns
 * the same constants each time.
 */
public abstract class KatmanZirhiItem extends ArmorItem {
	public KatmanZirhiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's m_20749_ index to pick from {13, 15, 16, 11} and multiplies by
				// 150. Index 0 gives 13 × 150 = 1950, and index 3 gives 11 × 150 = 1650. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 30, so every index from 0 to 3 gets the same value.
				return new int[]{30, 30, 30, 30}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 100;
			}
			public SoundEvent m_7344_() {
				// Looked up at call time; an unregistered id gives whatever the registry returns
				// for a missing key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}
			public Ingredient m_6230_() {
				// The block item is resolved on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get()));
			}
			public String m_6082_() {
				// Every piece returns the same name string, katman_zirhi.
				return "katman_zirhi";
			}
			public float m_6651_() {
				return 3;
			}
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KatmanZirhiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The same path is returned whatever stack, entity, slot or layer is passed in.
			return "bedrocktoolsandmore:textures/models/armor/iron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Ignores the world and the player and hands only the stack to the helmet procedure.
			KatmanZirhiHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends KatmanZirhiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "bedrocktoolsandmore:textures/models/armor/iron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same pattern as the helmet, but it calls the body procedure.
			KatmanZirhiBodyTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends KatmanZirhiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings are the only piece that uses the layer_2 texture; the other three
			// return layer_1.
			return "bedrocktoolsandmore:textures/models/armor/iron__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			KatmanZirhiLeggingsTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends KatmanZirhiItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "bedrocktoolsandmore:textures/models/armor/iron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same pattern as the helmet, but it calls the boots procedure.
			KatmanZirhiBootsTickEventProcedure.execute(itemstack);
		}
	}
}
