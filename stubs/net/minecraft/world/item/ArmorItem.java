// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41487_(1));
		this.material = material;
		this.slot = slot;
	}
	public ArmorMaterial m_40401_() {
		return material;
	}
	public EquipmentSlot m_40402_() {
		return slot;
	}
	public int m_40404_() {
		return material.m_7365_(slot);
	}
	public float m_40405_() {
		return material.m_6651_();
	}
}
