/*
 * Eats food through a Host after setting the player's food level to 5, then checks the new level,
 * the stack left over and any effect.
 */
package net.mcreator.uam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.uam.init.TpcModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import standin.Host;

class FoodTest {
	private final Host host = Host.load();

	@Test
	void aPizzaSliceFeedsByItsNutrition() {
		host.player.m_36324_().m_38705_(5);
		ItemStack left = host.eat(new ItemStack(TpcModItems.PIZZA_SLICE.get(), 2));
		// 5 plus the slice's nutrition of 7 gives 12, and eating takes one slice from the stack of
		// 2.
		assertEquals(12, host.player.m_36324_().m_38702_());
		assertEquals(1, left.m_41613_());
	}

	@Test
	void rawPizzaFeedsAndMakesHungry() {
		host.player.m_36324_().m_38705_(5);
		host.eat(new ItemStack(TpcModItems.RAW_PIZZA.get()));
		// Raw pizza adds 4, taking 5 to 9, and applies the checked effect for 600 ticks.
		assertEquals(9, host.player.m_36324_().m_38702_());
		assertTrue(host.player.m_21023_(MobEffects.f_19612_));
		assertEquals(600, host.player.m_21124_(MobEffects.f_19612_).m_19557_());
	}
}
