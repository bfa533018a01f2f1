/*
 * The statue's block entity, animated through GeckoLib with its own instance cache but no
 * controllers. Its type is fetched from OlympiaModModBlockEntities in the constructor, so that
 * registry entry must exist before any instance is built.
 */
package net.mcreator.olympiamod.block.entity;

import net.mcreator.olympiamod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class RustystatuaTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public RustystatuaTileEntity(BlockPos pos, BlockState state) {
		super(OlympiaModModBlockEntities.RUSTYSTATUA.get(), pos, state);
	}
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {}
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
