package platform;

/**
 * app.ui.compose.BooleanSupplier (whether the network is available) under the name
 * platform.NetworkInfo, which MeteredNetworkChecker implements.
 */
public interface NetworkInfo extends app.ui.compose.BooleanSupplier {
}
