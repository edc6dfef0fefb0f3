// Stand-in for androidx.compose.ui.geometry's Offset(x, y) (invented name app.agent.ui.OffsetFactory); hands on to U0.c_2.pack.
package app.agent.ui;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** Offset(x, y), packed. */
    public static long create(float x, float y) {
        return U0.c_2.pack(x, y);
    }
}
