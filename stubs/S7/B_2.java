// Stand-in for kotlinx.serialization.internal.IntSerializer (minified name S7.B_2); hands on to kotlinx-serialization-core.
package S7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class B_2 implements KSerializer<Integer> {

    public static final B_2 a = new B_2();

    private final KSerializer<Integer> real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private B_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        real.serialize(encoder, value);
    }
}
