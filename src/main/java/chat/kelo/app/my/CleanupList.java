/*
 * Holds a list of CleanupGroup values, a long total and an int day threshold, and serializes them
 * as a kotlinx.serialization structure of three optional elements. One constructor takes values
 * directly, and the other takes a bit mask from the nested $serializer and fills defaults for
 * elements the input lacked. The day threshold defaults to 14, and the encoder skips it at 14 to
 * match, so an omitted threshold round-trips. total goes through WholeLongSerializer, and each
 * group through the list serializer in groupSerializers[0].
 */
package chat.kelo.app.my;

import java.util.List;

import app.api.WholeLongSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CleanupList {

    public static final CleanupListCompanion Companion = new CleanupListCompanion();
    /** Element serializers by field index; only the group list needs its own. */
    public static final KSerializer[] groupSerializers = {new S7.c_2(CleanupGroup.$serializer.INSTANCE), null, null};

    public final List<CleanupGroup> groups;
    public final long total;
    public final int olderThanDays;

    /** Used by the serializer: fields whose bit is missing from {@code seen} take their defaults. */
    public CleanupList(int seen, int olderThanDays, long total, List groups) {
        // Bits 1, 2 and 4 mark groups, total and olderThanDays. For example, seen 3 keeps groups
        // and total and sets olderThanDays to 14, even though the decoder's local started at 0.
        this.groups = (seen & 1) == 0 ? f7.u_2.P : groups;
        this.total = (seen & 2) == 0 ? 0L : total;
        this.olderThanDays = (seen & 4) == 0 ? 14 : olderThanDays;
    }

    /**
     * Takes all three values as given, with no default substitution and no mask.
     */
    public CleanupList(List<CleanupGroup> groups, long total, int olderThanDays) {
        t7.i_2.f(groups, "groups");
        this.groups = groups;
        this.total = total;
        this.olderThanDays = olderThanDays;
    }

    @Override
    public final String toString() {
        return "CleanupList(groups=" + this.groups + ", total=" + this.total + ", olderThanDays=" + this.olderThanDays + ")";
    }

    @Override
    public final int hashCode() {
        // Folds groups, total and olderThanDays with multiplier 31, the same three fields equals
        // compares.
        return (((this.groups.hashCode() * 31) + Long.hashCode(this.total)) * 31) + Integer.hashCode(this.olderThanDays);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CleanupList)) {
            return false;
        }
        CleanupList cleanupList = (CleanupList) other;
        if (!t7.i_2.a(this.groups, cleanupList.groups)) {
            return false;
        }
        if (this.total != cleanupList.total) {
            return false;
        }
        return this.olderThanDays == cleanupList.olderThanDays;
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final int $stable = 8;
        public static final CleanupList.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            CleanupList.$serializer $serializer = new CleanupList.$serializer();
            INSTANCE = $serializer;
            S7.O_2 pluginGeneratedSerialDescriptor = new S7.O_2("chat.kelo.app.my.CleanupList", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("groups", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            // The wire name older_than_days differs from the Java field olderThanDays, and input
            // must use it for index 2 to be recognised.
            pluginGeneratedSerialDescriptor.addElement("older_than_days", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: the group list serializer, WholeLongSerializer for
            // total, then S7.B_2.a for the day threshold.
            return new KSerializer[]{CleanupList.groupSerializers[0], WholeLongSerializer.INSTANCE, S7.B_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public final CleanupList deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = CleanupList.groupSerializers;
            long total = 0;
            List groups = null;
            // This 0 is only a placeholder; if index 2 never appears, bit 4 stays clear and the
            // constructor substitutes 14.
            int olderThanDays = 0;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Passes the groups decoded so far as the previous value, so a repeated groups
                    // element is handed the earlier result.
                    groups = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], groups);
                    seen |= 1;
                } else if (index == 1) {
                    // total is decoded as an object through WholeLongSerializer, with the previous
                    // value boxed and the result unboxed via Number.longValue().
                    total = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 1, WholeLongSerializer.INSTANCE, Long.valueOf(total))).longValue();
                    seen |= 2;
                } else {
                    // Indexes other than 0 to 2 are not in this descriptor, so decoding stops with
                    // UnknownFieldException.
                    if (index != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    olderThanDays = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Argument order here is seen, olderThanDays, total, groups, which differs from the
            // field order; swapping the int and long would not compile, but the mask must stay
            // first.
            return new CleanupList(seen, olderThanDays, total, groups);
        }

        public final void serialize(Encoder encoder, CleanupList value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CleanupListCompanion companion = CleanupList.Companion;
            // Default values are only written when the format asks for them.
            boolean encodeGroups = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            List groups = value.groups;
            // groups is compared with f7.u_2.P through t7.i_2.a, the same value the constructor
            // uses when bit 1 is missing.
            if (encodeGroups || !t7.i_2.a(groups, f7.u_2.P)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, CleanupList.groupSerializers[0], groups);
            }
            boolean encodeTotal = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            long total = value.total;
            // A total of 0 is omitted under the same default rule and decodes back to 0L.
            if (encodeTotal || total != 0L) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, WholeLongSerializer.INSTANCE, total);
            }
            boolean encodeOlderThanDays = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            int olderThanDays = value.olderThanDays;
            // The skip test uses 14, the constructor default, not 0. For example, a threshold of
            // 14 is left out while 30 is written; an olderThanDays of 0 is written too.
            if (encodeOlderThanDays || olderThanDays != 14) {
                beginStructure.encodeIntElement(serialDescriptor, 2, olderThanDays);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value that is not a CleanupList fails the cast
            // with ClassCastException.
            serialize(encoder, (CleanupList) value);
        }
    }
}
