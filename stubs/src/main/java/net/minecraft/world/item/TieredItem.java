// Stand-in for Minecraft Forge 1.20.1's TieredItem: an item of a tier, durable for the tier's uses; as a weapon it adds its attack damage (with the tier's bonus) and speed in the main hand.
package net.minecraft.world.item;

import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Map<Attribute, AttributeModifier> mainHandModifiers;

	TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		// Random ids; Minecraft gives these modifiers fixed base-attack ids.
		this.mainHandModifiers = Map.of(Attributes.f_22281_, new AttributeModifier(UUID.randomUUID(), "Weapon modifier", attackDamageModifier + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(UUID.randomUUID(), "Weapon modifier", attackSpeedModifier, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? mainHandModifiers : super.m_7167_(slot);
	}
}
