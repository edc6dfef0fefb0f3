/*
 * Passes the result of a Geocoder request to the held continuation: an error hands over null, a
 * success hands over the address list after an f7.m_2.D step, each only when continuation.y()
 * holds.
 */
package app.health;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

public final class GeocodeCallback implements Geocoder.GeocodeListener {
    public final E7.l_2 continuation;

    public GeocodeCallback(E7.l_2 continuation) {
        this.continuation = continuation;
    }

    public final void onError(String errorMessage) {
        if (this.continuation.y()) {
            this.continuation.k(null);
        }
    }

    public final void onGeocode(List<Address> addresses) {
        t7.i_2.f(addresses, "addresses");
        if (this.continuation.y()) {
            this.continuation.k(f7.m_2.D(addresses));
        }
    }
}
