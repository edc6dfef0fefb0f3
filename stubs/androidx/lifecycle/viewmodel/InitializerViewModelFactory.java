// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory: creates a view model by the initializer added for its class.
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c0_2;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class InitializerViewModelFactory implements ViewModelProvider.Factory {
    private final Map<KClass, Function1> initializers;

    public InitializerViewModelFactory(Map<KClass, Function1> initializers) {
        this.initializers = initializers;
    }

    @Override
    public c0_2 a(KClass modelClass, a3.b_2 extras) {
        Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            for (Map.Entry<KClass, Function1> entry : initializers.entrySet()) {
                if (JvmClassMappingKt.getJavaClass(entry.getKey()) == JvmClassMappingKt.getJavaClass(modelClass)) {
                    initializer = entry.getValue();
                }
            }
        }
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + JvmClassMappingKt.getJavaClass(modelClass).getName());
        }
        return (c0_2) initializer.invoke(extras);
    }

    @Override
    public c0_2 c(Class modelClass, a3.b_2 extras) {
        return a(JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }
}
