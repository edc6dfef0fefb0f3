// Stand-in for androidx.core.content.ContextCompat (minified name P1.b_2; the real name extends it), over Robolectric's Context.
package P1;

import android.content.Context;
import android.os.Process;
import java.util.concurrent.Executor;

public class b_2 {
    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** getMainExecutor */
    public static Executor c(Context context) {
        return context.getMainExecutor();
    }
}
