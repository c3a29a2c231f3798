package net.mcreator.naruto.network;

import java.util.function.Supplier;

import net.mcreator.naruto.Naruto1Mod;
import net.mcreator.naruto.procedures.AmmoreloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key packet for the ammo reload key, registered on the mod event bus during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmmoreloadMessage {
	/**
	 * The two ints are the whole wire format, in the order buffer() writes them.
	 */
	private final int type, pressedms;

	public AmmoreloadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads must follow the order buffer() writes them: type first, then pressedms. Swapping
	 * either side garbles both values.
	 */
	public AmmoreloadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AmmoreloadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the key's action for the sending player on the main thread.
	 */
	public static void handler(AmmoreloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled right away; the action itself runs later, after this handler returns.
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a key press: it reloads the pistol in the player's main hand.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The loaded-chunk check uses the player's own position, not a sent one.
		Level world = entity.f_19853_;
		// ignore the key if the chunk at the player is not loaded
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Any type other than 0 is ignored, and pressedms never affects the action.
		if (type == 0) {
			AmmoreloadOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Naruto1Mod.addNetworkMessage(AmmoreloadMessage.class, AmmoreloadMessage::buffer, AmmoreloadMessage::new, AmmoreloadMessage::handler);
	}
}
