/*
 * Holds a record of four optional values: a nullable Double, two strings and an int. It also holds
 * the kotlinx.serialization serializer that reads and writes the record. $serializer.deserialize
 * gathers whatever elements appear in the input, sets one bit per element it found, and passes
 * both to the mask constructor, so absent elements fall back to null, empty string or zero.
 * serialize leaves out values equal to those same fallbacks unless the format asks for defaults.
 * The fallbacks in the constructor and in serialize must therefore stay in step.
 */
package chat.kelo.app.my;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Fields are final and set only through the mask constructor. equals, hashCode and toString all
 * cover the same four fields, so a record whose status key was absent equals one whose status was
 * sent as an empty string.
 */
public final class ProactivePass {
    public static final ProactivePassCompanion Companion = new ProactivePassCompanion();
    public final Double at;
    public final String reason;
    public final int sent;
    public final String status;

    // Each bit of presentMask marks a field that was present in the decoded input; missing ones get defaults.
    public ProactivePass(int presentMask, Double at, String status, String reason, int sent) {
        // Bit 1 is element 0 (at), 2 is status, 4 is reason and 8 is sent, following the order the
        // descriptor adds them. For example, input holding only status and sent gives mask 2|8 =
        // 10, which keeps those two values, leaves at null and sets reason to "".
        if ((presentMask & 1) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((presentMask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((presentMask & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((presentMask & 8) == 0) {
            this.sent = 0;
        } else {
            this.sent = sent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProactivePass)) {
            return false;
        }
        ProactivePass proactivePass = (ProactivePass) obj;
        // at can be null, so it is compared with Intrinsics.areEqual, which treats two nulls as
        // equal; sent is a primitive compared with ==.
        return Intrinsics.areEqual(this.at, proactivePass.at) && Intrinsics.areEqual(this.status, proactivePass.status) && Intrinsics.areEqual(this.reason, proactivePass.reason) && this.sent == proactivePass.sent;
    }

    @Override
    public final int hashCode() {
        Double at = this.at;
        // A null at adds 0 before the chain starts; status and reason are then folded in through
        // HashCombiner.combine with 31. sent is added last without a further multiplication, and
        // Integer.hashCode of an int is the int itself.
        int hash = HashCombiner.combine(HashCombiner.combine((at == null ? 0 : at.hashCode()) * 31, 31, this.status), 31, this.reason);
        return Integer.hashCode(this.sent) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProactivePass(at=");
        sb.append(this.at);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(")");
        return sb.toString();
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 4 must equal the number of addElement calls below. The position of each
            // call fixes the element index that deserialize switches on and that serialize passes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.ProactivePass", instance, 4);


            // The true flag marks every element optional, so input missing any key still decodes
            // and the constructor supplies the fallback.
            pluginGeneratedSerialDescriptor.addElement("at", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("sent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor: slot 0 accepts null, slots 1 and 2 share one
            // string serializer, and slot 3 is int.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final ProactivePass deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int presentMask = 0;
            int sent = 0;
            Double at = null;
            String status = null;
            String reason = null;
            boolean decoding = true;
            // Elements may arrive in any order. decodeElementIndex returns -1 once the structure
            // has no more elements, which ends the loop.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The earlier value is passed in as the old value. An explicit null still sets
                    // bit 1, and it yields the same null that an absent key would.
                    at = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, at);
                    presentMask |= 1;
                } else if (index == 1) {
                    status = composite.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                } else if (index == 2) {
                    reason = composite.decodeStringElement(serialDescriptor, 2);
                    presentMask |= 4;
                } else {
                    // Any index other than 0 to 3 is rejected with UnknownFieldException rather
                    // than skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    sent = composite.decodeIntElement(serialDescriptor, 3);
                    presentMask |= 8;
                }
            }
            // endStructure closes the structure opened by beginStructure before the result is
            // built from the mask and the locals.
            composite.endStructure(serialDescriptor);
            return new ProactivePass(presentMask, at, status, reason, sent);
        }

        // A field is written when y(...) asks for it or when it differs from its default.
        public final void serialize(Encoder encoder, ProactivePass value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // shouldEncodeElementDefault is asked for every element before the value is compared.
            // A null at is written only when the format wants defaults.
            boolean writeAt = composite.shouldEncodeElementDefault(serialDescriptor, 0);
            Double at = value.at;
            if (writeAt || at != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, at);
            }
            boolean writeStatus = composite.shouldEncodeElementDefault(serialDescriptor, 1);
            String status = value.status;
            // An empty status is left out by default. This round-trips because the constructor
            // turns a missing status back into "".
            if (writeStatus || !Intrinsics.areEqual(status, "")) {
                composite.encodeStringElement(serialDescriptor, 1, status);
            }
            boolean writeReason = composite.shouldEncodeElementDefault(serialDescriptor, 2);
            String reason = value.reason;
            if (writeReason || !Intrinsics.areEqual(reason, "")) {
                composite.encodeStringElement(serialDescriptor, 2, reason);
            }
            boolean writeSent = composite.shouldEncodeElementDefault(serialDescriptor, 3);
            int sent = value.sent;
            // For example, sent 0 is skipped and decodes back to 0, while sent 5 is written
            // whatever the format says about defaults.
            if (writeSent || sent != 0) {
                composite.encodeIntElement(serialDescriptor, 3, sent);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridges the untyped GeneratedSerializer entry point to the typed method; an
            // argument of another type fails the cast with ClassCastException.
            serialize(encoder, (ProactivePass) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
