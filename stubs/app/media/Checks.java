// Stand-in for androidx.media3.common.util.Assertions under its invented name app.media.Checks: hands on to h3.k (its minified name).
package app.media;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        h3.k.c(expression);
    }
}
