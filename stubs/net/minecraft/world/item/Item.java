// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public Item m_5456_() {
		return this;
	}
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack by one, whereas eating in Minecraft also feeds the entity and
		// applies effects.
		if (m_41472_())
			stack.shrink(1);
		return stack;
	}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}
	public boolean m_5812_(ItemStack stack) {
		return stack.isEnchanted();
	}
	public Rarity m_41460_(ItemStack stack) {
		// Ignores enchantment, whereas Minecraft raises an enchanted stack's rarity.
		return properties.rarity;
	}
	public final int m_41459_() {
		return properties.maxStackSize;
	}
	public final Item m_41469_() {
		return properties.craftingRemainingItem;
	}
	public boolean m_41472_() {
		return properties.foodProperties != null;
	}
	public FoodProperties m_41473_() {
		return properties.foodProperties;
	}
	public boolean m_41475_() {
		return properties.fireResistant;
	}
	public final CreativeModeTab m_41471_() {
		return properties.category;
	}
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
	public static class Properties {
		private int maxStackSize = 64;
		private CreativeModeTab category;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;
		private Item craftingRemainingItem;
		private boolean fireResistant;
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
		public Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
