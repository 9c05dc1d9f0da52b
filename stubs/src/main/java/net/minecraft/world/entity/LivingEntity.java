// Stand-in for Minecraft Forge 1.20.1's LivingEntity: health, attributes, effects, equipment and its modifiers, shield, hurt with armour, death and its count-down, fall.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, Item> lastWorn = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22146_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/**
	 * Always replaces any existing instance and returns true, where the game merges with it,
	 * keeping the stronger amplifier or longer duration.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	// startUsingItem: holds up the stack in that hand (a shield) for its use duration.
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public boolean m_6162_() {
		return false;
	}

	// isBlocking: a shield blocks once it has been held up for 5 ticks.
	public boolean m_21254_() {
		return m_6117_() && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK && useItem.m_41720_().m_8105_(useItem) - useItemRemaining >= 5;
	}

	public int m_21317_() {
		return 0;
	}

	public void m_21321_(int count) {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A hit during invulnerability is just refused here, where the game lets a bigger hit
		// through and deals the difference.
		if (m_9236_().m_5776_() || m_213877_() || m_21224_() || f_19802_ > 10)
			return false;
		// A shield blocks the whole hit; the hurt event still fires, with nothing left to deal.
		boolean blocked = amount > 0 && isDamageSourceBlocked(source);
		LivingHurtEvent event = new LivingHurtEvent(this, source, blocked ? 0 : amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		f_19802_ = 20;
		// Only armour reduces the damage here; the resistance effect, protection enchantments and
		// absorption, which the game also applies, do nothing.
		m_21153_(m_21223_() - damageAfterArmour(event.getAmount()));
		if (m_21224_())
			m_6667_(source);
		return !blocked;
	}

	// A hit whose direct source is in front of a blocking entity is blocked.
	private boolean isDamageSourceBlocked(DamageSource source) {
		Entity from = source.m_7640_();
		if (!m_21254_() || from == null)
			return false;
		Vec3 look = m_20154_();
		return (m_20185_() - from.m_20185_()) * look.f_82479_ + (m_20189_() - from.m_20189_()) * look.f_82481_ < 0;
	}

	// The game's armour formula: each point of armour, less what the hit's weight against the toughness cancels, takes off 4%.
	private float damageAfterArmour(float damage) {
		float armour = (float) Math.floor(m_21133_(Attributes.f_22284_));
		float absorbed = Math.max(armour * 0.2F, Math.min(armour - damage / (2.0F + (float) m_21133_(Attributes.f_22285_) / 4.0F), 20.0F));
		return damage * (1.0F - absorbed / 25.0F);
	}

	/**
	 * Only marks the entity dead; the game also posts Forge's death event and drops loot.
	 */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_())
			useItemRemaining--;
		detectEquipmentUpdates();
		m_8107_();
	}

	// A slot whose item changed takes off the old item's attribute modifiers and puts on the new one's.
	private void detectEquipmentUpdates() {
		// Compares items, not stacks, and reads the item's default modifiers, so modifiers stored
		// on a stack are ignored, unlike the game.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			Item worn = m_6844_(slot).m_41619_() ? Items.f_41852_ : m_6844_(slot).m_41720_();
			Item last = lastWorn.getOrDefault(slot, Items.f_41852_);
			if (worn == last)
				continue;
			last.m_7167_(slot).forEach((attribute, modifier) -> Optional.ofNullable(attributes.m_22146_(attribute)).ifPresent(instance -> instance.m_22120_(modifier.m_22209_())));
			worn.m_7167_(slot).forEach((attribute, modifier) -> Optional.ofNullable(attributes.m_22146_(attribute)).ifPresent(instance -> instance.m_22125_(modifier)));
			lastWorn.put(slot, worn);
		}
	}

	/**
	 * Effects tick and count down; the entity then moves by its motion and, unless it has no gravity, falls at 0.08 a tick onto the
	 * first solid block below, with the game's drag, and steps on the block below.
	 */
	public void m_8107_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.m_19544_();
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (!instance.tickDown() && activeEffects.get(effect) == instance)
				m_21195_(effect);
		}
		Vec3 motion = m_20184_();
		double x = m_20185_() + motion.f_82479_, y = m_20186_() + motion.f_82480_, z = m_20189_() + motion.f_82481_;
		boolean onGround = false;
		// Only downward motion is stopped by blocks; unlike the game there is no sideways or
		// upward collision, and slow falling does not lower the gravity.
		for (int below = (int) Math.ceil(m_20186_()) - 1; motion.f_82480_ < 0 && !onGround && below >= Math.floor(y); below--) {
			onGround = !m_9236_().m_8055_(BlockPos.m_274561_(x, below, z)).m_60795_();
			if (onGround)
				y = below + 1;
		}
		m_6034_(x, y, z);
		double friction = onGround ? 0.546 : 0.91;
		m_20334_(motion.f_82479_ * friction, ((onGround ? 0 : motion.f_82480_) - (m_20068_() ? 0 : 0.08)) * 0.98, motion.f_82481_ * friction);
		BlockPos below = m_20183_().m_7495_();
		BlockState ground = m_9236_().m_8055_(below);
		if (!ground.m_60795_())
			ground.m_60734_().m_141947_(m_9236_(), below, ground, this);
	}
}
