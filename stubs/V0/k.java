// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (minified name V0.k): wraps an android.graphics.PathEffect (a).
package V0;

public final class k {
    public final android.graphics.PathEffect a;

    public k(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
