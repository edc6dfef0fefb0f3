// Stand-in for media3's MediaCodecInfo (invented name mediacodec.JsonUtils): a codec's name and whether it takes a detached surface.
package mediacodec;

public class JsonUtils {
    public final String name;
    public final boolean detachedSurfaceSupported;

    public JsonUtils(String name, boolean detachedSurfaceSupported) {
        this.name = name;
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }
}
