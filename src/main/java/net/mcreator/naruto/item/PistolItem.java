package net.mcreator.naruto.item;

import net.mcreator.naruto.entity.PistolEntity;
import net.mcreator.naruto.procedures.PistolCanUseRangedItemProcedure;
import net.mcreator.naruto.procedures.PistolRangedItemUsedProcedure;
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
 * Pistol for the vanilla combat tab: held like a bow, it fires a bullet when released, as long as
 * its "ammo" tag has rounds left; each shot uses one. The reload key fills "ammo" from AMMO items.
 */
public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This only starts holding the item in use; the shot is made on release, in the method
		// below.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so holding never runs out in practice.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayer can fire; any other living entity releasing the pistol does nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The check runs first, and the used procedure runs only after a shot. The hold time
			// is never read.
			if (PistolCanUseRangedItemProcedure.execute(itemstack)) {
				PistolEntity.shoot(world, entity, world.m_5822_(), 3f, 6, 0);
				PistolRangedItemUsedProcedure.execute(itemstack);
			}
		}
	}
}
