/*
 * Holds one month of journal data (a month label plus lists of JournalEntry items and JournalGap
 * pending records) and converts it to and from a kotlinx.serialization format through the nested
 * $serializer. Decoding collects whichever keys appear, records them in a bit mask and hands both
 * to the mask-taking constructor. That constructor fills absent fields with defaults. Encoding
 * writes a field only when it differs from that same default or when the format asks for defaults,
 * so the defaults in the constructor and in serialize must stay in step. Both directions share the
 * list serializers kept in the static serializers array.
 */
package chat.kelo.app.agent;

import java.util.List;

import LanguageSets.LocaleSets;
import helpers.ToStringHelper;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JournalMonth {
    public static final JournalMonthCompanion Companion;

    /**
     * Indexed by descriptor element number. Slot 0 is null because month is read and written with
     * the string calls directly. Slots 1 and 2 hold the list serializers for items and pending,
     * which childSerializers, deserialize and serialize all fetch from here.
     */
    public static final KSerializer[] serializers;

    /**
     * Empty string when the "month" key is absent from decoded input.
     */
    public final String month;

    /**
     * Empty list when "items" is absent. The list from the decoder, or the shared
     * EmptyList.INSTANCE, is stored as is without copying.
     */
    public final List<JournalEntry> items;

    public final List<JournalGap> pending;

    // Bits of seen1 mark which fields were present in the decoded input; missing ones get defaults.
    public JournalMonth(int seen1, String month, List items, List pending) {

        // Example: input holding only "items" gives seen1 = 2. This test and the bit 4 test then
        // take their default branches, so month becomes "" and pending becomes EmptyList.INSTANCE.
        if ((seen1 & 1) == 0) {
            this.month = "";
        } else {
            this.month = month;
        }

        if ((seen1 & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }

        if ((seen1 & 4) == 0) {
            this.pending = EmptyList.INSTANCE;
        } else {
            this.pending = pending;
        }
    }

    /**
     * Compares the three fields by value with Intrinsics.areEqual. Lists with equal elements in
     * the same order match even when they are different list classes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JournalMonth)) return false;
        JournalMonth journalMonth = (JournalMonth) other;
        String str = journalMonth.month;
        if (!Intrinsics.areEqual(this.month, str)) return false;
        List items = journalMonth.items;
        if (!Intrinsics.areEqual(this.items, items)) return false;
        List pending = journalMonth.pending;
        if (!Intrinsics.areEqual(this.pending, pending)) return false;
        return true;
    }

    /**
     * Uses the same three fields as equals, so equal objects hash alike. The month hash times 31
     * is folded with items by ToStringHelper.hashWithList, and the hash of pending is added to
     * that result.
     */
    @Override
    public final int hashCode() {
        int combined = ToStringHelper.hashWithList(this.month.hashCode() * 31, 31, this.items);
        return this.pending.hashCode() + combined;
    }

    /**
     * Writes month and items into the builder, then hands the builder, pending and the closing
     * parenthesis to LocaleSets.appendObjectTail and returns its string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JournalMonth(month=");
        sb.append(this.month);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", pending=");
        return LocaleSets.appendObjectTail(sb, this.pending, ")");
    }

    static {
        Companion = new JournalMonthCompanion();
        serializers = new KSerializer[]{null, new ArrayListSerializer(JournalEntry.$serializer.INSTANCE), new ArrayListSerializer(JournalGap.$serializer.INSTANCE)};
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final JournalMonth.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            JournalMonth.$serializer $serializer = new JournalMonth.$serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.JournalMonth", $serializer, 3);
            // The true flag marks each element optional. A missing key is accepted and left to the
            // constructor's defaults rather than rejected.
            pluginGeneratedSerialDescriptor.addElement("month", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer serializer = JournalMonth.serializers[1];
            return new KSerializer[]{StringSerializer.INSTANCE, serializer, JournalMonth.serializers[2]};
        }

        @Override
        public final JournalMonth deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            boolean notDone = true;
            String monthValue = null;
            List itemsValue = null;
            List pendingValue = null;
            int seenMask = 0;
            // Reads element indexes until the decoder returns -1 for done. Each decoded field sets
            // its own bit in seenMask: 1, 2 or 4.
            while (notDone) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    notDone = false;
                } else if (index == 0) {
                    monthValue = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    itemsValue = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, JournalMonth.serializers[1], itemsValue);
                    seenMask |= 2;
                } else {
                    // Any index beyond the three declared elements raises UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    pendingValue = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, JournalMonth.serializers[2], pendingValue);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not a null check, tells the constructor which arguments to use. A field
            // whose bit is clear is still null here and gets replaced by its default.
            return new JournalMonth(seenMask, monthValue, itemsValue, pendingValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] typeParametersSerializers() { return S7.M_2.b; }

        public final void serialize(Encoder encoder, JournalMonth value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            JournalMonthCompanion companion = JournalMonth.Companion;

            String month = value.month;
            // Skips month when it equals the default "" unless shouldEncodeElementDefault says the
            // format wants defaults written. Decoding restores "" either way.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(month, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, month);
            }

            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializerArr = JournalMonth.serializers;
            List items = value.items;
            // The test uses List equality, so any empty items list counts as the default and is
            // left out, not only EmptyList.INSTANCE.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(items, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializerArr[1], items);
            }

            List pending = value.pending;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(pending, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializerArr[2], pending);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point. It casts and delegates, so a value that is not a JournalMonth
            // fails with ClassCastException.
            serialize(encoder, (JournalMonth) obj);
        }
    }
}
