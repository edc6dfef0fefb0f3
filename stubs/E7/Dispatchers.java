// Stand-in for kotlinx.coroutines.Dispatchers (name E7.Dispatchers); hands on to kotlinx-coroutines.
package E7;

public final class Dispatchers {
    public static final M7.DefaultIoScheduler IO = (M7.DefaultIoScheduler) M7.d_2.R;

    private Dispatchers() {
    }
}
