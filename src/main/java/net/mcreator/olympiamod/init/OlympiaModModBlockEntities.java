/*
 * Owns the mod's deferred register of block entity types and registers rustystatua, built from
 * RustystatuaTileEntity's constructor and bound to the RUSTYSTATUA block.
 */
package net.mcreator.olympiamod.init;

import net.mcreator.olympiamod.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class OlympiaModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "olympia_mod");
	/**
	 * The lambda defers both the block lookup and the build until Forge fills the register, so the
	 * block must already be registered by then.
	 */
	public static final RegistryObject<BlockEntityType<RustystatuaTileEntity>> RUSTYSTATUA = REGISTRY.register("rustystatua",
			() -> BlockEntityType.Builder.m_155273_(RustystatuaTileEntity::new, OlympiaModModBlocks.RUSTYSTATUA.get()).m_58966_(null));
}
