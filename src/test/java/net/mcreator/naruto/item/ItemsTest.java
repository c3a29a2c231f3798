/*
 * Uses the shared server player to check two items. Eating the cooked rex meat must add its own
 * food value and use up one of two. The pistol must make one PistolEntity per use only while its
 * ammo tag is above zero. After each test the inventory is cleared and the food level set back to
 * 20.
 */
package net.mcreator.naruto.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.naruto.entity.PistolEntity;
import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModLoader;

class ItemsTest {
	private final ModLoader host = ModLoader.load();
	private final ServerPlayer player = host.serverPlayer;

	@AfterEach
	void clearPlayer() {
		player.m_150109_().m_6211_();
		// Resetting after every test keeps the eating case, which starts from 10, independent of
		// test order.
		player.m_36324_().m_38705_(20);
	}

	@Test
	void eatingCookedMeatFeedsThePlayer() {
		// 10 is the base the assertion below adds the meat's value to.
		player.m_36324_().m_38705_(10);
		ItemStack meat = new ItemStack(Naruto1ModItems.BURNED_TREXMEAT.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, meat);
		meat.m_41682_(host.serverLevel, player, InteractionHand.MAIN_HAND);
		// Ticks the player once per tick of the item's use duration, read from the stack before
		// ticking starts.
		for (int tick = meat.m_41779_(); tick > 0; tick--)
			player.m_8119_();
		// Expected food is 10 plus the meat's own nutrition, so a meat worth 8 must leave 18.
		assertEquals(10 + meat.m_41720_().m_41473_().m_38744_(), player.m_36324_().m_38702_());
		// Two were held, so exactly one must be used.
		assertEquals(1, meat.m_41613_());
	}

	@Test
	void pistolFiresOnlyWhileItHasAmmo() {
		ItemStack pistol = new ItemStack(Naruto1ModItems.PISTOL.get());
		// One round, stored as a double tag.
		pistol.m_41784_().m_128347_("ammo", 1);
		player.m_21008_(InteractionHand.MAIN_HAND, pistol);
		assertEquals(1, shoot());
		// The shot takes the round, leaving 0, so the next use must produce no bullet.
		assertEquals(0, pistol.m_41784_().m_128459_("ammo"));
		assertEquals(0, shoot());
	}

	/**
	 * Holds right click with the item in the main hand and lets go; returns how many bullets came
	 * out, and removes them.
	 */
	private int shoot() {
		// Entities already present are excluded below, so only bullets created by this use are
		// counted.
		List<Entity> before = host.serverLevel.getEntities();
		player.m_21205_().m_41682_(host.serverLevel, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		List<Entity> shots = host.serverLevel.getEntities().stream().filter(e -> e instanceof PistolEntity && !before.contains(e)).toList();
		// Removed so the next call counts from scratch and no bullets linger in the shared level.
		shots.forEach(Entity::m_146870_);
		return shots.size();
	}
}
