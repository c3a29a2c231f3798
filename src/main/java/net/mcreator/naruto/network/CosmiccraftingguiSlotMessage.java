/*
 * Carries a slot change from the cosmic crafting screen to the server and acts on it there. The
 * buffer method writes six ints in field order, and the buffer constructor reads them back in that
 * same order, so the two must change together. On arrival, handler queues the work with the
 * sending player, and handleSlotAction checks that the position's chunk is loaded, then chooses a
 * procedure by slot and change type. registerMessage adds the message during common setup with its
 * encoder, decoder and handler.
 */
package net.mcreator.naruto.network;

import java.util.function.Supplier;

import net.mcreator.naruto.Naruto1Mod;
import net.mcreator.naruto.procedures.CosmiccraftingrecipesProcedure;
import net.mcreator.naruto.procedures.UswProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmiccraftingguiSlotMessage {
	/**
	 * slotID and changeType choose the action in handleSlotAction; x, y and z name the block whose
	 * chunk must be loaded for anything to run.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public CosmiccraftingguiSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Decodes in exactly the order buffer writes: slot, x, y, z, change type, meta; reading in
	 * another order would silently shift values, for example putting x into slotID.
	 */
	public CosmiccraftingguiSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Encoder paired with the buffer constructor; each field is a four-byte int, so every message
	 * body is 24 bytes.
	 */
	public static void buffer(CosmiccraftingguiSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * Entry point on the network thread: enqueueWork defers the slot action to the main game
	 * thread, and the packet is marked handled at once, before the queued work runs.
	 */
	public static void handler(CosmiccraftingguiSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender supplies the player who sent the packet; the fields are passed in
			// handleSlotAction's parameter order, with slot, change type and meta before the
			// coordinates.
			handleSlotAction(context.getSender(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Slots 0 to 35 with change type 0 all run CosmiccraftingrecipesProcedure; slot 36 with change type 1 runs
	 * UswProcedure. Other combinations do nothing.
	 */
	public static void handleSlotAction(Player entity, int slotID, int changeType, int meta, int x, int y, int z) {
		// The sender's own level is used, so the coordinates are checked in the player's current
		// dimension.
		Level world = entity.f_19853_;
		// ignore the message if the chunk at the given position is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The tests are separate ifs, not else-if, but slotID equals only one value, so at most
		// one branch runs per message; for example slot 7 with change type 0 runs the recipe
		// procedure once.
		if (slotID == 0 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 1 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 2 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 3 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 4 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 5 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 6 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 7 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 8 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 9 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 10 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 11 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 12 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 13 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 14 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 15 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 16 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 17 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 18 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 19 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 20 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 21 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 22 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 23 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 24 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 25 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 26 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 27 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 28 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 29 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 30 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 31 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 32 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 33 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 34 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 35 && changeType == 0) {
			CosmiccraftingrecipesProcedure.execute(entity);
		}
		if (slotID == 36 && changeType == 1) {
			UswProcedure.execute(entity);
		}
	}

	/**
	 * Subscribed on the mod event bus, so registration happens during common setup; the method
	 * references are given in the order encoder, decoder, handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Naruto1Mod.addNetworkMessage(CosmiccraftingguiSlotMessage.class, CosmiccraftingguiSlotMessage::buffer, CosmiccraftingguiSlotMessage::new,
				CosmiccraftingguiSlotMessage::handler);
	}
}
