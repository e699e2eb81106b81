/*
 * Defines a food item of Rarity.EPIC with one fixed tooltip line; after it is eaten, the eater is
 * passed to BedrockFoodPlayerFinishesUsingItemProcedure. Apart from the rarity, the tooltip and
 * the procedure it calls, its property chain matches BedrockFood2Item.
 */
package net.mcreator.bedrockfull.item;

import java.util.List;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModTabs;
import net.mcreator.bedrockfull.procedures.BedrockFoodPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BedrockFoodItem extends Item {
	public BedrockFoodItem() {
		super(new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(100)
				.m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after any lines the superclass adds.
		list.add(Component.m_237113_("If You Eat That Food You Will Be Powerful For 2 Minutes"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// Same order as the other food item: the superclass result is captured, the procedure is
		// called with the entity, and that result is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		BedrockFoodPlayerFinishesUsingItemProcedure.execute(entityLiving);
		return retval;
	}
}
