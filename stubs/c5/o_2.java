// Stand-in for com.google.android.datatransport.Transport (minified name c5.o_2): a sends an event; there is no backend, so its factory keeps it.
package c5;

public final class o_2 {
    public final n_2 factory;
    public final String name;
    public final Z4.c_2 encoding;

    o_2(n_2 factory, String name, Z4.c_2 encoding) {
        this.factory = factory;
        this.name = name;
        this.encoding = encoding;
    }

    /** send(event). */
    public void a(Z4.a_2 event) {
        factory.sent.add(event);
    }
}
