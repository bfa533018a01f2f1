/*
 * Four-piece armor set on one shared vanilla material. Only the helmet overrides client rendering,
 * swapping in a custom head part; the chestplate, leggings and boots keep the default armor
 * rendering. Each piece's constructor fixes its slot type and uses fresh default properties.
 */
package net.mcreator.olympiamod.item;

import java.util.*;
import java.util.function.*;
import net.mcreator.olympiamod.client.model.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class MinotaurrArmorItem extends ArmorItem {
	public MinotaurrArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}
	public static class Helmet extends MinotaurrArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Bakes the helmet layer from the client's model set on every call, with no
					// caching.
					Modelminotaur_helmet model = new Modelminotaur_helmet(Minecraft.m_91087_().m_167973_().m_171103_(Modelminotaur_helmet.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Only "head" gets the custom part; the other six names map to one empty part
					// so nothing else is drawn. All seven names must be present for HumanoidModel.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
	/**
	 * Chestplate, leggings and boots differ only in their slot type and add no rendering or tick
	 * behaviour.
	 */
	public static class Chestplate extends MinotaurrArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
	public static class Leggings extends MinotaurrArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
	public static class Boots extends MinotaurrArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
