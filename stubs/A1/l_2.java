// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name A1.l_2): a weight from 1 to 1000; R Normal, S Medium, T SemiBold, U Bold.
package A1;

public class l_2 implements font.FontStyle {
    public static final l_2 R = new l_2(400);
    public static final l_2 S = new l_2(500);
    public static final l_2 T = new l_2(600);
    public static final l_2 U = new l_2(700);
    /** The named weights under their real names (R, S, T, U are the same objects). */
    public static final l_2 Thin = new l_2(100);
    public static final l_2 ExtraLight = new l_2(200);
    public static final l_2 Light = new l_2(300);
    public static final l_2 Normal = R;
    public static final l_2 Medium = S;
    public static final l_2 SemiBold = T;
    public static final l_2 Bold = U;
    public static final l_2 ExtraBold = new l_2(800);
    public static final l_2 Black = new l_2(900);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
