/*
 * Reports whether the active network is metered. A null ConnectivityManager counts as not metered.
 */
package app.player.compose;

import android.net.ConnectivityManager;

import platform.NetworkInfo;

public final class MeteredNetworkChecker implements NetworkInfo {
    /**
     * May be null, in which case isAvailable returns false without querying.
     */
    public final ConnectivityManager connectivityManager;

    public MeteredNetworkChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isAvailable() {
        ConnectivityManager manager = this.connectivityManager;
        if (manager == null || !manager.isActiveNetworkMetered()) {
            return false;
        }
        return true;
    }
}
