// Stand-in for okio.Okio (minified name k8.b_2); hands on to okio-jvm.
package k8;

public final class b_2 {
    private b_2() {
    }

    /** buffer(sink). */
    public static s_2 c(okio.Sink sink) {
        return new s_2(okio.Okio.buffer(sink));
    }
}
