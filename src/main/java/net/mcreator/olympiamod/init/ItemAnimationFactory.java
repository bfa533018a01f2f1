/*
 * Turns a geckoAnim string stored on a held stack into an animation on six GeckoLib item types.
 * Once per player tick, in the START phase, it reads the key from the stacks from m_21205_ and
 * m_21206_, clears it, and, where f_19853_.m_5776_() is true, writes the name into that item's
 * animationprocedure and calls disableUseAnim. Because animationprocedure sits on the Item object,
 * which the game registers once per item type, every stack of that item shares the value. The two
 * stacks are handled in turn with one shared local.
 */
package net.mcreator.olympiamod.init;

import net.mcreator.olympiamod.item.MedusasheadItem;
import net.mcreator.olympiamod.item.PoseidonstridentItem;
import net.mcreator.olympiamod.item.RustylightningboltItem;
import net.mcreator.olympiamod.item.RustytridentItem;
import net.mcreator.olympiamod.item.SpikedclubItem;
import net.mcreator.olympiamod.item.ZeuslightningboltItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber

public class ItemAnimationFactory {
	/**
	 * Reaches the ItemInHandRenderer through the field chain from Minecraft and sets four of its
	 * float fields to 1f.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_
					.f_109055_;
			if (renderer != null) {
				renderer.f_109302_ = 1f;
				renderer.f_109303_ = 1f;
				renderer.f_109304_ = 1f;
				renderer.f_109305_ = 1f;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// Each tick fires START and END, so this check keeps the work to one pass per tick.
		if (event.phase == TickEvent.Phase.START)
			if ((event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
				// Skips empty keys and ArmorItem stacks.
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// Clearing the key consumes the name, so the same value is not applied again
					// on the next tick; for example geckoAnim=swing is read once and then set to
					// "".
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					// The key is cleared before this side check, so where m_5776_() is false the
					// name is consumed without being applied.
					if (event.player.m_21205_().m_41720_() instanceof MedusasheadItem) {
						MedusasheadItem item = (MedusasheadItem) event.player.m_21205_().m_41720_();
						// Only here are animationprocedure and disableUseAnim reached, once per
						// matching item type.
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof SpikedclubItem) {
						SpikedclubItem item = (SpikedclubItem) event.player.m_21205_().m_41720_();
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof RustytridentItem) {
						RustytridentItem item = (RustytridentItem) event.player.m_21205_().m_41720_();
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof RustylightningboltItem) {
						RustylightningboltItem item = (RustylightningboltItem) event.player.m_21205_().m_41720_();
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof ZeuslightningboltItem) {
						ZeuslightningboltItem item = (ZeuslightningboltItem) event.player.m_21205_().m_41720_();
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21205_().m_41720_() instanceof PoseidonstridentItem) {
						PoseidonstridentItem item = (PoseidonstridentItem) event.player.m_21205_().m_41720_();
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
				// Same steps for the m_21206_ stack; animation is overwritten with this stack's
				// value.
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					// Cleared here too, so a name stored on this stack is used at most once.
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof MedusasheadItem) {
						MedusasheadItem item = (MedusasheadItem) event.player.m_21206_().m_41720_();
						// Only on the side where m_5776_() is true does the item's shared field
						// change.
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof SpikedclubItem) {
						SpikedclubItem item = (SpikedclubItem) event.player.m_21206_().m_41720_();
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof RustytridentItem) {
						RustytridentItem item = (RustytridentItem) event.player.m_21206_().m_41720_();
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof RustylightningboltItem) {
						RustylightningboltItem item = (RustylightningboltItem) event.player.m_21206_().m_41720_();
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof ZeuslightningboltItem) {
						ZeuslightningboltItem item = (ZeuslightningboltItem) event.player.m_21206_().m_41720_();
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
					if (event.player.m_21206_().m_41720_() instanceof PoseidonstridentItem) {
						PoseidonstridentItem item = (PoseidonstridentItem) event.player.m_21206_().m_41720_();
						if (event.player.f_19853_.m_5776_()) {
							item.animationprocedure = animation;
							disableUseAnim();
						}
					}
				}
			}
	}
}
