/*
 * Checks the server-side reactions of the mod's mobs in the shared server level: corpses left on
 * death, random summons, corpse drops and sound events. Each case works in its own x column, from
 * 7000 to 7200. That lets takeAt find what a single action produced by exact x and remove it
 * before the next round. spawn places mobs at y 64, z 0.
 */
package net.mcreator.naruto.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.naruto.init.Naruto1ModEntities;
import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLoader;

class EntityReactionsTest {
	private static final ServerLevel LEVEL = ModLoader.load().serverLevel;

	private static Mob spawn(EntityType<? extends Mob> type, int x) {
		Mob mob = type.m_20615_(LEVEL);
		mob.m_7678_(x, 64, 0, 0, 0);
		LEVEL.m_7967_(mob);
		return mob;
	}

	/**
	 * The entities standing at x, which the test then clears away.
	 */
	private static List<Entity> takeAt(int x) {
		// Matches on exact x equality, so only entities standing exactly on the column count.
		// Clearing them keeps later rounds and later tests from seeing them.
		List<Entity> found = LEVEL.getEntities().stream().filter(e -> e.m_20185_() == x).toList();
		found.forEach(Entity::m_146870_);
		return found;
	}

	@Test
	void dyingDinosaursLeaveTheirCorpses() {
		// Map.of gives no fixed order, so each living and dead pair must pass on its own, whatever
		// ran before it.
		Map<EntityType<? extends Mob>, EntityType<?>> corpses = Map.of(Naruto1ModEntities.TREX.get(), Naruto1ModEntities.DEADTREX.get(), Naruto1ModEntities.INDOMINUSREX.get(),
				Naruto1ModEntities.DEADINDOMINUS.get(), Naruto1ModEntities.BRACHIOZAURUS.get(), Naruto1ModEntities.DEADBRACHIO.get(), Naruto1ModEntities.VELOCIRAPTOR.get(),
				Naruto1ModEntities.DEAD_VELOCIRAPTOR.get());
		corpses.forEach((living, dead) -> {
			// A 1000 hit is used as the kill. The only thing left at 7000 must be one entity of
			// the corpse type, so neither the mob nor any other entity may remain there.
			spawn(living, 7000).m_6469_(DamageSource.f_19318_, 1000);
			assertEquals(List.of(dead), takeAt(7000).stream().map(Entity::m_6095_).toList());
		});
	}

	@Test
	void hurtRightClickAndFirstSpawnSometimesSummon() {
		Mob naruto = spawn(Naruto1ModEntities.NARUTOKURAMAMODE.get(), 7100);
		// Summoned entities are searched for at the summoner's own x, so each summoner gets its
		// own column, 7100 to 7130.
		assertSummons(7100, BabyKuramaEntity.class, () -> naruto.m_6469_(DamageSource.f_19318_, 0.1f));
		Mob witherskeleton = spawn(Naruto1ModEntities.WITHERSKELETON.get(), 7110);
		assertSummons(7110, WitherSkeleton.class, () -> witherskeleton.m_6469_(DamageSource.f_19318_, 0.1f));
		Mob sonia = spawn(Naruto1ModEntities.SONIA_ZAGLADY.get(), 7120);
		// Here the repeated action is the server player interacting with the mob in the main hand,
		// not a hit.
		assertSummons(7120, LightningBolt.class, () -> ModLoader.load().serverPlayer.m_36157_(sonia, InteractionHand.MAIN_HAND));
		Mob indominus = spawn(Naruto1ModEntities.INDOMINUSREX.get(), 7130);
		// The call given MobSpawnType.NATURAL and the difficulty at the mob's position is repeated
		// on the same mob.
		assertSummons(7130, BabyIndominusEntity.class, () -> indominus.m_6518_(LEVEL, LEVEL.m_6436_(indominus.m_142538_()), MobSpawnType.NATURAL, null, null));
	}

