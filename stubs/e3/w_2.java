// Stand-in for androidx.media3.common.MediaItem (minified name e3.w_2): an item to play, by its URI (a); a(uri) is MediaItem.fromUri.
package e3;

public final class w_2 {
    public final String uri;

    public w_2(String uri) {
        this.uri = uri;
    }

    /** MediaItem.fromUri(uri). */
    public static w_2 a(String uri) {
        return new w_2(uri);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && java.util.Objects.equals(((w_2) o).uri, uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }
}
