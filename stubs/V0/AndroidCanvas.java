// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the Compose canvas over an android.graphics.Canvas (a).
package V0;

public class AndroidCanvas implements t_2 {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