	private static void assertSummons(int x, Class<? extends Entity> summoned, Runnable action) {
		boolean seen = false;
		// Stops as soon as one instance of the summoned class is at x. With no summon in 200
		// tries, the check fails with the class's simple name as its message.
		for (int i = 0; i < 200 && !seen; i++) {
			action.run();
			seen = LEVEL.getEntities().stream().anyMatch(e -> e.m_20185_() == x && summoned.isInstance(e));
		}
		// Clears the column before asserting, so the summoner and anything summoned are gone
		// whether or not the check passes.
		takeAt(x);
		assertTrue(seen, summoned.getSimpleName());
	}

	@Test
	void killedCorpsesDropBonesAndMeat() {
		Map<EntityType<? extends Mob>, Item> meat = Map.of(Naruto1ModEntities.DEADTREX.get(), Naruto1ModItems.TREXMEAT.get(), Naruto1ModEntities.DEADINDOMINUS.get(),
				Naruto1ModItems.INDOMINUSMEAT.get(), Naruto1ModEntities.DEAD_VELOCIRAPTOR.get(), Naruto1ModItems.VELOCIRAPTORMEAT.get());
		meat.forEach((corpse, flesh) -> {
			boolean bones = false, meats = false;
			// Drops are random, so up to 20 fresh corpses are killed until both a meat and a
			// non-meat item have been seen.
			for (int i = 0; i < 20 && !(bones && meats); i++) {
				spawn(corpse, 7200).m_6469_(DamageSource.f_19318_, 1000);
				for (Entity drop : takeAt(7200)) {
					// Everything at 7200 after the kill is cast to ItemEntity, so the corpse may
					// leave only item entities there; any other entity ends in a
					// ClassCastException.
					Item item = ((ItemEntity) drop).m_32055_().m_41720_();
					meats |= item == flesh;
					// Any item other than the given meat counts as a bone.
					bones |= item != flesh;
				}
			}
			assertTrue(bones && meats, corpse.toString());
		});
	}

	@Test
	void dinosaursGiveTheirOwnSounds() {
		List<String> steps = new ArrayList<>();
		// The anonymous subclasses record each sound passed to m_5496_ by name, so the step-sound
		// call can be checked.
		TrexEntity trex = new TrexEntity(Naruto1ModEntities.TREX.get(), LEVEL) {
			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				steps.add(name(sound));
			}
		};
		BrachiozaurusEntity brachio = new BrachiozaurusEntity(Naruto1ModEntities.BRACHIOZAURUS.get(), LEVEL) {
			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				steps.add(name(sound));
			}
		};
		// Both calls get the same position and block state, so any difference in the recorded
		// names comes from the entity classes. The call order fixes the order in steps.
		trex.m_7355_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_());
		brachio.m_7355_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_());
		assertEquals(List.of("fottstptrx", "footstep_large_dinozaurs"), steps);
		// Three sound getters per dinosaur, compared as one ordered list.
		assertEquals(List.of("t-rex_roar", "t-rex_scream", "tyrusdead"), List.of(name(trex.m_7515_()), name(trex.m_7975_(DamageSource.f_19318_)), name(trex.m_5592_())));
		assertEquals(List.of("brachiosound", "brachioobrazenia", "blachiodead"), List.of(name(brachio.m_7515_()), name(brachio.m_7975_(DamageSource.f_19318_)), name(brachio.m_5592_())));
		VelociraptorEntity raptor = new VelociraptorEntity(Naruto1ModEntities.VELOCIRAPTOR.get(), LEVEL);
		// The velociraptor is checked for only two sounds and has no step override.
		assertEquals(List.of("oblazenkavelka", "deadvelrk"), List.of(name(raptor.m_7975_(DamageSource.f_19318_)), name(raptor.m_5592_())));
	}

	private static String name(SoundEvent sound) {
		// Strips the mod namespace so names compare as bare paths; a sound from another namespace
		// keeps its prefix and fails the equality.
		return sound.getRegistryName().toString().replace("naruto1:", "");
	}
}
