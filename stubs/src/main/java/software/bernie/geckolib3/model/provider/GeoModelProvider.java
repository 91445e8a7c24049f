// Stand-in for GeckoLib 3's software.bernie.geckolib3.model.provider.GeoModelProvider.
package software.bernie.geckolib3.model.provider;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	private final Map<ResourceLocation, GeoModel> models = new HashMap<>();

	/**
	 * Any location works here; GeckoLib needs a loaded geo file.
	 */
	public GeoModel getModel(ResourceLocation location) {
		return models.computeIfAbsent(location, GeoModel::new);
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
