package net.mcreator.olympiamod.item;

import java.util.function.*;
import net.mcreator.olympiamod.item.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public class RustytridentItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation to play, shared by all stacks because items are singletons; "empty" stops the
	 * controller.
	 */
	public String animationprocedure = "empty";
	public RustytridentItem() {
		super(new Item.Properties());
	}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// A single renderer instance is kept and reused for every render.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new RustytridentItemModel());
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0,
				event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
