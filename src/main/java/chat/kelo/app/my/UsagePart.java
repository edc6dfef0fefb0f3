/*
 * Holds a since string, four long counters (calls, input tokens, output tokens and cache-read
 * tokens) and a list of per-kind entries, and converts them with kotlinx.serialization. The nested
 * $serializer maps the counters to the snake_case keys input_tokens, output_tokens and
 * cache_read_tokens. It decodes elements in any order into locals, records each one read in a bit
 * mask and passes the mask to the six-bit constructor. serialize leaves out values equal to the
 * defaults that constructor fills in, so an omitted field and a defaulted field decode back the
 * same.
 */
package chat.kelo.app.my;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Call and token counters with a since label and a per-kind list. When absent from input, counters
 * are 0, since is "" and kinds is EmptyList.INSTANCE.
 */
public final class UsagePart {

    public static final UsagePartSerializerProvider Companion = new UsagePartSerializerProvider();

    public final String since;
    /**
     * The counters are plain longs with no range check, so a negative or very large count from
     * input is stored as read.
     */
    public final long calls;
    public final long inputTokens;
    public final long outputTokens;
    public final long cacheReadTokens;
    /**
     * Holds KindUsage entries when decoded through fieldSerializers[5].
     */
    public final List kinds;

    // Bits of i mark which fields were read; the others take their defaults.
    public UsagePart(int i, String since, long calls, long inputTokens, long outputTokens, long cacheReadTokens,
            List kinds) {
        // Bits 1, 2, 4, 8, 16 and 32 cover since, calls, inputTokens, outputTokens,
        // cacheReadTokens and kinds in that order. Example: input holding only since and kinds
        // gives i = 1 | 32 = 33, so all four counters stay 0.
        if ((i & 1) == 0) {
            this.since = "";
        } else {
            this.since = since;
        }
        if ((i & 2) == 0) {
            this.calls = 0;
        } else {
            this.calls = calls;
        }
        if ((i & 4) == 0) {
            this.inputTokens = 0;
        } else {
            this.inputTokens = inputTokens;
        }
        if ((i & 8) == 0) {
            this.outputTokens = 0;
        } else {
            this.outputTokens = outputTokens;
        }
        if ((i & 16) == 0) {
            this.cacheReadTokens = 0;
        } else {
            this.cacheReadTokens = cacheReadTokens;
        }
        if ((i & 32) == 0) {
            this.kinds = EmptyList.INSTANCE;
        } else {
            this.kinds = kinds;
        }
    }

