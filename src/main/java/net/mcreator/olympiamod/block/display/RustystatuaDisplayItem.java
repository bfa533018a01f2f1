/*
 * The block item for the statue, animated through GeckoLib, with its own instance cache built from
 * itself. initializeClient supplies one extension, which creates its renderer once and returns
 * that same renderer on every request.
 */
package net.mcreator.olympiamod.block.display;

import java.util.function.*;
import net.mcreator.olympiamod.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class RustystatuaDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public RustystatuaDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new RustystatuaDisplayItemRenderer();
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
	/**
	 * Left empty, so no controller drives this item's animations.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {}
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
