// Stand-in for kotlinx.coroutines.Dispatchers (minified name E7.N_2); hands on to kotlinx-coroutines.
package E7;

public final class N_2 {
    /** Dispatchers.IO */
    public static final M7.e_2 a = M7.d_2.R;

    private N_2() {
    }
}
