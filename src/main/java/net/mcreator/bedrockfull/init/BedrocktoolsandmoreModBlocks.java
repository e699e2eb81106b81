/*
 * Declares 22 blocks in one DeferredRegister keyed to the bedrocktoolsandmore namespace. Each
 * constructor reference is only stored as a supplier here, and it runs later, during the block
 * registry event, once REGISTRY has been attached to the mod event bus. Other classes use the
 * RegistryObject fields as handles: BedrocktoolsandmoreModItems reads them to build block items.
 * Calling get() on one before block registration has run fails.
 */
package net.mcreator.bedrockfull.init;

import net.mcreator.bedrockfull.block.BedrockCityPortalBlock;
import net.mcreator.bedrockfull.block.BedrockfenceBlock;
import net.mcreator.bedrockfull.block.BedrockfencedoorBlock;
import net.mcreator.bedrockfull.block.BedrockhahahaBlock;
import net.mcreator.bedrockfull.block.BedrockheasBlock;
import net.mcreator.bedrockfull.block.BedrokplantBlock;
import net.mcreator.bedrockfull.block.ButonbasmaBlock;
import net.mcreator.bedrockfull.block.ButondugmeBlock;
import net.mcreator.bedrockfull.block.CiddiblockBlock;
import net.mcreator.bedrockfull.block.CiddiblokBlock;
import net.mcreator.bedrockfull.block.KapuBlock;
import net.mcreator.bedrockfull.block.KatmanKayasiParcasiBlock;
import net.mcreator.bedrockfull.block.KatmansuyuBlock;
import net.mcreator.bedrockfull.block.KirilabilenKatmanKayasiBlock;
import net.mcreator.bedrockfull.block.LightBlock;
import net.mcreator.bedrockfull.block.OdunBlock;
import net.mcreator.bedrockfull.block.OdunkatmanBlock;
import net.mcreator.bedrockfull.block.SarmasikBlock;
import net.mcreator.bedrockfull.block.SlabtahtaBlock;
import net.mcreator.bedrockfull.block.WoodslabBlock;
import net.mcreator.bedrockfull.block.WoodtrapdoorBlock;
import net.mcreator.bedrockfull.block.YunBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModBlocks {
	/**
	 * REGISTRY has to be declared above every field that calls REGISTRY.register, because static
	 * fields initialise in textual order and an earlier use would see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrocktoolsandmore");
	/**
	 * Each name must be unique within this register and a valid lowercase resource path, or class
	 * initialisation throws. BEDROCK_CITY_PORTAL and KATMANSUYU are the two blocks that get no
	 * block item in BedrocktoolsandmoreModItems.
	 */
	public static final RegistryObject<Block> BEDROCK_CITY_PORTAL = REGISTRY.register("bedrock_city_portal", BedrockCityPortalBlock::new);
	public static final RegistryObject<Block> KATMAN_KAYASI_PARCASI = REGISTRY.register("katman_kayasi_parcasi", KatmanKayasiParcasiBlock::new);
	public static final RegistryObject<Block> KIRILABILEN_KATMAN_KAYASI = REGISTRY.register("kirilabilen_katman_kayasi", KirilabilenKatmanKayasiBlock::new);
	public static final RegistryObject<Block> KATMANSUYU = REGISTRY.register("katmansuyu", KatmansuyuBlock::new);
	public static final RegistryObject<Block> YUN = REGISTRY.register("yun", YunBlock::new);
	public static final RegistryObject<Block> ODUNKATMAN = REGISTRY.register("odunkatman", OdunkatmanBlock::new);
	public static final RegistryObject<Block> ODUN = REGISTRY.register("odun", OdunBlock::new);
	public static final RegistryObject<Block> SARMASIK = REGISTRY.register("sarmasik", SarmasikBlock::new);
	/**
	 * CIDDIBLOK and CIDDIBLOCK are distinct ids backed by distinct classes, and each is referenced
	 * by its own field name in BedrocktoolsandmoreModItems, so a change to one leaves the other
	 * untouched.
	 */
	public static final RegistryObject<Block> CIDDIBLOK = REGISTRY.register("ciddiblok", CiddiblokBlock::new);
	public static final RegistryObject<Block> CIDDIBLOCK = REGISTRY.register("ciddiblock", CiddiblockBlock::new);
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", LightBlock::new);
	public static final RegistryObject<Block> SLABTAHTA = REGISTRY.register("slabtahta", SlabtahtaBlock::new);
	public static final RegistryObject<Block> WOODSLAB = REGISTRY.register("woodslab", WoodslabBlock::new);
	public static final RegistryObject<Block> WOODTRAPDOOR = REGISTRY.register("woodtrapdoor", WoodtrapdoorBlock::new);
	public static final RegistryObject<Block> BEDROCKFENCE = REGISTRY.register("bedrockfence", BedrockfenceBlock::new);
	public static final RegistryObject<Block> BEDROCKFENCEDOOR = REGISTRY.register("bedrockfencedoor", BedrockfencedoorBlock::new);
	public static final RegistryObject<Block> BEDROCKHEAS = REGISTRY.register("bedrockheas", BedrockheasBlock::new);
	public static final RegistryObject<Block> BEDROCKHAHAHA = REGISTRY.register("bedrockhahaha", BedrockhahahaBlock::new);
	public static final RegistryObject<Block> BUTONDUGME = REGISTRY.register("butondugme", ButondugmeBlock::new);
	public static final RegistryObject<Block> BUTONBASMA = REGISTRY.register("butonbasma", ButonbasmaBlock::new);
	/**
	 * KAPU is the one block whose item BedrocktoolsandmoreModItems builds with doubleBlock; the
	 * other block items use a plain BlockItem.
	 */
	public static final RegistryObject<Block> KAPU = REGISTRY.register("kapu", KapuBlock::new);
	public static final RegistryObject<Block> BEDROKPLANT = REGISTRY.register("bedrokplant", BedrokplantBlock::new);
}
