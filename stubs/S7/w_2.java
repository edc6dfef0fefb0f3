// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name S7.w_2); hands on to kotlinx-serialization-core.
package S7;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends GeneratedSerializer<T> {
}
