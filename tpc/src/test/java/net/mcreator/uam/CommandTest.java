/*
 * Runs /thankyou on a Host with an emptied inventory. It checks that the server's recorded output
 * holds the thank-you line and that each of the eight listed plush items totals exactly 1 across
 * the inventory.
 */
package net.mcreator.uam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.uam.init.TpcModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Host;

class CommandTest {
	@Test
	void thankyouSaysThanksAndGivesTheEightExclusivePlushies() {
		Host host = Host.load();
		host.player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		host.runCommand("/thankyou");
		assertTrue(host.server.m_129892_().said.contains("[] Thank you so much for 1k downloads, here's a couple of plushies that are exclusive to this command!"));
		// Summing over all stacks catches a plush given twice as well as one missing; the failure
		// message names the plush by its registry id.
		for (RegistryObject<Block> plush : List.of(TpcModBlocks.DJTOMB_59_PLUSH, TpcModBlocks.FLABERGASTIVITY_PLUSH, TpcModBlocks.BART_DOES_ART_PLUSH, TpcModBlocks.JANE_THE_DERG_PLUSH,
				TpcModBlocks.CIAN_PLUSH, TpcModBlocks.BEPH_PLUSH, TpcModBlocks.LEMON_PLUSH, TpcModBlocks.PENGUIN_MINER_GMAN_PLUSH))
			assertEquals(1, host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == plush.get().m_5456_()).mapToInt(ItemStack::m_41613_).sum(), plush.getId().toString());
	}
}
