// Stand-in for kotlin.reflect.KClass's qualifiedName as ViewModelProvider reads it (invented name app.agent.ui.ClassNames); hands on to kotlin-stdlib's ClassReference.
package app.agent.ui;

public final class ClassNames {
    private ClassNames() {
    }

    /** The class's canonical name; null for a local or anonymous class. */
    public static String canonicalName(kotlin.reflect.KClass<?> kClass) {
        return kClass.getQualifiedName();
    }

    /** canonicalName under the name the view model helper calls. */
    public static String resolveName(kotlin.reflect.KClass<?> kClass) {
        return canonicalName(kClass);
    }

    /** canonicalName under the name the PIN screen calls. */
    public static String qualifiedNameOf(kotlin.reflect.KClass<?> kClass) {
        return canonicalName(kClass);
    }
}
