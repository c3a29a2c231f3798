/*
 * Sets up the mod when the loader constructs it. The constructor calls Naruto1ModTabs.load() and
 * then passes the mod event bus to six REGISTRY objects through register(bus). Static state holds
 * one SimpleChannel and a counter that numbers the message types added to it. Other code sends
 * through PACKET_HANDLER and registers message types through addNetworkMessage.
 */
package net.mcreator.naruto;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.naruto.init.Naruto1ModBlockEntities;
import net.mcreator.naruto.init.Naruto1ModBlocks;
import net.mcreator.naruto.init.Naruto1ModEntities;
import net.mcreator.naruto.init.Naruto1ModFeatures;
import net.mcreator.naruto.init.Naruto1ModItems;
import net.mcreator.naruto.init.Naruto1ModParticleTypes;
import net.mcreator.naruto.init.Naruto1ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point, constructed by the loader. It joins the deferred registers to the mod
 * event bus and holds the network channel.
 */
@Mod("naruto1")
public class Naruto1Mod {
	public static final String MODID = "naruto1";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a peer reporting any other protocol
	 * string is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out; it starts at 0 and rises by one for each registration.
	 */
	private static int messageID = 0;

	public Naruto1Mod() {
		Naruto1ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Naruto1ModBlocks.REGISTRY.register(bus);
		Naruto1ModItems.REGISTRY.register(bus);
		Naruto1ModBlockEntities.REGISTRY.register(bus);
		Naruto1ModEntities.REGISTRY.register(bus);
		Naruto1ModFeatures.REGISTRY.register(bus);
		Naruto1ModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so the first type added gets 0 and the third gets 2. Client and
	 * server must add the same types in the same order, or the ids will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
