/*
 * Defines a PathfinderMob type with the same five fixed attribute values as the other mobs here
 * and no goals of its own. Its one behaviour hook runs AxelonOnInitialEntitySpawnProcedure once
 * during the initial spawn setup. Spawning on clients goes through NetworkHooks, and the packet
 * constructor resolves the registered AXELON type.
 */
package net.mcreator.rspsweaponoflegends.entity;

import javax.annotation.Nullable;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.procedures.AxelonOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AxelonEntity extends PathfinderMob {
	public AxelonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is ignored; the registered AXELON type and the world are all that is used.
		this(RspsWeaponOfLegendsModEntities.AXELON.get(), world);
	}

	public AxelonEntity(EntityType<AxelonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AxelonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Five attributes are fixed over Mob's base set: 0.3, 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
