/*
 * Defines an arrow-based projectile with no behaviour beyond AbstractArrow's; its ItemSupplier
 * method and its protected item method both return one shared static ItemStack constant.
 */
package net.mcreator.olympiamod.entity;

import net.mcreator.olympiamod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TestdeathEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet path: reads nothing from the packet, and the type always comes from the
	 * TESTDEATH registry entry.
	 */
	public TestdeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OlympiaModModEntities.TESTDEATH.get(), world);
	}
	public TestdeathEntity(EntityType<? extends TestdeathEntity> type, Level world) {
		super(type, world);
	}
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
