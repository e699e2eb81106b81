/*
 * Passes a one-item stack of the KatmanKayasiParcasi block to the entity's m_19983_, building a
 * new stack each call; a null entity is skipped.
 */
package net.mcreator.bedrockfull.procedures;

import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class KatmanCanavariEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_19983_(new ItemStack(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI.get()));
	}
}
