/*
 * Armor family with boots as its only piece, all on one shared vanilla armor material. On the
 * client, the boots supply a HumanoidModel whose legs are the custom boot parts. On each armor
 * tick, FlyingArmorBootsTickEventProcedure receives the world, three values read from the wearer
 * and the wearer itself.
 */
package net.mcreator.olympiamod.item;

import java.util.*;
import java.util.function.*;
import net.mcreator.olympiamod.client.model.*;
import net.mcreator.olympiamod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class FlyingArmorItem extends ArmorItem {
	public FlyingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}
	public static class Boots extends FlyingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Bakes the boots layer from the client's model set on every request; nothing
					// is cached between calls.
					Modelflying_boots model = new Modelflying_boots(Minecraft.m_91087_().m_167973_().m_171103_(Modelflying_boots.LAYER_LOCATION));
					// One shared empty part fills every slot the boots do not cover, so only the
					// two boot meshes render; HumanoidModel looks up all seven named children, so
					// none can be left out.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", model.right_boot, "left_leg", model.left_boot)));
				}
			});
		}
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the boots are worn.
			FlyingArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
