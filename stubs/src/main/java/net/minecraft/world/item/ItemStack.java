// Stand-in for Minecraft Forge 1.20.1's ItemStack: keeps item, count, damage and tag.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	@Nullable
	private final Item item;
	private int count;
	private int damage;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return this.item == null ? Items.f_41852_ : this.item;
	}

	public boolean m_41619_() {
		return this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public int m_41741_() {
		return this.m_41720_().m_41459_();
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.m_41764_(this.count + amount);
	}

	public void m_41774_(int amount) {
		this.m_41769_(-amount);
	}

	public ItemStack m_41777_() {
		if (this.m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(this.item, this.count);
		copy.damage = this.damage;
		if (this.tag != null)
			copy.tag = this.tag.m_6426_();
		return copy;
	}

	public int m_41776_() {
		return this.m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		// This ignores the Unbreakable tag, which in Minecraft makes a stack undamageable.
		return !this.m_41619_() && this.m_41776_() > 0;
	}

	public int m_41773_() {
		return this.damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// hurtAndBreak: wears the stack; when its damage reaches the maximum it breaks (count goes down by one).
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, this wears the stack on the client as well, for creative players too,
		// and gives Unbreaking no chance to spare a point.
		if (!this.m_41763_())
			return;
		this.m_41721_(this.damage + amount);
		if (this.damage >= this.m_41776_()) {
			onBroken.accept(entity);
			this.m_41774_(1);
			this.m_41721_(0);
		}
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		this.m_41720_().m_7579_(this, target, attacker);
	}

	@Nullable
	public CompoundTag m_41783_() {
		return this.tag;
	}

	public CompoundTag m_41784_() {
		if (this.tag == null)
			this.tag = new CompoundTag();
		return this.tag;
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
