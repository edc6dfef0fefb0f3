/*
 * Holds an on/off flag and two strings, and converts them to and from any kotlinx.serialization
 * format through the nested $serializer. Decoding walks the elements in whatever order the format
 * reports them and records each index it sees as a bit in a mask. It then passes that mask to the
 * mask constructor, which fills every absent field with its default: false for the flag and an
 * empty string for each string. Encoding writes a field only when it differs from that default or
 * when the output asks for defaults. The descriptor built in the static block fixes the element
 * indices and the wire keys enabled, project_id and client_email, and both directions rely on
 * them.
 */
package chat.kelo.app.my;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FirebaseConfig {

    public static final FirebaseConfigCompanion Companion = new FirebaseConfigCompanion();
    public final boolean enabled;
    public final String projectId;
    public final String clientEmail;

    @Override
    public final int hashCode() {
        // Folds all three fields with multiplier 31, in the same order that equals compares them,
        // so equal configs hash alike.
        return (((Boolean.hashCode(this.enabled) * 31) + this.projectId.hashCode()) * 31) + this.clientEmail.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseConfig)) {
            return false;
        }
        FirebaseConfig firebaseConfig = (FirebaseConfig) obj;
        if (this.enabled != firebaseConfig.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, firebaseConfig.projectId)) {
            return false;
        }
        return Intrinsics.areEqual(this.clientEmail, firebaseConfig.clientEmail);
    }

    @Override
    public final String toString() {
        boolean enabled = this.enabled;
        String projectId = this.projectId;
        return "FirebaseConfig(enabled=" + enabled + ", projectId=" + projectId + ", clientEmail=" + this.clientEmail + ")";
    }

    // Bit i of the mask tells whether element i was present in the input
    public FirebaseConfig(int i, String projectId, String clientEmail, boolean enabled) {
        // The parameter order is projectId, clientEmail, enabled, even though enabled is element
        // 0, so callers must follow this signature rather than the descriptor order. For example,
        // a payload holding only project_id gives mask 2. In that case enabled falls back to
        // false, projectId keeps its decoded value and clientEmail becomes an empty string.
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((i & 2) == 0) {
            this.projectId = "";
        } else {
            this.projectId = projectId;
        }
        if ((i & 4) == 0) {
            this.clientEmail = "";
        } else {
            this.clientEmail = clientEmail;
        }
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            // Each serializer's array position must match the element index declared in the static
            // block: Boolean for 0 and String for 1 and 2.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final FirebaseConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            // beginStructure is paired with the endStructure call after the loop, and both must
            // run before the object is built.
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean enabled = false;
            String projectId = null;
            String clientEmail = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 means the decoder has no elements left. Any index outside 0 to 2 is rejected
                // with UnknownFieldException instead of being skipped. A repeated key overwrites
                // the earlier value and sets the same bit again.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = input.decodeBooleanElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    projectId = input.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    clientEmail = input.decodeStringElement(desc, 2);
                    i |= 4;
                }
            }
            input.endStructure(desc);
            // A local left at false or null is never stored when its bit is clear, because the
            // constructor substitutes the default instead.
            return new FirebaseConfig(i, projectId, clientEmail, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        public final void serialize(Encoder encoder, FirebaseConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each field equal to its default is skipped unless shouldEncodeElementDefault returns
            // true. So a config with enabled false and both strings empty can encode as an empty
            // structure, and decoding that structure restores the same three defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.enabled) {
                output.encodeBooleanElement(desc, 0, value.enabled);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.projectId, "")) {
                output.encodeStringElement(desc, 1, value.projectId);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.clientEmail, "")) {
                output.encodeStringElement(desc, 2, value.clientEmail);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. A value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (FirebaseConfig) value);
        }

        private $serializer() {
        }

        static {
            // The order of addElement calls fixes indices 0 to 2. The true flag marks every
            // element optional, matching a constructor that checks no bit as required. The keys
            // project_id and client_email, not the Java field names, are what appear on the wire.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.FirebaseConfig", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("project_id", true);
            pluginGeneratedSerialDescriptor.addElement("client_email", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
