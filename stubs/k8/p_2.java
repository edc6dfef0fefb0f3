// Stand-in for okio's JVM Okio logger holder (minified name k8.p_2).
package k8;

import java.util.logging.Logger;

public final class p_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private p_2() {
    }
}
