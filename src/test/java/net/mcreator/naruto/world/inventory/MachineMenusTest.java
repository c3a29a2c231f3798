/*
 * Drives the mod's machine menus through the shared server player and the local player. A block is
 * placed at a fixed spot and used, and the screen is rendered. Items then go in and out through
 * helpers that act on the server menu and the client menu alike. Outputs are checked either right
 * away or after one server player tick, and what closing hands back is checked in the inventory.
 * After each test the local player closes the menu, and the server inventory and the block are
 * cleared.
 */
package net.mcreator.naruto.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.naruto.client.gui.Guidebook2Screen;
import net.mcreator.naruto.client.gui.Guidebook3Screen;
import net.mcreator.naruto.client.gui.GuidebookScreen;
import net.mcreator.naruto.init.Naruto1ModBlocks;
import net.mcreator.naruto.init.Naruto1ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class MachineMenusTest {
	/**
	 * One host and one spot shared by every test; closeAndClear resets the spot to air after each.
	 */
	private static final ModLoader HOST = ModLoader.load();
	private static final BlockPos POS = new BlockPos(3000, 64, 3000);

	/**
	 * The player uses the block in the server level; returns the menu the server opened.
	 */
	private static AbstractContainerMenu use(RegistryObject<Block> block) {
		BlockState state = block.get().m_49966_();
		// The block is set only when the state differs, so a second use of the same block keeps
		// its block entity and contents. The chest test relies on this.
		if (HOST.serverLevel.m_8055_(POS) != state)
			HOST.serverLevel.m_46597_(POS, state);
		// Uses the block through the server player's f_8941_ with an empty hand, hitting the top
		// centre of POS.
		HOST.serverPlayer.f_8941_.m_7179_(HOST.serverPlayer, HOST.serverLevel, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3000.5, 65, 3000.5), POS));
		// Draws the open client screen through f_91080_; with no screen open this call fails.
		render();
		return HOST.serverPlayer.f_36096_;
	}

	private static void render() {
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}

	/**
	 * A click that puts one item into a slot: the server's menu gets it, and the client's menu,
	 * whose slot change goes to the server as the menu's slot message.
	 */
	private static void put(int slot, Item item) {
		// Each side gets its own new stack, so no stack object is shared between the two menus.
		HOST.serverPlayer.f_36096_.m_38853_(slot).m_5852_(new ItemStack(item));
		HOST.localPlayer.f_36096_.m_38853_(slot).m_5852_(new ItemStack(item));
	}

	/**
	 * A click that takes a slot's stack, on the server and on the client; returns the item taken.
	 */
	private static Item take(int slot) {
		Slot server = HOST.serverPlayer.f_36096_.m_38853_(slot);
		// Removes the slot's whole count, then hands the stack to m_142406_ so the slot's take
		// handling runs. The client side gets a copy.
		ItemStack taken = server.m_6201_(server.m_7993_().m_41613_());
		server.m_142406_(HOST.serverPlayer, taken);
		HOST.localPlayer.f_36096_.m_38853_(slot).m_142406_(HOST.localPlayer, taken.m_41777_());
		return taken.m_41720_();
	}

	/**
	 * A shift-click on a slot, on the server and on the client.
	 */
	private static void shiftClick(int slot) {
		HOST.serverPlayer.f_36096_.m_7648_(HOST.serverPlayer, slot);
		HOST.localPlayer.f_36096_.m_7648_(HOST.localPlayer, slot);
	}

	/**
	 * True when no slots are given.
	 */
	private static boolean empty(AbstractContainerMenu menu, int... slots) {
		for (int slot : slots)
			if (!menu.m_38853_(slot).m_7993_().m_41619_())
				return false;
		return true;
	}

	private static boolean playerHas(Item item) {
		// Looks only at the server player's inventory.
		return HOST.serverPlayer.m_150109_().m_36063_(new ItemStack(item));
	}

	@AfterEach
	void closeAndClear() {
		// Closing runs before the inventory is cleared, so whatever closing hands back is cleared
		// too.
		HOST.localPlayer.m_6915_();
		HOST.serverPlayer.m_150109_().m_6211_();
		HOST.serverLevel.m_46597_(POS, Blocks.f_50016_.m_49966_());
	}

	@Test
	void cosmicCraftingMakesEachArmourPieceAndTakingItUsesUpTheGrid() {
		AbstractContainerMenu menu = use(Naruto1ModBlocks.COSMIC_CRAFTING);
		// Scale slot numbers for each piece, matched by index with netherite and pieces:
		// chestplate, leggings, helmet.
		int[][] scales = {{1, 2, 3, 4, 7, 8, 9, 10, 13, 14, 15, 16, 19, 20, 21, 22, 24, 25, 28, 29}, {1, 4, 7, 10, 13, 16, 19, 22, 25, 26, 27, 28}, {1, 2, 3, 4, 7, 8, 9, 10, 13, 16, 19, 22}};
		Item[] netherite = {Items.f_42481_, Items.f_42482_, Items.f_42480_};
		Item[] pieces = {Naruto1ModItems.ENDERDRAGONCHESPLATE_CHESTPLATE.get(), Naruto1ModItems.ENDERDRAGONCHESPLATE_LEGGINGS.get(), Naruto1ModItems.ENDERDRAGONCHESPLATE_HELMET.get()};
		for (int i = 0; i < 3; i++) {
			for (int slot : scales[i])
				put(slot, Naruto1ModItems.ENDERDRAGONSCALE.get());
			// One of the round's netherite item in each of slots 32 and 33.
			put(32, netherite[i]);
			put(33, netherite[i]);
			// Slot 1 is in all three lists and is raised to 2 on both sides. Taking the output
			// leaves it at 1, which the end of the loop checks; every other grid slot must be used
			// up whole.
			menu.m_38853_(1).m_7993_().m_41764_(2);
			HOST.localPlayer.f_36096_.m_38853_(1).m_7993_().m_41764_(2);
			// The result must already show in the client menu before it is taken from the server.
			assertSame(pieces[i], HOST.localPlayer.f_36096_.m_38853_(36).m_7993_().m_41720_());
			assertSame(pieces[i], take(36));
			// Slots 0 to 36 must be empty on both sides after the take, except slot 1.
			for (int slot = 0; slot < 37; slot++)
				assertTrue(slot == 1 || empty(menu, slot) && empty(HOST.localPlayer.f_36096_, slot), "slot " + slot);
			assertEquals(1, menu.m_38853_(1).m_7993_().m_41613_());
			assertEquals(1, HOST.localPlayer.f_36096_.m_38853_(1).m_7993_().m_41613_());
		}
		// The output slot accepts no item put in by hand.
		assertFalse(menu.m_38853_(36).m_5857_(new ItemStack(Naruto1ModItems.ENDERDRAGONSCALE.get())));
	}

	@Test
	void boneMachineMakesDnaFromBonesOrADiscAndTakingItUsesUpTheInputs() {
		AbstractContainerMenu menu = use(Naruto1ModBlocks.MASZYNADOJAJ);
		Item[] bones = {Naruto1ModItems.TREXRIBCAGE.get(), Naruto1ModItems.TREXNECKVERTEBRAE.get(), Naruto1ModItems.TREXSKULL.get(), Naruto1ModItems.TREXLEG.get(), Naruto1ModItems.TREXARMBONE.get()};
		// Bones fill slots 0 to 4 in array order, the foot bone goes to 6 and the test tube to 8;
		// slots 5 and 7 stay empty.
		for (int slot = 0; slot < 5; slot++)
			put(slot, bones[slot]);
		put(6, Naruto1ModItems.TREXFOOTBONE.get());
		put(8, Naruto1ModItems.TESTTUBE.get());
		// This output only appears after a server player tick, unlike the sequencer's.
		HOST.serverPlayer.m_8119_();
		assertSame(Naruto1ModItems.TREX_DNA.get(), take(9));
		// Taking the DNA must use up every input slot, 0 to 8.
		assertTrue(empty(menu, 0, 1, 2, 3, 4, 5, 6, 7, 8));
		// A second recipe, with a disc, a test tube and f_42589_ in slots 0 to 2, must give
		// velociraptor DNA after another tick.
		put(0, Naruto1ModItems.STORAGE_DISC_V.get());
		put(1, Naruto1ModItems.TESTTUBE.get());
		put(2, Items.f_42589_);
		HOST.serverPlayer.m_8119_();
		assertSame(Naruto1ModItems.VELOCIRAPTOR_DNA.get(), menu.m_38853_(9).m_7993_().m_41720_());
	}

	@Test
	void dnaHybridizerMakesTheIndominusDiscFromTheTwoDiscs() {
		AbstractContainerMenu menu = use(Naruto1ModBlocks.DNA_HYBRYZIDER);
		put(0, Naruto1ModItems.TREX_STORAGE_DISC.get());
		put(1, Naruto1ModItems.STORAGE_DISC_V.get());
		// The disc appears in slot 9 after one tick.
		HOST.serverPlayer.m_8119_();
		assertSame(Naruto1ModItems.INDOMINUS_STORAGE_DISC.get(), menu.m_38853_(9).m_7993_().m_41720_());
	}

	@Test
	void embryonicMachineMakesATrexSyringeAndClosingHandsEverythingToThePlayer() {
		AbstractContainerMenu menu = use(Naruto1ModBlocks.EMBROYONICMAHINE);
		put(0, Naruto1ModItems.SYRINGE.get());
		put(1, Naruto1ModItems.TREX_DNA.get());
		// Here the output is present at once, with no tick.
		assertSame(Naruto1ModItems.TREXSYRINGE.get(), menu.m_38853_(4).m_7993_().m_41720_());
		// Closing must hand back both inputs and the output too.
		HOST.localPlayer.m_6915_();
		assertTrue(empty(menu, 0, 1, 2, 3, 4, 5));
		assertTrue(playerHas(Naruto1ModItems.SYRINGE.get()) && playerHas(Naruto1ModItems.TREX_DNA.get()) && playerHas(Naruto1ModItems.TREXSYRINGE.get()));
	}

	@Test
	void embryoCalcificationMakesTheSyringesEggAndClosingHandsTheInputsBack() {
		AbstractContainerMenu menu = use(Naruto1ModBlocks.EMBRYOCALCIFICATION);
		put(0, Naruto1ModItems.VELOCIRAPTORSYRINGE.get());
		put(1, Items.f_42521_);
		assertSame(Naruto1ModItems.VELOCIRAPTOREGG.get(), menu.m_38853_(2).m_7993_().m_41720_());
		// Closing gives back both inputs; the egg in slot 2 is not checked.
		HOST.localPlayer.m_6915_();
		assertTrue(empty(menu, 0, 1));
		assertTrue(playerHas(Naruto1ModItems.VELOCIRAPTORSYRINGE.get()) && playerHas(Items.f_42521_));
	}

	@Test
	void dnaSequencerMakesTheTrexDiscTakingItUsesUpTheInputsAndClosingGivesOnlyInputsBack() {
		AbstractContainerMenu menu = use(Naruto1ModBlocks.DNA_SEQUENCER);
		put(0, Naruto1ModItems.STORAGE_DISC.get());
		put(1, Naruto1ModItems.TREX_DNA.get());
		// Output available at once; taking it must empty both inputs.
		assertSame(Naruto1ModItems.TREX_STORAGE_DISC.get(), take(2));
		assertTrue(empty(menu, 0, 1));
		put(0, Naruto1ModItems.STORAGE_DISC.get());
		put(1, Naruto1ModItems.TREX_DNA.get());
		HOST.localPlayer.m_6915_();
		// With the output left untaken, closing returns only the inputs and not the disc.
		assertTrue(playerHas(Naruto1ModItems.STORAGE_DISC.get()) && playerHas(Naruto1ModItems.TREX_DNA.get()) && !playerHas(Naruto1ModItems.TREX_STORAGE_DISC.get()));
	}

	@Test
	void shiftClickingTheSequencersOutputUsesUpTheInputsAndAnInventoryStackGoesIntoAnInput() {
		AbstractContainerMenu menu = use(Naruto1ModBlocks.DNA_SEQUENCER);
		put(0, Naruto1ModItems.STORAGE_DISC.get());
		put(1, Naruto1ModItems.TREX_DNA.get());
		// Shift-clicking the output acts as a take: the disc reaches the inventory and all three
		// slots empty.
		shiftClick(2);
		assertTrue(playerHas(Naruto1ModItems.TREX_STORAGE_DISC.get()));
		assertTrue(empty(menu, 0, 1, 2));
		HOST.serverPlayer.m_150109_().m_6836_(0, new ItemStack(Naruto1ModItems.STORAGE_DISC.get()));
		// 3 + 27 skips the machine's three slots and the 27 inventory rows, landing on the first
		// hotbar slot, which is inventory slot 0.
		menu.m_7648_(HOST.serverPlayer, 3 + 27);
		assertSame(Naruto1ModItems.STORAGE_DISC.get(), menu.m_38853_(0).m_7993_().m_41720_());
		// The whole stack moves to input slot 0, leaving the inventory slot empty.
		assertTrue(HOST.serverPlayer.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void cosmicChestKeepsItsItemsBetweenOpenings() {
		// Set directly in the server menu's slot 26, with no client-side put.
		use(Naruto1ModBlocks.ENDERCHEST).m_38853_(26).m_5852_(new ItemStack(Naruto1ModItems.COSMIC.get()));
		HOST.localPlayer.m_6915_();
		// The reopen keeps the existing block, since use only sets a different state. The item
		// must show in slot 26 on both sides and must not have been handed to the player.
		assertSame(Naruto1ModItems.COSMIC.get(), use(Naruto1ModBlocks.ENDERCHEST).m_38853_(26).m_7993_().m_41720_());
		assertSame(Naruto1ModItems.COSMIC.get(), HOST.localPlayer.f_36096_.m_38853_(26).m_7993_().m_41720_());
		assertFalse(playerHas(Naruto1ModItems.COSMIC.get()));
	}

	@Test
	void dinopediaOpensPageOneAndItsButtonsOpenPagesTwoAndThree() {
		Minecraft minecraft = Minecraft.m_91087_();
		HOST.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Naruto1ModItems.DINOPEDIA.get()));
		// Using the book from the main hand must open GuidebookMenu on the server.
		Naruto1ModItems.DINOPEDIA.get().m_7203_(HOST.serverLevel, HOST.serverPlayer, InteractionHand.MAIN_HAND);
		assertInstanceOf(GuidebookMenu.class, HOST.serverPlayer.f_36096_);
		render();
		((Button) assertInstanceOf(GuidebookScreen.class, minecraft.f_91080_).m_6702_().get(0)).m_5691_();
		assertInstanceOf(Guidebook2Menu.class, HOST.serverPlayer.f_36096_);
		render();
		((Button) assertInstanceOf(Guidebook2Screen.class, minecraft.f_91080_).m_6702_().get(0)).m_5691_();
		// Page three is only checked as a client screen, with no menu check.
		assertInstanceOf(Guidebook3Screen.class, minecraft.f_91080_);
		render();
	}
}
