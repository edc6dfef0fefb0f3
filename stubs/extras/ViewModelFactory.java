// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (invented name extras.ViewModelFactory).
package extras;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class ViewModelFactory extends ModelFactory {
    public ViewModelFactory(Map<KClass, Function1> initializers) {
        super(initializers);
    }
}
