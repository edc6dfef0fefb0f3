// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name t1.SemanticsPropertiesKt: hands on to t1.t_2 (d heading, g role).
package t1;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {}

    /** heading(). */
    public static void d(SemanticsPropertyReceiver receiver) {
        t_2.d((k) receiver);
    }

    /** role = role. */
    public static void g(SemanticsPropertyReceiver receiver, int role) {
        t_2.g((k) receiver, role);
    }
}
