/*
 * An arrow-based projectile whose only custom behaviour is returning the empty stack from m_7941_.
 * The spawn-packet constructor ignores the packet and uses the registered LIGHTNINGPROJECTILE
 * type.
 */
package net.mcreator.olympiamod.entity;

import net.mcreator.olympiamod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LightningprojectileEntity extends AbstractArrow {
	public LightningprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OlympiaModModEntities.LIGHTNINGPROJECTILE.get(), world);
	}
	public LightningprojectileEntity(EntityType<? extends LightningprojectileEntity> type, Level world) {
		super(type, world);
	}
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
