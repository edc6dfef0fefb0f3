// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name a3.c_2; the real name extends it; it extends the invented app.viewmodel.ModelFactory).
package a3;

import androidx.lifecycle.c0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface c_2 extends app.viewmodel.ModelFactory {
    /** create(KClass, CreationExtras) */
    default c0_2 a(KClass modelClass, b_2 extras) {
        return c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** create(Class, CreationExtras) */
    default c0_2 c(Class modelClass, b_2 extras) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
