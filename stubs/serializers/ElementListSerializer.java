// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (name serializers.ElementListSerializer); hands on to kotlinx-serialization-core through S7.c_2.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends S7.c_2 {

    public ElementListSerializer(KSerializer element) {
        super(element);
    }
}
