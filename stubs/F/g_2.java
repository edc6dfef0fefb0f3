// Stand-in for the main-thread executor of play-services-tasks/camerax (minified name F.g_2): posts to the main Looper.
package F;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
