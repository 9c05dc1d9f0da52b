/*
 * A container menu holding one extra slot, backed by a one-item SimpleContainer, drawn above the
 * player's 27 main-inventory slots and 9 hotbar slots. The constructor reads an optional block
 * position and bound entity from the buffer, files the extra slot under key 10 in the map that
 * get() returns, and then adds the player slots. At the end of each player tick in which this menu
 * is the open one, the static handler calls SwordwrathCustomHelmetProcedure with the player's
 * position. Closing the menu on the server hands the slot's item back to the player.
 */
package net.mcreator.rspsweaponoflegends.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rspsweaponoflegends.init.RspsWeaponOfLegendsModMenus;
import net.mcreator.rspsweaponoflegends.procedures.SwordwrathCustomHelmetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrderGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no buffer is given.
	 */
	public int x, y, z;
	/**
	 * Index 0 of this container backs the extra slot. Nothing here stores its contents anywhere
	 * else.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Stays null unless the buffer has more than one readable byte left after the position.
	 */
	private Entity boundEntity = null;

	public OrderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RspsWeaponOfLegendsModMenus.ORDER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// bound to an entity: a padding byte, then the entity id
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				// The id read next is resolved against the player's level.
				boundEntity = world.m_6815_(extraData.m_130242_());
			}
		}
		// The helmet slot that SwordwrathCustomHelmetProcedure reads as slot 10.
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 0, 74, 18)));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, so 9..35, leaving 0..8 for
		// the hotbar. For example, si = 2, sj = 8 gives index 35, drawn at x 45 + 144 = 189 and y
		// 84 + 36 = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 37 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0..8 go in one row at y 142, below the three rows at y 84, 102 and 120.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 37 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts every player unconditionally.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so this menu moves no item for this call.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The helmet slot is not kept anywhere, so its item goes back to the player on close.
		if (playerIn instanceof ServerPlayer) {
			ItemStack stack = internal.m_8016_(0);
			if (!stack.m_41619_())
				playerIn.m_150109_().m_150079_(stack);
		}
	}

	/**
	 * Returns the live map, not a copy, holding only the key 10.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The handler acts only in the END phase and only while the player's open menu is an
		// OrderGUIMenu. It passes the player's own coordinates, not the menu's x, y and z.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof OrderGUIMenu) {
			Level world = entity.m_9236_();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			SwordwrathCustomHelmetProcedure.execute(world, x, y, z, entity);
		}
	}
}
