// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (invented name extras.ModelFactory).
package extras;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class ModelFactory extends androidx.lifecycle.viewmodel.InitializerViewModelFactory {
    public ModelFactory(Map<KClass, Function1> initializers) {
        super(initializers);
    }
}
