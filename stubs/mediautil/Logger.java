// Stand-in for media3's Log (invented name mediautil.Logger): log is Log.i; hands on to android.util.Log.
package mediautil;

public final class Logger {
    private Logger() {}

    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
