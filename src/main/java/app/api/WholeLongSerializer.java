/*
 * kotlinx.serialization serializer for Long that, under JSON, also accepts numbers written in
 * floating-point form. With a decoder other than JsonDecoder it simply reads a long. With a
 * JsonDecoder it takes the raw element and requires a primitive. It first tries T7.n_2.i on that
 * primitive, then parses the content as a double, keeping only finite values within the long
 * range. Encoding always writes a long, so output is never fractional.
 */
package app.api;

import J5.N7_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WholeLongSerializer implements KSerializer {
    public static final WholeLongSerializer INSTANCE = new WholeLongSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = N7_2.a("chat.kelo.app.core.WholeLong", kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
            // Non-JSON formats get decodeLong directly, with no floating-point fallback.
            return Long.valueOf(decoder.decodeLong());
        }
        kotlinx.serialization.json.JsonElement element = ((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement();
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
        if (jsonPrimitive == null) {
            // JSON objects and arrays are not primitives and are rejected here.
            throw new kotlinx.serialization.SerializationException("expected a number");
        }
        Number number = T7.n_2.i(jsonPrimitive);
        Long value = null;
        if (number != null) {
            value = Long.valueOf(number.longValue());
        } else {
            // whole numbers written in floating-point form
            Double parsed = B7.w_2.d(jsonPrimitive.getContent());
            if (parsed != null) {
                double doubleValue = parsed.doubleValue();
                // 9.223372036854776E18 is 2^63 as a double, so the check is ±2^63. NaN and
                // infinities are excluded explicitly because they would otherwise pass the range
                // check or convert poorly.
                if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue) && doubleValue >= -9.223372036854776E18d && doubleValue <= 9.223372036854776E18d) {
                    value = Long.valueOf(v7.a_2.c(doubleValue));
                }
            }
        }
        if (value != null) {
            return value;
        }
        // Reached when both routes give nothing or the double lies beyond ±2^63. The message
        // carries the raw primitive content.
        throw new kotlinx.serialization.SerializationException(u.q_2.d("expected a number, got ", jsonPrimitive.getContent()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is narrowed with longValue, so a Double 2.7, for example, would be written as
        // 2.
        encoder.encodeLong(((Number) value).longValue());
    }
}
