/*
 * Declares every item the mod adds and queues each one for the game's item registry under the
 * "olympia_mod" namespace. Each field holds a lazy handle whose supplier builds the item only when
 * Forge fires item registration, so declaring the fields creates no items. Block items come from
 * the block registry objects in OlympiaModModBlocks, and spawn eggs come from the entity type
 * handles in OlympiaModModEntities. All of these are resolved inside suppliers, so the blocks and
 * entity types only need to exist by the time items are built. Entries take effect only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.olympiamod.init;

import net.mcreator.olympiamod.block.display.RustystatuaDisplayItem;
import net.mcreator.olympiamod.item.CentaurleatherItem;
import net.mcreator.olympiamod.item.DiamondhammerItem;
import net.mcreator.olympiamod.item.ExploItem;
import net.mcreator.olympiamod.item.FluteItem;
import net.mcreator.olympiamod.item.FlyingArmorItem;
import net.mcreator.olympiamod.item.GiantsteelingotItem;
import net.mcreator.olympiamod.item.GoldenhammerItem;
import net.mcreator.olympiamod.item.HadesArmorItem;
import net.mcreator.olympiamod.item.Hades_invisArmorItem;
import net.mcreator.olympiamod.item.IronhammerItem;
import net.mcreator.olympiamod.item.MedusasheadItem;
import net.mcreator.olympiamod.item.MinotaurfurItem;
import net.mcreator.olympiamod.item.MinotaurhornItem;
import net.mcreator.olympiamod.item.MinotaurrArmorItem;
import net.mcreator.olympiamod.item.NetheritehammerItem;
import net.mcreator.olympiamod.item.OlympicgemItem;
import net.mcreator.olympiamod.item.PegasusfeatherItem;
import net.mcreator.olympiamod.item.PoseidonstridentItem;
import net.mcreator.olympiamod.item.RustylightningboltItem;
import net.mcreator.olympiamod.item.RustytridentItem;
import net.mcreator.olympiamod.item.SpikedclubItem;
import net.mcreator.olympiamod.item.ZeuslightningboltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlympiaModModItems {
	/**
	 * This field must stay above every other field, because static initializers run in source
	 * order; any register call placed before it would see a null REGISTRY and fail while the class
	 * is loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "olympia_mod");
	/**
	 * Block-backed items go through the block() helper below, so the item takes its registry name
	 * from the block and the block itself is looked up only when the item is built.
	 */
	public static final RegistryObject<Item> HEPHAISTOSANVIL = block(OlympiaModModBlocks.HEPHAISTOSANVIL);
	/**
	 * register returns its handle at once, but calling get() on it before item registration has
	 * run throws; registering the same name twice in this namespace also throws while the class
	 * initializes.
	 */
	public static final RegistryObject<Item> OLYMPICGEM = REGISTRY.register("olympicgem", () -> new OlympicgemItem());
	public static final RegistryObject<Item> GIANTSTEAL = block(OlympiaModModBlocks.GIANTSTEAL);
	public static final RegistryObject<Item> GIANTSTEELINGOT = REGISTRY.register("giantsteelingot", () -> new GiantsteelingotItem());
	public static final RegistryObject<Item> PEGASUSFEATHER = REGISTRY.register("pegasusfeather", () -> new PegasusfeatherItem());
	public static final RegistryObject<Item> MINOTAURHORN = REGISTRY.register("minotaurhorn", () -> new MinotaurhornItem());
	/**
	 * Each armor piece is a separate nested subclass of the armor item and gets its own registry
	 * name, so a full set takes one field per slot, as the Minotaur set below shows.
	 */
	public static final RegistryObject<Item> FLYING_ARMOR_BOOTS = REGISTRY.register("flying_armor_boots", () -> new FlyingArmorItem.Boots());
	public static final RegistryObject<Item> FLUTE = REGISTRY.register("flute", () -> new FluteItem());
	public static final RegistryObject<Item> MEDUSASHEAD = REGISTRY.register("medusashead", () -> new MedusasheadItem());
	public static final RegistryObject<Item> SPIKEDCLUB = REGISTRY.register("spikedclub", () -> new SpikedclubItem());
	public static final RegistryObject<Item> RUSTYTRIDENT = REGISTRY.register("rustytrident", () -> new RustytridentItem());
	/**
	 * This entry does not use block() because it needs a custom display item subclass instead of a
	 * plain BlockItem, but it copies the helper's naming: the id path of the block's handle, which
	 * is known before registration, while the block is fetched inside the supplier.
	 */
	public static final RegistryObject<Item> RUSTYSTATUA = REGISTRY.register(OlympiaModModBlocks.RUSTYSTATUA.getId().m_135815_(),
			() -> new RustystatuaDisplayItem(OlympiaModModBlocks.RUSTYSTATUA.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUSTYLIGHTNINGBOLT = REGISTRY.register("rustylightningbolt", () -> new RustylightningboltItem());
	public static final RegistryObject<Item> GOLDENHAMMER = REGISTRY.register("goldenhammer", () -> new GoldenhammerItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", () -> new DiamondhammerItem());
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	public static final RegistryObject<Item> CENTAURLEATHER = REGISTRY.register("centaurleather", () -> new CentaurleatherItem());
	public static final RegistryObject<Item> MINOTAURFUR = REGISTRY.register("minotaurfur", () -> new MinotaurfurItem());
	public static final RegistryObject<Item> MINOTAURR_ARMOR_HELMET = REGISTRY.register("minotaurr_armor_helmet", () -> new MinotaurrArmorItem.Helmet());
	public static final RegistryObject<Item> MINOTAURR_ARMOR_CHESTPLATE = REGISTRY.register("minotaurr_armor_chestplate", () -> new MinotaurrArmorItem.Chestplate());
	public static final RegistryObject<Item> MINOTAURR_ARMOR_LEGGINGS = REGISTRY.register("minotaurr_armor_leggings", () -> new MinotaurrArmorItem.Leggings());
	public static final RegistryObject<Item> MINOTAURR_ARMOR_BOOTS = REGISTRY.register("minotaurr_armor_boots", () -> new MinotaurrArmorItem.Boots());
	public static final RegistryObject<Item> ZEUSLIGHTNINGBOLT = REGISTRY.register("zeuslightningbolt", () -> new ZeuslightningboltItem());
	public static final RegistryObject<Item> HADES_ARMOR_HELMET = REGISTRY.register("hades_armor_helmet", () -> new HadesArmorItem.Helmet());
	public static final RegistryObject<Item> POSEIDONSTRIDENT = REGISTRY.register("poseidonstrident", () -> new PoseidonstridentItem());
	/**
	 * The entity handle is passed itself, not its value, so the egg resolves the entity type
	 * lazily; the two ints are the egg's base and spot colours as packed int colour values, and
	 * they only affect how the egg is tinted.
	 */
	public static final RegistryObject<Item> MEDUSA_SPAWN_EGG = REGISTRY.register("medusa_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.MEDUSA, -13408768, -11177670, new Item.Properties()));
	public static final RegistryObject<Item> SATYR_SPAWN_EGG = REGISTRY.register("satyr_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.SATYR, -6323122, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> CENTAUR_SPAWN_EGG = REGISTRY.register("centaur_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.CENTAUR, -12176887, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEGASUS_SPAWN_EGG = REGISTRY.register("pegasus_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.PEGASUS, -1, -5658713, new Item.Properties()));
	public static final RegistryObject<Item> POLYPHEMUS_SPAWN_EGG = REGISTRY.register("polyphemus_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.POLYPHEMUS, -1128538, -12838631, new Item.Properties()));
	public static final RegistryObject<Item> MINOTAUR_SPAWN_EGG = REGISTRY.register("minotaur_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.MINOTAUR, -12178167, -10089460, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.GIANT, -13096680, -998003, new Item.Properties()));
	public static final RegistryObject<Item> EXPLO = REGISTRY.register("explo", () -> new ExploItem());
	/**
	 * The green, blue and brown satyr eggs pass the same colour pair, so they are told apart only
	 * by name and texture, not by tint.
	 */
	public static final RegistryObject<Item> SATYRGREEN_SPAWN_EGG = REGISTRY.register("satyrgreen_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.SATYRGREEN, -1, -12767718, new Item.Properties()));
	public static final RegistryObject<Item> SATYRBLUE_SPAWN_EGG = REGISTRY.register("satyrblue_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.SATYRBLUE, -1, -12767718, new Item.Properties()));
	public static final RegistryObject<Item> SATYRBROWN_SPAWN_EGG = REGISTRY.register("satyrbrown_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.SATYRBROWN, -1, -12767718, new Item.Properties()));
	public static final RegistryObject<Item> SPAWNBLOCK = block(OlympiaModModBlocks.SPAWNBLOCK);
	/**
	 * The five numbered centaur eggs all pass identical colour arguments, so their tints match
	 * each other.
	 */
	public static final RegistryObject<Item> CENTAUR_1_SPAWN_EGG = REGISTRY.register("centaur_1_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.CENTAUR_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTAUR_2_SPAWN_EGG = REGISTRY.register("centaur_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.CENTAUR_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTAUR_3_SPAWN_EGG = REGISTRY.register("centaur_3_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.CENTAUR_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTAUR_4_SPAWN_EGG = REGISTRY.register("centaur_4_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.CENTAUR_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTAUR_5_SPAWN_EGG = REGISTRY.register("centaur_5_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.CENTAUR_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HADES_INVIS_ARMOR_HELMET = REGISTRY.register("hades_invis_armor_helmet", () -> new Hades_invisArmorItem.Helmet());
	public static final RegistryObject<Item> WINDSPIRIT_SPAWN_EGG = REGISTRY.register("windspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.WINDSPIRIT, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GIANTBROWN_SPAWN_EGG = REGISTRY.register("giantbrown_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.GIANTBROWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANTWHITE_SPAWN_EGG = REGISTRY.register("giantwhite_spawn_egg",
			() -> new ForgeSpawnEggItem(OlympiaModModEntities.GIANTWHITE, -1, -1, new Item.Properties()));

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is computed eagerly from the handle's id, which exists as soon as the block is
		// queued, but block.get() runs only inside the supplier; calling it directly here would
		// throw, because blocks are not yet registered when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
