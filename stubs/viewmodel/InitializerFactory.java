// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (invented name viewmodel.InitializerFactory; the factory every initializer builder builds).
package viewmodel;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class InitializerFactory extends extras.ViewModelFactory implements app.extras.InitializerList, creation.ModelFactory, models.ModelFactory {
    public InitializerFactory(Map<KClass, Function1> initializers) {
        super(initializers);
    }
}
