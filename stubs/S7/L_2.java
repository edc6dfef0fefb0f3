// Stand-in for kotlinx.serialization.internal.ObjectSerializer (minified name S7.L_2): hands on to kotlinx-serialization's ObjectSerializer for the object instance.
package S7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class L_2 implements KSerializer<Object> {
    private final KSerializer<Object> delegate;

    public L_2(String serialName, Object objectInstance) {
        this.delegate = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
