/*
 * Makes the boomerang a hold-and-release weapon: using it starts a held use, and releasing it on
 * the server throws a BoomerangEntity.
 */
package net.mcreator.naruto.item;

import net.mcreator.naruto.entity.BoomerangEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Boomerang for the vanilla combat tab: held like a bow, it is thrown when released.
 */
public class BoomerangItem extends Item {
	public BoomerangItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Without starting the use here, the release method below is never reached and nothing is
		// thrown.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour of play, so in practice the use ends only when the player lets
		// go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Clients and non-player users skip the throw, and its strength does not depend on how
		// long the boomerang was held.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			BoomerangEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
		}
	}
}
