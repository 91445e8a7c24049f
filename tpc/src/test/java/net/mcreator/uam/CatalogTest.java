/*
 * Drives the computer block's catalog screens through a Host by pressing named buttons and
 * checking which screen class is open. Before each test the inventory is cleared and the computer
 * at COMPUTER is placed and right-clicked, so every test starts on the front page with empty
 * slots. Navigation tests walk each catalog forward with next, back with prev, and out with back.
 * Buying tests put payment into slot 0, press the buy button and read the plush from slot 1. The
 * last test leaves the computer to check the paper block's screen and the fazcoin furnace recipe.
 */
package net.mcreator.uam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.uam.client.gui.BudgetEnhancedSpeakersScreen;
import net.mcreator.uam.client.gui.BudgetFoilPartyScreen;
import net.mcreator.uam.client.gui.ComputerFNAF1Screen;
import net.mcreator.uam.client.gui.ComputerFNAF6Screen;
import net.mcreator.uam.client.gui.FNAF1FoxyplushScreen;
import net.mcreator.uam.client.gui.FNAF1FreddyplushScreen;
import net.mcreator.uam.client.gui.FrontPageComputerScreen;
import net.mcreator.uam.client.gui.PaperScreen;
import net.mcreator.uam.init.TpcModBlocks;
import net.mcreator.uam.init.TpcModItems;
import net.mcreator.uam.network.FNAF1FreddyplushButtonMessage;
import net.mcreator.uam.procedures.FreddyPlushBuyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class CatalogTest {
	private static final BlockPos COMPUTER = new BlockPos(30, 64, 30);
	private final Host host = Host.load();

	@BeforeEach
	void openFrontPage() {
		// Empties every inventory stack so the slot checks and count start from zero.
		host.player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		host.level.m_7731_(COMPUTER, TpcModBlocks.COMPUTER_BLOCK.get().m_49966_(), 3);
		// Right-clicking the placed computer opens FrontPageComputerScreen, which is the starting
		// point for every button sequence below.
		host.rightClickBlock(COMPUTER);
	}

	/**
	 * From the front page, button_fnafruin opens the FNAF1 computer page and button_dumpsterdive3
	 * opens its plush catalog on the Freddy plush page.
	 */
	private void openFreddyPlushPage() {
		host.pressButton("button_fnafruin");
		host.pressButton("button_dumpsterdive3");
		assertInstanceOf(FNAF1FreddyplushScreen.class, host.screen());
	}

	private int count(Item item) {
		// Sums the sizes of every stack holding item, so a plush or coins split over several slots
		// are counted together.
		return host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theButtonsNavigateThroughTheCatalog() {
		assertInstanceOf(FrontPageComputerScreen.class, host.screen());
		host.pressButton("button_fnafruin5");
		assertInstanceOf(ComputerFNAF6Screen.class, host.screen());
		host.pressButton("button_dumpsterdive1");
		assertInstanceOf(BudgetFoilPartyScreen.class, host.screen());
		host.pressButton("button_next");
		assertInstanceOf(BudgetEnhancedSpeakersScreen.class, host.screen());
		host.pressButton("button_prev");
		assertInstanceOf(BudgetFoilPartyScreen.class, host.screen());
		// The first back returns from the catalog to ComputerFNAF6Screen and the second returns to
		// the front page, where button_fnafruin can be pressed again.
		host.pressButton("button_back");
		assertInstanceOf(ComputerFNAF6Screen.class, host.screen());
		host.pressButton("button_back");
		host.pressButton("button_fnafruin");
		assertInstanceOf(ComputerFNAF1Screen.class, host.screen());
		host.pressButton("button_dumpsterdive3");
		assertInstanceOf(FNAF1FreddyplushScreen.class, host.screen());
	}

	@Test
	void nextAndPrevWalkEachCatalogInOrderAndBackLeavesIt() {
		// Pages are listed in next order. For example, the Dumpster catalog must open on
		// DumpsterBalloonBarrelScreen and end on DumpsterPanStanScreen.
		walk("button_fnafruin5", "button_dumpsterdive", "ComputerFNAF6", "Dumpster", "BalloonBarrel", "DiscountBallpit", "PaperCups", "ColorCups", "SingleStage", "DoubleStage", "SanitationStation",
				"DiscountCoolingUnit", "DuckPond", "PaperPals", "BucketBob", "MrCanDo", "MrHugs", "No1Crate", "PanStan");
		walk("button_fnafruin5", "button_dumpsterdive1", "ComputerFNAF6", "Budget", "FoilParty", "EnhancedSpeakers", "DeluxeSpeakers", "FruityMaze", "MidnightMotorist", "GumballSwivelhands",
				"NeonStageLights", "SturdyStage", "SturdyStageExtented", "TrafficLight", "CandyCadet", "HappyFrog", "MrHippo", "Nedbear", "PigPatch");
		walk("button_fnafruin5", "button_dumpsterdive2", "ComputerFNAF6", "Smiles", "ConcertStage", "BallpitTower", "LadderTower", "CarnivalHoops", "RidingRockets", "LemonadeClown",
				"FruitPunchClown", "NeonJukebox", "MedicalStations", "SecurityDoors", "StarStage", "RockstarFreddy", "RockstarBonnie", "RockstarChica", "RockstarFoxy");
		walk("button_fnafruin5", "button_dumpsterdive3", "ComputerFNAF6", "Rare", "BalloonCart", "ConfettiFloor", "DeluxeBallPit", "DiscoPizzaLight", "EggBaby", "NeonParty", "GravityVortex",
				"PrizeKing", "SecurityPuppet", "OrvilleElephant", "Lefte", "MusicMan", "ElChip", "FuntimeChica", "MoltenFreddy", "Afton", "ScrapBaby");
		// The pizzeria pages have an empty prefix, so the expected class names are just
		// UpgradePizzeriaScreen and DeluxePizzeriaScreen.
		walk("button_fnafruin5", "button_pizzerias", "ComputerFNAF6", "", "UpgradePizzeria", "DeluxePizzeria");
		walk("button_fnafruin", "button_dumpsterdive3", "ComputerFNAF1", "FNAF1", "Freddyplush", "Bonnieplush", "Chicaplush", "Foxyplush", "DamagedFoxyplush", "GoldenFreddyplush",
				"ShadowFreddyplush");
	}

	/**
	 * Opens a catalog from the front page and checks that the class names are prefix + page +
	 * "Screen" in order, pressing next between pages but not after the last. It then presses prev
	 * once fewer times than there are pages to get back to the first page. The first back must
	 * reach backTo + "Screen", and the second returns to the front page, which the next walk call
	 * needs. At least one page is required because pages[0] is read.
	 */
	private void walk(String computer, String catalog, String backTo, String prefix, String... pages) {
		host.pressButton(computer);
		host.pressButton(catalog);
		for (int i = 0; i < pages.length; i++) {
			assertEquals(prefix + pages[i] + "Screen", host.screen().getClass().getSimpleName());
			if (i < pages.length - 1)
				host.pressButton("button_next");
		}
		for (int i = pages.length - 1; i > 0; i--)
			host.pressButton("button_prev");
		assertEquals(prefix + pages[0] + "Screen", host.screen().getClass().getSimpleName());
		host.pressButton("button_back");
		assertEquals(backTo + "Screen", host.screen().getClass().getSimpleName());
		host.pressButton("button_back");
	}

	@Test
	void buyingTakesThePaymentAndStacksThePlush() {
		openFreddyPlushPage();
		host.putInSlot(0, new ItemStack(TpcModItems.FAZCOIN.get(), 9));
		host.pressButton("button_fazcoin_64");
		// The Freddy plush costs 4 coins. Nine coins drop to 5 after the first press and to 1
		// after the second, while the two plushes stack to 2 in slot 1.
		assertEquals(5, host.slot(0).m_41613_());
		assertEquals(TpcModBlocks.FREDDY_PLUSH.get().m_5456_(), host.slot(1).m_41720_());
		host.pressButton("button_fazcoin_64");
		assertEquals(1, host.slot(0).m_41613_());
		assertEquals(2, host.slot(1).m_41613_());
		// Three next presses go Freddy, Bonnie, Chica, Foxy, matching the FNAF1 order walked
		// above. The Foxy plush costs 3, so 3 coins leave slot 0 empty.
		host.pressButton("button_next");
		host.pressButton("button_next");
		host.pressButton("button_next");
		assertInstanceOf(FNAF1FoxyplushScreen.class, host.screen());
		host.putInSlot(0, new ItemStack(TpcModItems.FAZCOIN.get(), 3));
		host.pressButton("button_fazcoin_64");
		assertTrue(host.slot(0).m_41619_());
		assertEquals(TpcModBlocks.FOXY_PLUSH.get().m_5456_(), host.slot(1).m_41720_());
	}

	@Test
	void tooLittleOrTheWrongPaymentOrTheWrongPageBuysNothing() {
		openFreddyPlushPage();
		// Three coins are below the Freddy price of 4, so the press changes neither slot.
		host.putInSlot(0, new ItemStack(TpcModItems.FAZCOIN.get(), 3));
		host.pressButton("button_fazcoin_64");
		assertEquals(3, host.slot(0).m_41613_());
		assertTrue(host.slot(1).m_41619_());
		// Nine of another item are not accepted, although nine coins would buy a plush.
		host.putInSlot(0, new ItemStack(Items.f_42417_, 9));
		host.pressButton("button_fazcoin_64");
		assertEquals(9, host.slot(0).m_41613_());
		assertTrue(host.slot(1).m_41619_());
		// After next the Bonnie page is open, so calling the Freddy buy procedure directly must
		// leave the 9 coins and slot 1 untouched.
		host.pressButton("button_next");
		host.putInSlot(0, new ItemStack(TpcModItems.FAZCOIN.get(), 9));
		FreddyPlushBuyProcedure.execute(host.player);
		assertEquals(9, host.slot(0).m_41613_());
		assertTrue(host.slot(1).m_41619_());
	}

	@Test
	void oneClickBuysOnceAndClosingGivesTheSlotsBack() {
		openFreddyPlushPage();
		host.putInSlot(0, new ItemStack(TpcModItems.FAZCOIN.get(), 8));
		host.pressButton("button_fazcoin_64");
		// Sends button 0 at the computer's coordinates again as the client player. The expected 4
		// coins (8 minus one price of 4) and single plush show that the pair of actions bought
		// only once.
		FNAF1FreddyplushButtonMessage.handleButtonAction(host.clientPlayer, 0, COMPUTER.m_123341_(), COMPUTER.m_123342_(), COMPUTER.m_123343_());
		assertEquals(4, host.slot(0).m_41613_());
		assertEquals(1, host.slot(1).m_41613_());
		// Closing must return the slot contents to the inventory, so count finds the same 4 coins
		// and 1 plush there.
		host.closeScreen();
		assertNull(host.screen());
		assertEquals(4, count(TpcModItems.FAZCOIN.get()));
		assertEquals(1, count(TpcModBlocks.FREDDY_PLUSH.get().m_5456_()));
	}

	@Test
	void thePaperDrawsItsInstructionsAndAGoldNuggetSmeltsIntoAFazcoin() {
		// Closes the front page opened before each test, so the right click on the paper opens its
		// own screen.
		host.closeScreen();
		BlockPos paper = new BlockPos(32, 64, 30);
		host.level.m_7731_(paper, TpcModBlocks.FAZCOIN_INSTRUCTIONS.get().m_49966_(), 3);
		host.rightClickBlock(paper);
		assertInstanceOf(PaperScreen.class, host.screen());
		// drawScreen returns the draw calls as strings: "blit" plus a texture id, or "text" plus a
		// translation key.
		List<String> drawn = host.drawScreen();
		assertTrue(drawn.contains("blit tpc:textures/screens/paperreal.png"));
		assertTrue(drawn.contains("text gui.tpc.paper.label_put_into_furnace"));
		ItemStack nuggets = new ItemStack(Items.f_42587_, 2);
		// Smelting takes one nugget from the stack of 2 and yields a fazcoin; an item with no
		// recipe yields an empty result.
		assertEquals(TpcModItems.FAZCOIN.get(), host.smelt(nuggets).m_41720_());
		assertEquals(1, nuggets.m_41613_());
		assertTrue(host.smelt(new ItemStack(Items.f_42417_)).m_41619_());
	}
}
