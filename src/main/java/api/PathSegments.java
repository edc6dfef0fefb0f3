package api;

/** Encodes path segments of API routes, so ids with "/" or spaces stay one segment; hands on to app.api.ResponseCodec. */
public final class PathSegments {
    public static String encode(String value) {
        return app.api.ResponseCodec.encodeUrlComponent(value);
    }
}
