// Stand-in for androidx.compose.ui.geometry's Size(width, height) (invented name app.agent.ui.SizeFactory); packed as the Size stand-in packs it (U0.c_2.pack).
package app.agent.ui;

public final class SizeFactory {
    private SizeFactory() {
    }

    /** Size(width, height), packed. */
    public static long create(float width, float height) {
        return U0.c_2.pack(width, height);
    }
}
