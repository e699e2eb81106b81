/*
 * Declares the mod's items in one DeferredRegister: standalone items from their own classes, a
 * spawn egg for KATMAN_CANAVARI, and block items for all but two blocks in
 * BedrocktoolsandmoreModBlocks. The block and doubleBlock helpers derive each item's name from its
 * block's registry id. They also defer building the item to the item registry event, by which
 * point the block exists. REGISTRY must come first, since every later initialiser calls
 * REGISTRY.register. Reading BedrocktoolsandmoreModBlocks fields here also initialises that class.
 */
package net.mcreator.bedrockfull.init;

import net.mcreator.bedrockfull.item.BedrockCityItem;
import net.mcreator.bedrockfull.item.BedrockFood2Item;
import net.mcreator.bedrockfull.item.BedrockFoodItem;
import net.mcreator.bedrockfull.item.BedrockStickItem;
import net.mcreator.bedrockfull.item.BoyaItem;
import net.mcreator.bedrockfull.item.KatmanBaltasiItem;
import net.mcreator.bedrockfull.item.KatmanKazmasiItem;
import net.mcreator.bedrockfull.item.KatmanKuregiItem;
import net.mcreator.bedrockfull.item.KatmanZirhiItem;
import net.mcreator.bedrockfull.item.KatmansuyuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrocktoolsandmore");
	public static final RegistryObject<Item> BEDROCK_CITY = REGISTRY.register("bedrock_city", BedrockCityItem::new);
	/**
	 * Unlike the other block items, which go to BedrocktoolsandmoreModTabs.TAB_MOD, this one is
	 * given the CreativeModeTab.f_40749_ constant.
	 */
	public static final RegistryObject<Item> KATMAN_KAYASI_PARCASI = block(BedrocktoolsandmoreModBlocks.KATMAN_KAYASI_PARCASI, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KIRILABILEN_KATMAN_KAYASI = block(BedrocktoolsandmoreModBlocks.KIRILABILEN_KATMAN_KAYASI, BedrocktoolsandmoreModTabs.TAB_MOD);
	/**
	 * The egg takes the RegistryObject rather than the EntityType, so it can be constructed before
	 * the entity type resolves. The two negative ints fill ForgeSpawnEggItem's two colour
	 * parameters.
	 */
	public static final RegistryObject<Item> KATMAN_CANAVARI_SPAWN_EGG = REGISTRY.register("katman_canavari_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI, -13421773, -10066330, new Item.Properties().m_41491_(BedrocktoolsandmoreModTabs.TAB_MOD)));
	/**
	 * No block() entry exists for the katmansuyu or bedrock_city_portal blocks; the only
	 * katmansuyu item is this one, built by KatmansuyuItem.
	 */
	public static final RegistryObject<Item> KATMANSUYU_BUCKET = REGISTRY.register("katmansuyu_bucket", KatmansuyuItem::new);
	public static final RegistryObject<Item> KATMAN_BALTASI = REGISTRY.register("katman_baltasi", KatmanBaltasiItem::new);
	public static final RegistryObject<Item> BEDROCK_STICK = REGISTRY.register("bedrock_stick", BedrockStickItem::new);
	public static final RegistryObject<Item> KATMAN_KAZMASI = REGISTRY.register("katman_kazmasi", KatmanKazmasiItem::new);
	public static final RegistryObject<Item> KATMAN_KUREGI = REGISTRY.register("katman_kuregi", KatmanKuregiItem::new);
	/**
	 * The four armour pieces are separate nested classes of KatmanZirhiItem, each registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> KATMAN_ZIRHI_HELMET = REGISTRY.register("katman_zirhi_helmet", KatmanZirhiItem.Helmet::new);
	public static final RegistryObject<Item> KATMAN_ZIRHI_CHESTPLATE = REGISTRY.register("katman_zirhi_chestplate", KatmanZirhiItem.Chestplate::new);
	public static final RegistryObject<Item> KATMAN_ZIRHI_LEGGINGS = REGISTRY.register("katman_zirhi_leggings", KatmanZirhiItem.Leggings::new);
	public static final RegistryObject<Item> KATMAN_ZIRHI_BOOTS = REGISTRY.register("katman_zirhi_boots", KatmanZirhiItem.Boots::new);
	public static final RegistryObject<Item> YUN = block(BedrocktoolsandmoreModBlocks.YUN, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> BEDROCK_FOOD = REGISTRY.register("bedrock_food", BedrockFoodItem::new);
	public static final RegistryObject<Item> BEDROCK_FOOD_2 = REGISTRY.register("bedrock_food_2", BedrockFood2Item::new);
	public static final RegistryObject<Item> ODUNKATMAN = block(BedrocktoolsandmoreModBlocks.ODUNKATMAN, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> ODUN = block(BedrocktoolsandmoreModBlocks.ODUN, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> SARMASIK = block(BedrocktoolsandmoreModBlocks.SARMASIK, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> CIDDIBLOK = block(BedrocktoolsandmoreModBlocks.CIDDIBLOK, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> CIDDIBLOCK = block(BedrocktoolsandmoreModBlocks.CIDDIBLOCK, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> LIGHT = block(BedrocktoolsandmoreModBlocks.LIGHT, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> SLABTAHTA = block(BedrocktoolsandmoreModBlocks.SLABTAHTA, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> WOODSLAB = block(BedrocktoolsandmoreModBlocks.WOODSLAB, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> WOODTRAPDOOR = block(BedrocktoolsandmoreModBlocks.WOODTRAPDOOR, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> BEDROCKFENCE = block(BedrocktoolsandmoreModBlocks.BEDROCKFENCE, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> BEDROCKFENCEDOOR = block(BedrocktoolsandmoreModBlocks.BEDROCKFENCEDOOR, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> BEDROCKHEAS = block(BedrocktoolsandmoreModBlocks.BEDROCKHEAS, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> BEDROCKHAHAHA = block(BedrocktoolsandmoreModBlocks.BEDROCKHAHAHA, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> BUTONDUGME = block(BedrocktoolsandmoreModBlocks.BUTONDUGME, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> BUTONBASMA = block(BedrocktoolsandmoreModBlocks.BUTONBASMA, BedrocktoolsandmoreModTabs.TAB_MOD);
	/**
	 * KAPU is the only block item built with doubleBlock, so placing it goes through
	 * DoubleHighBlockItem, which places a block spanning two stacked positions.
	 */
	public static final RegistryObject<Item> KAPU = doubleBlock(BedrocktoolsandmoreModBlocks.KAPU, BedrocktoolsandmoreModTabs.TAB_MOD);
	public static final RegistryObject<Item> BOYA = REGISTRY.register("boya", BoyaItem::new);
	public static final RegistryObject<Item> BEDROKPLANT = block(BedrocktoolsandmoreModBlocks.BEDROKPLANT, BedrocktoolsandmoreModTabs.TAB_MOD);

	/**
	 * Registers a plain BlockItem under a name taken from the block's registry id, so the block
	 * and its item keep matching ids across renames. getId() works before registration, but
	 * block.get() must stay inside the supplier: it only resolves once the block registry event
	 * has run, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except the item is a DoubleHighBlockItem. Both helpers register through
	 * REGISTRY, so a block id that another item here already uses is rejected as a duplicate.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
