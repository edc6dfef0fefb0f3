// Stand-in for kotlinx.serialization.internal.StringSerializer (minified name S7.Z_2); hands on to kotlinx-serialization-core.
package S7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Z_2 implements KSerializer<String> {

    public static final Z_2 a = new Z_2();

    private final KSerializer<String> real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private Z_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        real.serialize(encoder, value);
    }
}
