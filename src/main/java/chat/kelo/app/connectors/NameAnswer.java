/*
 * Wraps a single required name string and serializes it with kotlinx.serialization. The nested
 * serializer reads the one element into a local, marks it in bit 0, and passes both to the
 * constructor, which refuses the object when the bit is clear. Writing always emits name, since
 * there is no default to omit.
 */
package chat.kelo.app.connectors;

import S7.M_2;
import helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NameAnswer {
    public static final NameAnswerSerializer Companion = new NameAnswerSerializer();

    public final String name;

    // Bit 0 of i is set when the required "name" field was present in the input.
    public NameAnswer(String name, int i) {
        // Unlike the other classes here, the mask comes after the value; deserialize passes (name,
        // seen) in that order.
        if (1 != (i & 1)) {
            // Reports the missing required field; does not return.
            M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameAnswer)) {
            return false;
        }
        // Only name decides equality, and hashCode below uses the same field.
        if (!Intrinsics.areEqual(this.name, ((NameAnswer) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This equals the String hash of name, so name must be non-null; on the decoding path, the
        // required-field check ensures it.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.concat(new StringBuilder("NameAnswer(name="), this.name, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // One element, marked required through isOptional false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.NameAnswer", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final NameAnswer deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            String name = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    name = input.decodeStringElement(desc, 0);
                    // Plain assignment is enough because 1 is the only bit; input without name
                    // leaves seen at 0, and the constructor rejects it.
                    seen = 1;
                }
            }
            input.endStructure(desc);
            return new NameAnswer(name, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NameAnswer value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Written unconditionally, since NameAnswer has no optional element and no default.
            output.encodeStringElement(desc, 0, value.name);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NameAnswer) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single string serializer for element 0, matching the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }
}
