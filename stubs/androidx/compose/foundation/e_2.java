// Stand-in for androidx.compose.foundation.IndicationKt (minified name androidx.compose.foundation.e_2): LocalIndication (a), whose default is an indication node factory that draws nothing.
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {}

    private static final Z.d0_2 DEFAULT = new Z.d0_2() {};

    /** LocalIndication. */
    public static final C0.A_2<Object> a = new C0.A_2<>(() -> DEFAULT);
}
