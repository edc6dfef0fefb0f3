// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name dispatch.DefaultContext): Dispatchers.Default.
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class DefaultContext extends M7.e_2 {
    public static final DefaultContext INSTANCE = new DefaultContext();

    private DefaultContext() {
        super(Dispatchers.getDefault());
    }
}
