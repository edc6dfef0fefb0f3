// Stand-in for media3's MimeTypes.getTrackType (invented name mediaformat.TrackTypes.fromMimeType): 1 audio, 2 video, 3 text, 4 image, -1 unknown.
package mediaformat;

public final class TrackTypes {
    private TrackTypes() {}

    public static int fromMimeType(String mimeType) {
        if (mimeType == null) return -1;
        if (mimeType.startsWith("audio/")) return 1;
        if (mimeType.startsWith("video/")) return 2;
        if (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml")) return 3;
        if (mimeType.startsWith("image/")) return 4;
        return -1;
    }
}
