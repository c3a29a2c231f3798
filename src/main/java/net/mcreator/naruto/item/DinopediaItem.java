/*
 * Opens the guidebook menu when the dinopedia is used. On the server, Forge opens the menu and
 * sends the player's block position to the client, while the server-side menu reads that same
 * position from its own buffer.
 */
package net.mcreator.naruto.item;

import io.netty.buffer.Unpooled;
import net.mcreator.naruto.init.Naruto1ModTabs;
import net.mcreator.naruto.world.inventory.GuidebookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Dinopedia for the dinosaur items tab, limited to one per stack. Using it opens the first
 * guidebook page.
 */
public class DinopediaItem extends Item {
	public DinopediaItem() {
		super(new Item.Properties().m_41491_(Naruto1ModTabs.TAB_DINOSITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so opening the book does not alter the reported
		// use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player can be shown a menu; on the client nothing opens here.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Guidebook");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer for each menu holds the position captured when the book was
					// used.
					return new GuidebookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
