// Stand-in for GeckoLib 3's software.bernie.geckolib3.GeckoLib.
package software.bernie.geckolib3;

public class GeckoLib {
	public static final String ModID = "geckolib3";
	public static boolean hasInitialized;

	/**
	 * Only sets the flag here; GeckoLib's own also sets up loading of its resources.
	 */
	public static void initialize() {
		hasInitialized = true;
	}
}
