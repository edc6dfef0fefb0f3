// Stand-in for com.google.common.base.Preconditions (invented name preconditions.Preconditions); hands on to Guava.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.common.base.Preconditions.checkNotNull(reference);
    }
}
