/*
 * Looks up one address for a Location with Android's Geocoder. h builds a fresh instance through
 * l, which records obj as scope, and runs that instance's o. o calls the blocking getFromLocation
 * with the location's latitude and longitude and a limit of 1, then returns the element f7.m_2.D
 * picks from the list.
 */
package app.health;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.util.List;

public final class ReverseGeocodeCoroutine extends k7.i_2 implements s7.e_2 {
    public Object scope;
    public final Geocoder geocoder;
    public final Location location;

    public ReverseGeocodeCoroutine(Geocoder geocoder, Location location, i7.d_2 continuation) {
        super(2, continuation);
        this.geocoder = geocoder;
        this.location = location;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 coroutineScope = (E7.B_2) obj;
        return ((ReverseGeocodeCoroutine) l((i7.d_2) obj2, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        ReverseGeocodeCoroutine reverseGeocodeCoroutine = new ReverseGeocodeCoroutine(this.geocoder, this.location, continuation);
        reverseGeocodeCoroutine.scope = obj;
        return reverseGeocodeCoroutine;
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        E7.B_2 coroutineScope = (E7.B_2) this.scope;
        Object firstAddress = null;
        try {
            // A null list becomes null, and any throw, such as an IOException from the lookup, is
            // wrapped by e7.a_2.b and turned into null by the check below.
            List<Address> fromLocation = this.geocoder.getFromLocation(this.location.getLatitude(), this.location.getLongitude(), 1);
            firstAddress = fromLocation != null ? (Address) f7.m_2.D(fromLocation) : null;
        } catch (Throwable th) {
            firstAddress = e7.a_2.b(th);
        }
        // a failed lookup yields null
        return firstAddress instanceof e7.l_2 ? null : firstAddress;
    }
}
