package app.ui.compose;

/** The network check the player screens provide; BooleanSupplier (and so MeteredNetworkChecker) is one. */
public interface NetworkChecker extends FeatureProbe {
}
