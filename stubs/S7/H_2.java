// Stand-in for kotlinx.serialization.internal.LongSerializer (minified name S7.H_2); hands on to kotlinx-serialization-core.
package S7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class H_2 implements KSerializer<Long> {

    public static final H_2 a = new H_2();

    private final KSerializer<Long> real = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private H_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        real.serialize(encoder, value);
    }
}
