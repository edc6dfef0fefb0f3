// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel's factory (minified name d3.a_2).
package d3;

import androidx.lifecycle.c0_2;
import kotlin.reflect.KClass;

public final class a_2 implements a3.c_2 {
    @Override
    public c0_2 a(KClass modelClass, a3.b_2 extras) {
        return new b_2();
    }
}
