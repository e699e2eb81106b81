/*
 * Defines a food item of Rarity.RARE that adds two fixed tooltip lines and, once eaten, passes the
 * eater to BedrockFood2PlayerFinishesUsingItemProcedure. The constructor reads TAB_MOD, so
 * BedrocktoolsandmoreModTabs.load() has to run before it. Its food builder uses the same values,
 * 100 and 0.3f, as the other food item.
 */
package net.mcreator.bedrockfull.item;

import java.util.List;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModTabs;
import net.mcreator.bedrockfull.procedures.BedrockFood2PlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BedrockFood2Item extends Item {
	public BedrockFood2Item() {
		super(new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD).m_41487_(16).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(100)
				.m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The base tooltip lines come first, and these two follow in this order.
		list.add(Component.m_237113_("No"));
		list.add(Component.m_237113_("This Is Not Making You Powerful."));
	}

	/**
	 * Runs the effect procedure only after the base item is consumed.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// The superclass result is kept and returned unchanged, so stack handling stays with the
		// base item. The procedure receives only the entity, not the stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		BedrockFood2PlayerFinishesUsingItemProcedure.execute(entityLiving);
		return retval;
	}
}
