// Stand-in for kotlinx.serialization.json.JsonElementSerializer (minified name T7.o_2); hands on to kotlinx-serialization-json.
package T7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 implements KSerializer<JsonElement> {

    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value);
    }
}
