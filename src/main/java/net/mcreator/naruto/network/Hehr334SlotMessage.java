/*
 * Decodes six ints sent for a menu slot change and, on the server's main thread, maps the slot and
 * change type to one of two procedures for the sending player. buffer and the buffer constructor
 * agree on the order slotID, x, y, z, changeType, meta. handler enqueues the work and marks the
 * packet handled, and registerMessage adds the message to the mod channel during common setup.
 */
package net.mcreator.naruto.network;

import java.util.function.Supplier;

import net.mcreator.naruto.Naruto1Mod;
import net.mcreator.naruto.procedures.TrexdsererecpProcedure;
import net.mcreator.naruto.procedures.UsuswaniejdProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Slot packet for the DNA sequencer menu: a change of slot 0 or 1 checks the disc recipe, and
 * taking the disc from slot 2 uses up the inputs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Hehr334SlotMessage {
	private final int slotID, x, y, z, changeType, meta;

	public Hehr334SlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	public Hehr334SlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(Hehr334SlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(Hehr334SlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued task runs later on the main thread; setPacketHandled below does not wait for
		// it.
		context.enqueueWork(() -> {
			handleSlotAction(context.getSender(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleSlotAction(Player entity, int slotID, int changeType, int meta, int x, int y, int z) {
		Level world = entity.f_19853_;
		// ignore the message if the chunk at the given position is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Slots 0 and 1 share TrexdsererecpProcedure when changeType is 0; for example slotID 1
		// with changeType 0 runs it once. slotID 2 needs changeType 1, so slotID 2 with changeType
		// 0 does nothing.
		if (slotID == 0 && changeType == 0) {
			TrexdsererecpProcedure.execute(entity);
		}
		if (slotID == 1 && changeType == 0) {
			TrexdsererecpProcedure.execute(entity);
		}
		if (slotID == 2 && changeType == 1) {
			UsuswaniejdProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Naruto1Mod.addNetworkMessage(Hehr334SlotMessage.class, Hehr334SlotMessage::buffer, Hehr334SlotMessage::new, Hehr334SlotMessage::handler);
	}
}
