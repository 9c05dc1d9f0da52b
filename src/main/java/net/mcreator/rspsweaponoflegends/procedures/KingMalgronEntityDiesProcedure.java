/*
 * Exits unless both the dying entity and the killer are present, so a death without a source
 * entity changes neither the counter nor the texture.
 */
package net.mcreator.rspsweaponoflegends.procedures;

import net.mcreator.rspsweaponoflegends.entity.KingMalgronEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Death handler: pushes the attack counter back, swaps the texture and grants the boss advancement to
 * a killing player.
 */
public class KingMalgronEntityDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A value of -60 sits 80 increments below 20, the tick handler's first trigger.
		entity.getPersistentData().m_128347_("malgron", -60);
		if (entity instanceof KingMalgronEntity _datEntSetS)
			_datEntSetS.setTexture("kingmalgrondeath");
		if (sourceentity instanceof ServerPlayer _player) {
			// Only a ServerPlayer killer gets the advancement; every remaining criterion is
			// awarded, and an advancement that is already complete is left alone.
			Advancement advancement = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rsps_weapon_of_legends:king_malgron_advancement"));
			AdvancementProgress ap = _player.m_8960_().m_135996_(advancement);
			if (!ap.m_8193_()) {
				for (String criteria : ap.m_8219_())
					_player.m_8960_().m_135988_(advancement, criteria);
			}
		}
	}
}
