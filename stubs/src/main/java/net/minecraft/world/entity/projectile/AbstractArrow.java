// Stand-in for Minecraft's AbstractArrow (not the game): a shot that flies along its speed, falls, and stops in the
// first block or hurts the first living thing in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * A shot leaving the shooter's eyes; one a player shoots can be picked up again.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Stored only; the game pushes a hit living target back by it.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/**
	 * Moves one tick along the speed. The first block state that is not air on the way, or the
	 * first living thing other than the owner whose box the path meets, whichever comes first, is
	 * hit; otherwise the shot slows and falls.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		HitResult hit = null;
		int steps = (int) Math.ceil(motion.m_82553_() / 0.05);
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_())
				hit = new BlockHitResult(at, pos);
		}
		if (hit != null)
			to = hit.m_82450_();
		for (Entity entity : f_19853_.getEntities()) {
			if (!(entity instanceof LivingEntity) || entity == this || entity == m_37282_() || !entity.m_6084_())
				continue;
			Vec3 at = entity.m_142469_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (at != null && (hit == null || from.m_82557_(at) < from.m_82557_(hit.m_82450_())))
				hit = new EntityHitResult(entity, at);
		}
		if (hit == null) {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
			return;
		}
		m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
		m_6532_(hit);
	}

	/**
	 * Hurts the entity by the speed times the base damage, on behalf of the owner; a shot that did
	 * harm is gone, one that did not bounces back.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (critArrow)
			damage += f_19796_.nextInt(damage / 2 + 2);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected void m_7761_(LivingEntity target) {
	}

	/**
	 * A player touching a shot that lies in the ground picks it up when allowed.
	 */
	@Override
	public void m_6123_(Player player) {
		// CREATIVE_ONLY never allows a pickup here, while the game lets creative players take it.
		if (!f_19853_.m_5776_() && f_36703_ && f_36705_ == AbstractArrow.Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
