/*
 * Holds one permission kind, with required kind, mode and default strings and an optional list of
 * PermissionAction entries, together with the kotlinx.serialization serializer that reads and
 * writes it. $serializer.deserialize reads strings directly and reads the list through the
 * ArrayListSerializer stored in the static serializers array, setting one bit in a seen mask per
 * element. The public constructor refuses to complete unless the three string bits are present,
 * and it substitutes EmptyList.P when actions is absent. Each nested PermissionAction is decoded
 * and encoded by PermissionAction.$serializer, so the required-field rules of that class apply to
 * every list item.
 */
package chat.kelo.app.connectors;

import kotlinx.serialization.UnknownFieldException;
import S7.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import f7.EmptyList;
import t7.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PermissionKind {

    /**
     * Callers reach the shared $serializer through Companion.serializer().
     */
    public static final PermissionKindSerializer Companion = new PermissionKindSerializer();

    /**
     * Optional element at index 3; it holds EmptyList.P when the input had no actions.
     */
    public final List<PermissionAction> actions;

    /**
     * Read from and written to the element named "default" (index 2); it is required.
     */
    public final String defaultValue;

    /**
     * Required element at index 0.
     */
    public final String kind;

    /**
     * Required element at index 1.
     */
    public final String mode;

    /**
     * Indexed by element position. Slots 0 to 2 are null because the string elements use
     * decodeStringElement and encodeStringElement directly, and only slot 3 supplies the list
     * serializer that childSerializers, deserialize and serialize all read.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(PermissionAction.$serializer.INSTANCE)};

    /**
     * Singleton serializer over three strings and one list. The indices 0 to 3 must match across
     * the descriptor, the serializers array, deserialize, serialize and the constructor's bit
     * mask.
     */
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The element count 4 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.PermissionKind", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("mode", false);
            pluginGeneratedSerialDescriptor.addElement("default", false);
            // actions is the only element marked optional; kind, mode and default are required.
            pluginGeneratedSerialDescriptor.addElement("actions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The list entry is taken from PermissionKind.serializers, so the descriptor and the
            // decode and encode paths share one list serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, PermissionKind.serializers[3]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final PermissionKind deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The static array is copied to a local so the list case can pick its serializer by
            // index.
            KSerializer[] fieldSerializers = PermissionKind.serializers;
            String kind = null;
            List list = null;
            String mode = null;
            String defaultValue = null;
            // The loop reads until decodeElementIndex returns -1 (DECODE_DONE). Each index sets
            // its own bit: kind 1, mode 2, default 4, actions 8. For example, input with all four
            // ends with seen = 15.
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    kind = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    mode = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    defaultValue = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // An index above 3 lies outside the descriptor and raises
                    // UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed as the previous value, so an actions
                    // element that occurs more than once does not start from null.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], list);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // The locals are passed in constructor order: kind, mode, default, then the list.
            return new PermissionKind(seen, kind, mode, defaultValue, list);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements under the descriptor's indices.
         */
        public final void serialize(Encoder encoder, PermissionKind value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // kind, mode and default are required on input, so all three are always written.
            composite.encodeStringElement(serialDescriptor, 0, value.kind);
            composite.encodeStringElement(serialDescriptor, 1, value.mode);
            composite.encodeStringElement(serialDescriptor, 2, value.defaultValue);
            // actions is written when shouldEncodeElementDefault asks for optional elements, or
            // when Intrinsics.a(actions, EmptyList.P) is false. EmptyList.P is also what the
            // constructor assigns when actions is missing.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.a(value.actions, EmptyList.P)) {
                composite.encodeSerializableElement(serialDescriptor, 3, PermissionKind.serializers[3], value.actions);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PermissionKind) value);
        }

        /**
         * PermissionKind takes no type parameters; the returned array comes from M_2.b.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // bit n of seen is set when field n was decoded; kind, mode and default are required
    public PermissionKind(int seen, String kind, String mode, String defaultValue, List list) {
        // The mask 7 = 1 | 2 | 4 covers kind, mode and default. With seen = 11 (kind, mode,
        // actions), 11 & 7 = 3, which is not 7, so M_2.e gets the mask and descriptor, and the
        // throw null after it ends construction if the call returns.
        if (7 != (seen & 7)) {
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.mode = mode;
        this.defaultValue = defaultValue;
        // When bit 8 is clear, for example seen = 7, actions becomes EmptyList.P instead of the
        // null list local.
        if ((seen & 8) == 0) {
            this.actions = EmptyList.P;
        } else {
            this.actions = list;
        }
    }

    /**
     * Compares the three strings and then the actions list, so the PermissionAction.equals of each
     * item decides list equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionKind)) {
            return false;
        }
        PermissionKind permissionKind = (PermissionKind) other;
        return Intrinsics.a(this.kind, permissionKind.kind) && Intrinsics.a(this.mode, permissionKind.mode) && Intrinsics.a(this.defaultValue, permissionKind.defaultValue) && Intrinsics.a(this.actions, permissionKind.actions);
    }

    /**
     * Uses the same four fields as equals: kind's hash times 31 is folded with mode and then
     * defaultValue through HashCombiner.c with 31, and the list's hash, which depends on each
     * PermissionAction.hashCode, is added last.
     */
    @Override
    public final int hashCode() {
        return this.actions.hashCode() + m4.HashCombiner.c(m4.HashCombiner.c(this.kind.hashCode() * 31, 31, this.mode), 31, this.defaultValue);
    }

    /**
     * Prints defaultValue under its serial name "default", and appends the actions list through
     * B.ToStringAppender.p.
     */
    @Override
    public final String toString() {
        return B.ToStringAppender.p(new StringBuilder("PermissionKind(kind=").append(this.kind).append(", mode=").append(this.mode)
                .append(", default=").append(this.defaultValue).append(", actions="), this.actions, ")");
    }
}
