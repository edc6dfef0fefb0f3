// Stand-in for media3's Util (invented name mediautil.Platform): the SDK level and a track type's name.
package mediautil;

public final class Platform {
    private Platform() {}

    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case -2: return "none";
            case -1: return "unknown";
            case 0: return "default";
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            case 6: return "camera motion";
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
