/*
 * A monster with no behaviour of its own, using the default monster attribute builder. The
 * spawn-packet constructor ignores the packet and uses the registered GIANTWHITE type, and init is
 * empty.
 */
package net.mcreator.olympiamod.entity;

import net.mcreator.olympiamod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GiantwhiteEntity extends Monster {
	public GiantwhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlympiaModModEntities.GIANTWHITE.get(), world);
	}
	public GiantwhiteEntity(EntityType<GiantwhiteEntity> type, Level world) {
		super(type, world);
	}
	public static void init() {}
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
