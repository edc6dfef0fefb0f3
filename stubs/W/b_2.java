// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (minified name W.b_2): initializers by class, built into a factory.
package W;

import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import java.util.LinkedHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class b_2 {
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
        return new InitializerViewModelFactory(new LinkedHashMap<>(initializers));
    }
}
