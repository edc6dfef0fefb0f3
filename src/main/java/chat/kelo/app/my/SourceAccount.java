/*
 * Describes one account record with an identifier, kind, provider, name, address, label, an on
 * flag and an optional problem text, and converts it with kotlinx.serialization. The nested
 * serializer reads the eight elements in any order, records the arrival of each as a bit in an int
 * mask and passes mask and values to the nine-argument constructor, which puts a default in place
 * of every absent element. Defaults are the empty string for most text, "calendar" for kind, true
 * for on and null for problem. serialize leaves out any element still equal to its default unless
 * the format asks for defaults. The eight-argument constructor stores its arguments with no
 * defaults applied.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SourceAccount {
    public static final SourceAccountCompanion Companion = new SourceAccountCompanion();
    public final String address;
    public final String id;
    public final String kind;
    public final String label;
    public final String name;
    public final boolean on;
    /**
     * problem is the only field left null by the serializer path; every other text field receives
     * either a decoded string or its non-null default.
     */
    public final String problem;
    public final String provider;

    // Used by the serializer; each bit of mask tells whether the matching field was present.
    public SourceAccount(int mask, String id, String kind, String provider, String name, String address, String label, boolean on, String problem) {
        // Bit values 1, 2, 4, 8, 16, 32, 64 and 128 follow descriptor indices 0 to 7; for example,
        // input holding only id and on=false gives mask 1|64 = 65, so kind becomes "calendar", the
        // other strings become "", on stays false and problem is null.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.kind = "calendar";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((mask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 16) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((mask & 32) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // deserialize starts its on local at false, so this check is what turns an absent on into
        // true instead of false.
        if ((mask & 64) == 0) {
            this.on = true;
        } else {
            this.on = on;
        }
        // An explicit null in the input sets bit 128 and stores null, the same result as an absent
        // element.
        if ((mask & 128) == 0) {
            this.problem = null;
        } else {
            this.problem = problem;
        }
    }

    /**
     * Stores every value as given; id must be non-null, since hashCode calls id.hashCode()
     * directly.
     */
    public SourceAccount(String id, String kind, String provider, String name, String address, String label, boolean on, String problem) {
        this.id = id;
        this.kind = kind;
        this.provider = provider;
        this.name = name;
        this.address = address;
        this.label = label;
        this.on = on;
        this.problem = problem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceAccount)) {
            return false;
        }
        SourceAccount sourceAccount = (SourceAccount) o;
        // All eight fields take part: strings are compared null-safely through
        // Intrinsics.areEqual, on is compared by value, and problem is checked last.
        if (!Intrinsics.areEqual((Object) this.id, (Object) sourceAccount.id) || !Intrinsics.areEqual((Object) this.kind, (Object) sourceAccount.kind) || !Intrinsics.areEqual((Object) this.provider, (Object) sourceAccount.provider) || !Intrinsics.areEqual((Object) this.name, (Object) sourceAccount.name) || !Intrinsics.areEqual((Object) this.address, (Object) sourceAccount.address) || !Intrinsics.areEqual((Object) this.label, (Object) sourceAccount.label) || this.on != sourceAccount.on) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.problem, (Object) sourceAccount.problem);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds kind, provider, name, address and label through
        // HashCombiner.combine with 31, then on through combineBoolean, and finally adds problem's
        // hash, or 0 when problem is null.
        return LanguageSets.LocaleSets.combineBoolean(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.kind), 31, this.provider), 31, this.name), 31, this.address), 31, this.label), 31, this.on) + (this.problem == null ? 0 : this.problem.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field, with null shown for an absent problem.
        return "SourceAccount(id=" + this.id + ", kind=" + this.kind + ", provider=" + this.provider + ", name=" + this.name + ", address=" + this.address + ", label=" + this.label + ", on=" + this.on + ", problem=" + this.problem + ")";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements whose indices 0 to 7 must stay in step with childSerializers, the
            // switch in deserialize and the mask bits in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.SourceAccount", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("on", true);
            pluginGeneratedSerialDescriptor.addElement("problem", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The last entry wraps the string serializer as nullable so problem can carry an
            // explicit null, while the six text fields before it use the plain non-null string
            // serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SourceAccount deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            String problem = null;
            String provider = null;
            String name = null;
            String address = null;
            String id = null;
            String kind = null;
            String label = null;
            // These starting values are placeholders only; the constructor ignores each one whose
            // mask bit stays clear.
            boolean on = false;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Each case fills one local and sets its bit; -1 ends the loop and any other index
                // throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        provider = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        name = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        address = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        label = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        on = composite.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // Nullable decoding returns either a string or null, with the current
                        // local passed as the previous value.
                        problem = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, problem);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new SourceAccount(mask, id, kind, provider, name, address, label, on, problem);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SourceAccount sourceAccount) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object) sourceAccount.id, (Object) "")) {
                composite.encodeStringElement(serialDescriptor, 0, sourceAccount.id);
            }
            // kind is compared with "calendar", its default, so that value is omitted unless
            // defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object) sourceAccount.kind, (Object) "calendar")) {
                composite.encodeStringElement(serialDescriptor, 1, sourceAccount.kind);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual((Object) sourceAccount.provider, (Object) "")) {
                composite.encodeStringElement(serialDescriptor, 2, sourceAccount.provider);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual((Object) sourceAccount.name, (Object) "")) {
                composite.encodeStringElement(serialDescriptor, 3, sourceAccount.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual((Object) sourceAccount.address, (Object) "")) {
                composite.encodeStringElement(serialDescriptor, 4, sourceAccount.address);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual((Object) sourceAccount.label, (Object) "")) {
                composite.encodeStringElement(serialDescriptor, 5, sourceAccount.label);
            }
            // on is written only when it is false or when defaults are requested, mirroring its
            // true default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !sourceAccount.on) {
                composite.encodeBooleanElement(serialDescriptor, 6, sourceAccount.on);
            }
            // With defaults off a null problem is skipped; with defaults on an explicit null is
            // written through the nullable serializer.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || sourceAccount.problem != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, sourceAccount.problem);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts to SourceAccount and delegates.
            serialize(encoder, (SourceAccount) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
