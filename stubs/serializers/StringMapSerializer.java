// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (name serializers.StringMapSerializer); hands on to kotlinx-serialization-core through S7.D_2.
package serializers;

import kotlinx.serialization.KSerializer;

public final class StringMapSerializer extends S7.D_2 {

    public StringMapSerializer(KSerializer element) {
        super(element);
    }
}
