/*
 * An arrow-based projectile that reports the EXPLO item through m_7846_, building a new stack on
 * each call. m_7941_ returns the empty stack. The spawn-packet constructor ignores the packet and
 * uses the registered EXPL type.
 */
package net.mcreator.olympiamod.entity;

import net.mcreator.olympiamod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ExplEntity extends AbstractArrow implements ItemSupplier {
	public ExplEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OlympiaModModEntities.EXPL.get(), world);
	}
	public ExplEntity(EntityType<? extends ExplEntity> type, Level world) {
		super(type, world);
	}
	public ItemStack m_7846_() {
		return new ItemStack(OlympiaModModItems.EXPLO.get());
	}
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
