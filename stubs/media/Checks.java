// Stand-in for Media3's Assertions (invented name media.Checks); hands on to h3.k.
package media;

public final class Checks {
    private Checks() {
    }

    /** checkStateNotNull(reference). */
    public static <T> T notNull(T reference) {
        return h3.k.i(reference);
    }
}
