// Stand-in for VisualTransformation.Companion (minified name B1.M_2): P is None, the text shown as it is.
package B1;

public final class M_2 {
    public static final N_2 P = new N_2() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private M_2() {}
}
