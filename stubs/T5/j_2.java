// Stand-in for com.google.android.gms.tasks.TaskExecutors (minified name T5.j_2): a is MAIN_THREAD.
package T5;

public final class j_2 {
    public static final F.g_2 a = new F.g_2();

    private j_2() {
    }
}
