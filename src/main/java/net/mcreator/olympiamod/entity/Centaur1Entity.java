/*
 * A pathfinding mob that runs hooks at two points. In m_6667_ the base handling runs first, then
 * Centaur1EntityDiesProcedure gets the level and the entity's current x, y and z. In m_6518_ the
 * base result is computed first, then Centaur1OnInitialEntitySpawnProcedure runs with no
 * arguments, and the base result is returned unchanged. Attributes are the plain mob defaults.
 */
package net.mcreator.olympiamod.entity;

import net.mcreator.olympiamod.init.*;
import net.mcreator.olympiamod.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Centaur1Entity extends PathfinderMob {
	/**
	 * The spawn packet is ignored; the type comes from the registry.
	 */
	public Centaur1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlympiaModModEntities.CENTAUR_1.get(), world);
	}
	public Centaur1Entity(EntityType<Centaur1Entity> type, Level world) {
		super(type, world);
	}
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Centaur1EntityDiesProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Centaur1OnInitialEntitySpawnProcedure.execute();
		return retval;
	}
	public static void init() {}
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
