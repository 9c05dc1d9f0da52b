/*
 * A Monster subclass whose only custom behaviour is its death sequence. A per-call counter
 * replaces the inherited handling, and when the counter reaches 20 the entity is removed and
 * ColossusDuneTyrantDeathTimeIsReachedProcedure runs. Construction, the spawn packet and
 * attributes follow the same layout as the other simple mobs in this package.
 */
package net.mcreator.rspsweaponoflegends.entity;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModEntities;
import net.mcreator.rspsweaponoflegends.procedures.ColossusDuneTyrantDeathTimeIsReachedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ColossusupdatedEntity extends Monster {
	/**
	 * Nothing is read from the packet; it delegates with the COLOSSUSUPDATED type from
	 * RspsWeaponOfLegendsModEntities.
	 */
	public ColossusupdatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RspsWeaponOfLegendsModEntities.COLOSSUSUPDATED.get(), world);
	}

	public ColossusupdatedEntity(EntityType<ColossusupdatedEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Replaces the superclass method without calling it. f_20919_ is incremented before the test,
	 * so counting from 0 the 20th call makes it 20 and enters the branch. The test is exact
	 * equality, so the branch fires only once.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			// Removal with KILLED happens before the procedure. The procedure still receives the
			// level from m_9236_ and the m_20185_, m_20186_ and m_20189_ values, which are read
			// after removal.
			this.m_142687_(Entity.RemovalReason.KILLED);
			ColossusDuneTyrantDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static void init() {
	}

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
