/*
 * Forwards each received Location to the stored callback, but only while its y() check returns
 * true; otherwise the location is dropped.
 */
package app.health;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationListener implements Consumer {
    public final E7.l_2 callback;

    public LocationListener(E7.l_2 $cont) {
        this.callback = $cont;
    }

    @Override
    public final void accept(Object obj) {
        Location it = (Location) obj;
        E7.l_2 $cont = this.callback;
        if ($cont.y()) {
            $cont.k(it);
        }
    }
}
