package support;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running hashCode, the last field and closing text of a toString, string joins, the encoder descriptor steps and composer sequences.
 */
public final class ClassNames {
    private ClassNames() {
    }

    /** The class's qualified name, null for a local or anonymous class. */
    public static String qualifiedName(kotlin.reflect.KClass modelClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
    }
}
