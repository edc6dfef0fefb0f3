// Stand-in for media3's MediaSource (minified name t3.a_2): the media item it plays; the player stand-in plays it.
package t3;

public class a_2 {
    public final Object mediaItem;

    public a_2(Object mediaItem) {
        this.mediaItem = mediaItem;
    }
}
