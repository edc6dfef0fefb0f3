/*
 * Holds the record of one pass over stored notes: when it ran, a status and a code, how many notes
 * it added and tidied, which files it touched, what started it, and whether it was or can be
 * undone. It converts that record to and from a serialized form with kotlinx.serialization. On
 * decode, the nested serializer collects the values it finds and a bit mask of the keys that were
 * present, then passes both to the mask constructor, which fills each absent element with its
 * default. On encode it leaves out elements still at their default, unless the format forces
 * defaults, so a round trip gives back the same values.
 */
package chat.kelo.app.agent;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MemoryPass {
    public static final MemoryPassSerializer Companion = new MemoryPassSerializer();

    /**
     * Indexed like the descriptor elements. Only index 5, the list of strings for files, needs a
     * built serializer, and serialize, deserialize and childSerializers all read this same entry.
     * The null slots are elements handled by primitive encode and decode calls.
     */
    public static final KSerializer[] $childSerializers = {
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            null,
            null,
            null
    };

    /**
     * Null both when the input had no at key and when it held an explicit null. While it is null
     * the encoder leaves it out, unless defaults are forced.
     */
    public final Double at;

    public final String status;

    public final String code;

    public final List<String> files;

    public final int added;

    public final int tidied;

    public final String trigger;

    public final boolean undone;

    public final boolean canUndo;
    /** The notes the pass tidied away (tidied), and whether it changed any file, as the lookback card reads them. */
    public final int removed;
    /**
     * Both are computed once in the constructor from tidied and files. They have no descriptor
     * element, so they are never written or read, and equals, hashCode and toString compare and
     * print only the nine serialized properties.
     */
    public final boolean changed;

    // Bit n of mask is set when element n was present in the input; absent elements take their defaults.
    public MemoryPass(int mask, Double at, String status, String code, int added, int tidied, List files, String trigger, boolean undone, boolean canUndo) {
        // Bit values follow the descriptor indices: 1 at, 2 status, 4 code, 8 added, 16 tidied, 32
        // files, 64 trigger, 128 undone, 256 canUndo. For example, mask 33 (1 + 32) keeps at and
        // files, while status, code and trigger become "", the counts 0 and both flags false. When
        // a bit is set, the matching string or list argument must be non-null, because hashCode
        // and the files check below dereference it.
        if ((mask & 1) == 0) {
            at = null;
        }

        this.at = at;
        if ((mask & 2) == 0) {
            status = "";
        }

        this.status = status;
        if ((mask & 4) == 0) {
            code = "";
        }

        this.code = code;
        if ((mask & 8) == 0) {
            added = 0;
        }

        this.added = added;
        if ((mask & 16) == 0) {
            tidied = 0;
        }

        this.tidied = tidied;
        if ((mask & 32) == 0) {
            // Absent files become the shared EmptyList, the same value the encoder compares
            // against when it decides whether to omit the element.
            files = EmptyList.INSTANCE;
        }

        this.files = files;
        if ((mask & 64) == 0) {
            trigger = "";
        }

        this.trigger = trigger;
        if ((mask & 128) == 0) {
            undone = false;
        }

        this.undone = undone;
        if ((mask & 256) == 0) {
            canUndo = false;
        }

        this.canUndo = canUndo;
        // Read after tidied has been defaulted, so a missing tidied key gives removed 0 too.
        this.removed = this.tidied;
        // Runs after files has been defaulted, so absent files give false instead of a null
        // dereference, and a list with one file name gives true.
        this.changed = !this.files.isEmpty();
    }

    @Override
    public final String toString() {
        return "MemoryPass(at=" + this.at + ", status=" + this.status + ", code=" + this.code + ", added=" + this.added + ", tidied=" + this.tidied + ", files=" + this.files + ", trigger=" + this.trigger + ", undone=" + this.undone + ", canUndo=" + this.canUndo + ")";
    }

    @Override
    public final int hashCode() {
        // Chains the nine serialized properties in descriptor order with factor 31, with a null at
        // contributing 0. It is one chain split over three statements, and it covers exactly the
        // properties equals compares.
        int result = (((((this.at == null ? 0 : this.at.hashCode()) * 31 + this.status.hashCode()) * 31 + this.code.hashCode()) * 31 + Integer.hashCode(this.added)) * 31 + Integer.hashCode(this.tidied)) * 31 + this.files.hashCode();
        result = (result * 31 + this.trigger.hashCode()) * 31 + Boolean.hashCode(this.undone);
        return result * 31 + Boolean.hashCode(this.canUndo);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MemoryPass)) {
            return false;
        } else {
            // Checks the properties in the same order as hashCode and returns false at the first
            // mismatch. at goes through null-aware areEqual, so two null timestamps match.
            MemoryPass other = (MemoryPass)o;
            if (!Intrinsics.areEqual(this.at, other.at)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, other.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, other.code)) {
                return false;
            } else if (this.added != other.added) {
                return false;
            } else if (this.tidied != other.tidied) {
                return false;
            } else if (!Intrinsics.areEqual(this.files, other.files)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trigger, other.trigger)) {
                return false;
            } else if (this.undone != other.undone) {
                return false;
            } else {
                return this.canUndo == other.canUndo;
            }
        }
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer<MemoryPass> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Every element is flagged optional, so any key may be missing from the input. The
            // index of each addElement call is the number used by serialize, deserialize, the mask
            // bits and childSerializers, so a reorder here must be carried through all four. The
            // wire key can_undo maps to canUndo.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.MemoryPass", INSTANCE, 9);
            generated.addElement("at", true);
            generated.addElement("status", true);
            generated.addElement("code", true);
            generated.addElement("added", true);
            generated.addElement("tidied", true);
            generated.addElement("files", true);
            generated.addElement("trigger", true);
            generated.addElement("undone", true);
            generated.addElement("can_undo", true);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, MemoryPass value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            // Each element below is written only when the format asks for defaults or the value
            // differs from its default (null, "", 0, empty list, false). For example, a pass with
            // added 2 and everything else at its default writes only added.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            MemoryPassSerializer companion = MemoryPass.Companion;
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.at != null) {
                output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.at);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 1, value.status);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(descriptor, 2, value.code);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.added != 0) {
                output.encodeIntElement(descriptor, 3, value.added);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.tidied != 0) {
                output.encodeIntElement(descriptor, 4, value.tidied);
            }

            // An empty ArrayList equals EmptyList under List equality, so any empty files list is
            // omitted and decodes back as EmptyList.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.files, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, MemoryPass.$childSerializers[5], value.files);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.trigger, "")) {
                output.encodeStringElement(descriptor, 6, value.trigger);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.undone) {
                output.encodeBooleanElement(descriptor, 7, value.undone);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.canUndo) {
                output.encodeBooleanElement(descriptor, 8, value.canUndo);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final MemoryPass deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The starting values of these locals never reach the object for absent keys, because
            // the constructor replaces them wherever the mask bit is clear.
            KSerializer[] serializers = MemoryPass.$childSerializers;
            Double at = null;
            List files = null;
            boolean undone = false;
            boolean canUndo = false;
            String status = null;
            String trigger = null;
            String code = null;
            int tidied = 0;
            int added = 0;
            int mask = 0;

            boolean reading = true;
            // Takes elements in whatever order the decoder reports them until it gets -1
            // (CompositeDecoder.DECODE_DONE). Each case stores its value and ORs in that element's
            // bit.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null still sets bit 1, which ends the same as an absent key:
                        // at stays null.
                        at = (Double)input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, at);
                        mask |= 1;
                        break;
                    case 1:
                        status = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        code = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        added = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        tidied = input.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        files = (List)input.decodeSerializableElement(descriptor, 5, serializers[5], files);
                        mask |= 32;
                        break;
                    case 6:
                        trigger = input.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        undone = input.decodeBooleanElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        canUndo = input.decodeBooleanElement(descriptor, 8);
                        mask |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The arguments follow the constructor's parameter order. The mask is what turns
            // locals still null here, such as status, into "" and files into EmptyList.
            return new MemoryPass(mask, at, status, code, added, tidied, files, trigger, undone, canUndo);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = MemoryPass.$childSerializers;
            // Matches the descriptor position by position: a nullable Double for at, strings for
            // status, code and trigger, ints for added and tidied, the shared list serializer at
            // index 5, and booleans for undone and can_undo. This array must stay aligned with the
            // addElement calls.
            KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{nullableDouble, stringSerializer, stringSerializer, intSerializer, intSerializer, serializers[5], stringSerializer, booleanSerializer, booleanSerializer};
        }
    }
}
