// Stand-in for GeckoLib's GeckoLib: not the real GeckoLib.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	public static void initialize() {
		// Only sets the flag, unlike GeckoLib.
		hasInitialized = true;
	}
}
