// Stand-in for androidx.compose.foundation.CanvasKt's Canvas(modifier, onDraw) (invented name app.agent.ui.QrImage); hands on to K5.Z2_2.
package app.agent.ui;

public final class QrImage {
    private QrImage() {
    }

    public static void render(int changed, Object composer, O0.q_2 modifier, Object onDraw) {
        K5.Z2_2.a(changed, composer, modifier, onDraw);
    }
}
