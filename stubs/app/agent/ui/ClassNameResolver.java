// Stand-in for kotlin.reflect.KClass.qualifiedName as the view model key reads it (invented name app.agent.ui.ClassNameResolver); hands on to kotlin-stdlib.
package app.agent.ui;

import kotlin.reflect.KClass;

public final class ClassNameResolver {
    private ClassNameResolver() {
    }

    /** The class's qualified name, or null for a local or anonymous class. */
    public static String canonicalName(KClass kClass) {
        return kClass.getQualifiedName();
    }

    public static String resolve(KClass kClass) {
        return kClass.getQualifiedName();
    }
}
