// Stand-in for an unchecked exception class the shrinker merged into the Health Connect proto package (minified name androidx.health.platform.client.proto.k).
package androidx.health.platform.client.proto;

public class k extends RuntimeException {
    public k() {
        super();
    }
}
