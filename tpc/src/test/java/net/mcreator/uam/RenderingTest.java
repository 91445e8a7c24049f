/*
 * Renders entities through a Host that records each render layer as a string such as
 * "eyes(texture)". It checks that every registered entity type has a renderer and which layers the
 * day and night forms draw.
 */
package net.mcreator.uam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.uam.init.TpcModEntities;
import net.mcreator.uam.init.UamModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;

class RenderingTest {
	private final Host host = Host.load();

	@Test
	void everyEntityTypeHasARendererAndADayHelpyDrawsItsModelTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			assertTrue(host.renderers.containsKey(type), ForgeRegistries.ENTITY_TYPES.getKey(type) + " has no renderer");
		assertEquals(List.of("entity_translucent(tpc:textures/entities/helpy.png)"), host.render(TpcModEntities.HELPY.get().m_20615_(host.level)));
	}

	@Test
	void nightFormsDrawTheirGlowLayer() {
		// A night form draws its base model first and its glow texture as a second eyes layer, so
		// the expected list order matters.
		assertEquals(List.of("entity_translucent(tpc:textures/entities/orville_nighttime.png)", "eyes(tpc:textures/entities/orvilleglow.png)"),
				host.render(TpcModEntities.ORVILLE_NIGHTTIME.get().m_20615_(host.level)));
		assertTrue(host.render(UamModEntities.NIGHTTIME_FREDDY_FNAF_6.get().m_20615_(host.level)).contains("eyes(uam:textures/entities/fnaf6freddyglow.png)"));
	}
}
