// Stand-in for GeckoLib's AnimationData: not the real GeckoLib.
package software.bernie.geckolib3.core.manager;

/**
 * Where an animatable registers its animation controllers; no animation runs here.
 */
public class AnimationData {
}
