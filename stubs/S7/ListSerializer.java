// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (name S7.ListSerializer); hands on to kotlinx-serialization-core through S7.c_2.
package S7;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends c_2 {

    public ListSerializer(KSerializer element) {
        super(element);
    }
}
