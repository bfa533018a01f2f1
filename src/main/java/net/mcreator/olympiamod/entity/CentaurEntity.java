/*
 * A pathfinding mob with no behaviour of its own. The spawn-packet constructor ignores the packet
 * and uses the registered CENTAUR type. Attributes are the plain mob defaults, and init is empty.
 */
package net.mcreator.olympiamod.entity;

import net.mcreator.olympiamod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CentaurEntity extends PathfinderMob {
	public CentaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlympiaModModEntities.CENTAUR.get(), world);
	}
	public CentaurEntity(EntityType<CentaurEntity> type, Level world) {
		super(type, world);
	}
	public static void init() {}
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
