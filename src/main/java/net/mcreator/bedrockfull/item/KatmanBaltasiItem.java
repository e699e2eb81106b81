/*
 * An axe on an inline tier of fixed values. After the base tooltip method fills the list, it
 * appends one fixed line. On each m_6883_ call with selected true, it passes the holder to
 * KatmanBaltasiToolInHandTickProcedure. Its client-only m_5812_ returns true for every stack.
 */
package net.mcreator.bedrockfull.item;

import java.util.List;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModBlocks;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModTabs;
import net.mcreator.bedrockfull.procedures.KatmanBaltasiToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KatmanBaltasiItem extends AxeItem {
	public KatmanBaltasiItem() {
		// The same tier values as the pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 72f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 36;
			}

			// Reads the registry object on each call, so it only works once KATMAN_KAYASI_PARCASI
			// has been filled by the block registry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base entries come first, so the fixed text is always the last line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Bedrock With Stick"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure renews a short effect on every such call, so the effect lasts only while
		// the item stays selected, plus that short duration.
		if (selected) {
			KatmanBaltasiToolInHandTickProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
