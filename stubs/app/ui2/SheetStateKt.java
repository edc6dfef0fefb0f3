// Stand-in for androidx.compose.material3's rememberModalBottomSheetState (invented name app.ui2.SheetStateKt); hands on to y0.g2_2.f.
package app.ui2;

public final class SheetStateKt {
    private SheetStateKt() {
    }

    public static y0.U2 rememberSheetState(Object composer) {
        return y0.g2_2.f(null, composer, 0, 3);
    }
}
