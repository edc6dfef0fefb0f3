// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (minified name W.b_2): initializers by class, built into a factory.
package W;

import java.util.LinkedHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class b_2 {
    private final LinkedHashMap<KClass, Function1> initializers = new LinkedHashMap<>();

    public b_2() {
    }

    public b_2(int unused) {
    }

    /** addInitializer(clazz, initializer) */
    public final void a(KClass clazz, Function1 initializer) {
        if (initializers.containsKey(clazz)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + JvmClassMappingKt.getJavaClass(clazz).getCanonicalName() + '.');
        }
        initializers.put(clazz, initializer);
    }

    /** build() */
    public final a3.c_2 b() {
        return build();
    }

    public viewmodel.InitializerFactory build() {
        return new viewmodel.InitializerFactory(new LinkedHashMap<>(initializers));
    }

    public final void add(KClass clazz, Function1 initializer) {
        a(clazz, initializer);
    }

    public final void addInitializer(KClass clazz, Function1 initializer) {
        a(clazz, initializer);
    }
}
