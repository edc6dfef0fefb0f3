// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (name serializers.ListSerializer); hands on to kotlinx-serialization-core through S7.c_2.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends S7.c_2 {

    public ListSerializer(KSerializer element) {
        super(element);
    }
}
