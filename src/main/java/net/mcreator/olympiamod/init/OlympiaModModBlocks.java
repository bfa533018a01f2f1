/*
 * Declares the mod's four blocks through a Forge DeferredRegister in the olympia_mod namespace.
 * Each entry's supplier builds its block only when the registry runs, and the RegistryObject
 * fields resolve to the block after that.
 */
package net.mcreator.olympiamod.init;

import net.mcreator.olympiamod.block.GiantstealBlock;
import net.mcreator.olympiamod.block.HephaistosanvilBlock;
import net.mcreator.olympiamod.block.RustystatuaBlock;
import net.mcreator.olympiamod.block.SpawnblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlympiaModModBlocks {
	/**
	 * All entries below are queued on this register; it must be attached to the mod event bus
	 * before any entry is created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "olympia_mod");
	/**
	 * The registry name hephaistosanvil becomes olympia_mod:hephaistosanvil; a fresh block is
	 * built by the supplier.
	 */
	public static final RegistryObject<Block> HEPHAISTOSANVIL = REGISTRY.register("hephaistosanvil", () -> new HephaistosanvilBlock());
	public static final RegistryObject<Block> GIANTSTEAL = REGISTRY.register("giantsteal", () -> new GiantstealBlock());
	public static final RegistryObject<Block> RUSTYSTATUA = REGISTRY.register("rustystatua", () -> new RustystatuaBlock());
	public static final RegistryObject<Block> SPAWNBLOCK = REGISTRY.register("spawnblock", () -> new SpawnblockBlock());
}
