// Stand-in for com.google.android.datatransport.TransportFactory (minified name c5.n_2): transports to one destination; the events they send are kept in order.
package c5;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class n_2 {
    public final a5.a_2 destination;
    public final List<Z4.a_2> sent = new CopyOnWriteArrayList<>();

    n_2(a5.a_2 destination) {
        this.destination = destination;
    }

    public o_2 getTransport(String name, Z4.c_2 encoding) {
        if (!a5.a_2.d.contains(encoding)) {
            throw new IllegalArgumentException(encoding + " is not supported by the destination. Supported encodings are: " + a5.a_2.d);
        }
        return new o_2(this, name, encoding);
    }
}
