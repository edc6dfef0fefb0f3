// Stand-in for androidx.lifecycle's ViewModelProviders getCanonicalName (minified name K5.O3_2): a view model class's qualified name, from KClass.qualifiedName.
package K5;

public final class O3_2 {
    private O3_2() {
    }

    /** getCanonicalName(modelClass): null for local and anonymous classes. */
    public static String a(t7.d_2 modelClass) {
        return modelClass.getQualifiedName();
    }

    /** getCanonicalName(modelClass) for a KClass of kotlin-stdlib. */
    public static String a(kotlin.reflect.KClass modelClass) {
        return modelClass.getQualifiedName();
    }
}
