/*
 * A pathfinding mob with no behaviour of its own. The spawn-packet constructor ignores the packet
 * and uses the registered CENTAUR_4 type. Attributes are the plain mob defaults, and init is
 * empty.
 */
package net.mcreator.olympiamod.entity;

import net.mcreator.olympiamod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Centaur4Entity extends PathfinderMob {
	public Centaur4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlympiaModModEntities.CENTAUR_4.get(), world);
	}
	public Centaur4Entity(EntityType<Centaur4Entity> type, Level world) {
		super(type, world);
	}
	public static void init() {}
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
