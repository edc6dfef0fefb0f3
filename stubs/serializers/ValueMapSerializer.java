// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (name serializers.ValueMapSerializer); hands on to kotlinx-serialization-core through S7.D_2.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ValueMapSerializer extends S7.D_2 {

    public ValueMapSerializer(KSerializer element) {
        super(element);
    }
}
