// Stand-in for GeckoLib 3's software.bernie.geckolib3.geo.render.built.GeoModel: a model known by its geo file.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

/**
 * Only a location here, unlike GeckoLib's model, which holds the bones read from the geo file.
 */
public class GeoModel {
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}
}
