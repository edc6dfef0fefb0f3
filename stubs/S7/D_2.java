// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (minified name S7.D_2); hands on to kotlinx-serialization-core.
package S7;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public class D_2 implements KSerializer<Map> {

    private final LinkedHashMapSerializer real;

    public D_2(KSerializer value) {
        this.real = new LinkedHashMapSerializer(StringSerializer.INSTANCE, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return (Map) real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        real.serialize(encoder, value);
    }
}
