/*
 * Moves a button press and a block position from client to server, where handleButtonAction opens
 * the next guidebook menu for the sender. buffer and the buffer constructor share the field order
 * buttonID, x, y, z. handler defers the work to the main thread and marks the packet handled at
 * once. registerMessage adds the codec and handler to the mod channel at common setup.
 */
package net.mcreator.naruto.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.naruto.Naruto1Mod;
import net.mcreator.naruto.world.inventory.Guidebook2Menu;
import net.mcreator.naruto.world.inventory.Guidebook3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Button packet of the Dinopedia pages: button 0 (on page 1) opens page 2, button 1 (on page 2)
 * opens page 3.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidebookButtonMessage {
	private final int buttonID, x, y, z;

	public GuidebookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public GuidebookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(GuidebookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuidebookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// ignore the message if the chunk at the given position is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// A sender that is not a ServerPlayer gets nothing, and any buttonID other than 0 or 1
		// passes this test but opens no menu.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The menu factory builds a fresh buffer holding _bpos for the server-side menu, and
			// openGui is also given _bpos as the extra data sent to the client, so both sides get
			// the same position.
			if (buttonID == 0)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new Guidebook2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), new TextComponent("Guidebook 2")), _bpos);
			if (buttonID == 1)
				NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new Guidebook3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), new TextComponent("Guidebook 3")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Naruto1Mod.addNetworkMessage(GuidebookButtonMessage.class, GuidebookButtonMessage::buffer, GuidebookButtonMessage::new, GuidebookButtonMessage::handler);
	}
}
