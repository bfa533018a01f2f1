/*
 * Defines a hostile mob type: both constructors end in the Monster constructor, and its attribute
 * builder is Monster's default returned with no extra entries.
 */
package net.mcreator.olympiamod.entity;

import net.mcreator.olympiamod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WindspiritEntity extends Monster {
	/**
	 * Spawn-packet path: reads nothing from the packet and always takes the registered WINDSPIRIT
	 * type.
	 */
	public WindspiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlympiaModModEntities.WINDSPIRIT.get(), world);
	}
	public WindspiritEntity(EntityType<WindspiritEntity> type, Level world) {
		super(type, world);
	}
	public static void init() {}
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