    /**
     * Sets the same values the bit-mask constructor uses with i = 0, so it equals an instance
     * decoded from an empty structure.
     */
    public UsagePart() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.since = "";
        this.calls = 0;
        this.inputTokens = 0;
        this.outputTokens = 0;
        this.cacheReadTokens = 0;
        this.kinds = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsagePart)) {
            return false;
        }
        UsagePart usagePart = (UsagePart) obj;
        // The longs are compared with != and the string and list with Intrinsics.areEqual. The
        // same six fields feed hashCode.
        if (!Intrinsics.areEqual(this.since, usagePart.since)) {
            return false;
        }
        if (this.calls != usagePart.calls) {
            return false;
        }
        if (this.inputTokens != usagePart.inputTokens) {
            return false;
        }
        if (this.outputTokens != usagePart.outputTokens) {
            return false;
        }
        if (this.cacheReadTokens != usagePart.cacheReadTokens) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kinds, usagePart.kinds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts at 31 * since's hash. It is passed, together with 31 and each
        // counter in declaration order, to LanguageSets.LocaleSets.c, and kinds' hash is then
        // added without scaling.
        int hashCode = LanguageSets.LocaleSets.c(LanguageSets.LocaleSets.c(LanguageSets.LocaleSets.c(
                LanguageSets.LocaleSets.c(this.since.hashCode() * 31, 31, this.calls), 31, this.inputTokens), 31,
                this.outputTokens), 31, this.cacheReadTokens);
        return this.kinds.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order; the last call receives the builder, kinds and
        // the closing parenthesis.
        StringBuilder sb = new StringBuilder("UsagePart(since=");
        sb.append(this.since);
        sb.append(", calls=");
        sb.append(this.calls);
        sb.append(", inputTokens=");
        sb.append(this.inputTokens);
        sb.append(", outputTokens=");
        sb.append(this.outputTokens);
        sb.append(", cacheReadTokens=");
        sb.append(this.cacheReadTokens);
        sb.append(", kinds=");
        return LanguageSets.LocaleSets.p(sb, this.kinds, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "chat.kelo.app.my.UsagePart", instance, 6);
            // since and kinds keep their field names, while the three token counters use
            // snake_case keys that input must match. The listing order fixes the indices 0 to 5.
            pluginGeneratedSerialDescriptor.addElement("since", true);
            pluginGeneratedSerialDescriptor.addElement("calls", true);
            pluginGeneratedSerialDescriptor.addElement("input_tokens", true);
            pluginGeneratedSerialDescriptor.addElement("output_tokens", true);
            pluginGeneratedSerialDescriptor.addElement("cache_read_tokens", true);
            pluginGeneratedSerialDescriptor.addElement("kinds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final UsagePart deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean reading = true;
            // Only fields[5] is used; since and the counters are read with the primitive decode
            // calls.
            KSerializer[] fields = UsagePart.fieldSerializers;
            String since = null;
            int i = 0;
            // These starting values never reach the object, because the constructor ignores any
            // argument whose bit is not set.
            long calls = 0;
            long inputTokens = 0;
            long outputTokens = 0;
            long cacheReadTokens = 0;
            List kinds = null;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        since = composite.decodeStringElement(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        calls = composite.decodeLongElement(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        inputTokens = composite.decodeLongElement(desc, 2);
                        i |= 4;
                        break;
                    case 3:
                        outputTokens = composite.decodeLongElement(desc, 3);
                        i |= 8;
                        break;
                    case 4:
                        cacheReadTokens = composite.decodeLongElement(desc, 4);
                        i |= 16;
                        break;
                    case 5:
                        kinds = (List) composite.decodeSerializableElement(desc, 5, fields[5], kinds);
                        i |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts with UnknownFieldException; -1 ends the
                        // loop normally.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new UsagePart(i, since, calls, inputTokens, outputTokens, cacheReadTokens, kinds);
        }

        public final void serialize(Encoder encoder, UsagePart usagePart) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(usagePart, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            UsagePartSerializerProvider companion = UsagePart.Companion;
            // Fields equal to their defaults ("", 0, EmptyList.INSTANCE) are left out unless
            // composite.y(desc) is true. Example: calls = 3 with everything else default writes
            // only calls. Decoding that sets i = 2 and yields an equal object.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(usagePart.since, "")) {
                composite.encodeStringElement(desc, 0, usagePart.since);
            }
            // A counter of 0 is not written unless defaults are requested, and it decodes back as
            // 0 either way.
            if (composite.shouldEncodeElementDefault(desc, 1) || usagePart.calls != 0) {
                composite.encodeLongElement(desc, 1, usagePart.calls);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || usagePart.inputTokens != 0) {
                composite.encodeLongElement(desc, 2, usagePart.inputTokens);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || usagePart.outputTokens != 0) {
                composite.encodeLongElement(desc, 3, usagePart.outputTokens);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || usagePart.cacheReadTokens != 0) {
                composite.encodeLongElement(desc, 4, usagePart.cacheReadTokens);
            }
            // Equality with EmptyList.INSTANCE holds for any empty list, so an empty list read
            // from input is also left out when written.
            if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(usagePart.kinds, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 5, UsagePart.fieldSerializers[5], usagePart.kinds);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer signature; a value that is not a UsagePart fails
            // the cast with ClassCastException.
            serialize(encoder, (UsagePart) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches elements 0 to 5: the string, the four longs, then the list
            // serializer held in fieldSerializers[5].
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE, UsagePart.fieldSerializers[5]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }
    }

    /**
     * Only index 5 holds a serializer, for List of KindUsage. The other slots are never read by
     * the nested serializer.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null,
            new ArrayListSerializer(KindUsage.$serializer.INSTANCE)};

}
