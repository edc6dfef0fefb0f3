// Stand-in for kotlinx.coroutines.Dispatchers (invented name coroutines.Dispatchers); hands on to kotlinx-coroutines.
package coroutines;

public final class Dispatchers {
    public static final dispatch.IoContext IO = (dispatch.IoContext) M7.d_2.R;

    private Dispatchers() {
    }
}
