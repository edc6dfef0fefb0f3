/*
 * Pairs two SourceGroup values, calendar and mail, as an immutable value with a
 * kotlinx.serialization serializer. deserialize reads either element in any order and sets bit 1
 * for calendar and bit 2 for mail. The mask constructor then replaces any unread group with a new
 * empty SourceGroup. serialize writes a group only when it differs from a new SourceGroup or the
 * format asks for defaults. copy builds a changed instance from an existing one through the
 * two-argument constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The calendar and mail source groups feeding the briefing.
 */
public final class BriefingSources {
    public static final BriefingSourcesCompanion Companion = new BriefingSourcesCompanion();
    public final chat.kelo.app.my.SourceGroup calendar;
    public final chat.kelo.app.my.SourceGroup mail;

    // Each set bit of mask marks a field that was read; unset fields take an empty group.
    public BriefingSources(int mask, SourceGroup calendar, SourceGroup mail) {
        // Example: input holding only mail gives mask 2, so calendar becomes new SourceGroup() and
        // mail keeps the decoded group.
        this.calendar = (mask & 1) == 0 ? new SourceGroup() : calendar;
        if ((mask & 2) == 0) {
            this.mail = new SourceGroup();
            return;
        }
        this.mail = mail;
    }

    /**
     * Takes both groups as given, with no default filling.
     */
    public BriefingSources(chat.kelo.app.my.SourceGroup calendar, chat.kelo.app.my.SourceGroup mail) {
        this.calendar = calendar;
        this.mail = mail;
    }

    // Copies sources, taking each field whose bit is set in mask from sources instead of the arguments.
    public static BriefingSources copy(BriefingSources sources, SourceGroup calendar, SourceGroup mail, int mask) {
        // Example: copy(s, c, m, 1) keeps s.calendar and uses m as mail. Mask 3 returns a copy
        // equal to s, and mask 0 uses both arguments.
        if ((mask & 1) != 0) {
            calendar = sources.calendar;
        }
        if ((mask & 2) != 0) {
            mail = sources.mail;
        }
        return new BriefingSources(calendar, mail);
    }

    /**
     * Relies on SourceGroup equality for each group, checking calendar first.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BriefingSources)) {
            return false;
        }
        BriefingSources sources = (BriefingSources) o;
        SourceGroup otherCalendar = sources.calendar;
        if (!Intrinsics.areEqual(this.calendar, otherCalendar)) {
            return false;
        }
        if (!Intrinsics.areEqual(mail, sources.mail)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the accounts field of each group, as calendar's accounts hash times 31 plus
     * mail's accounts hash.
     */
    @Override
    public final int hashCode() {
        int result = calendar.accounts.hashCode() * 31;
        return mail.accounts.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BriefingSources(calendar=" + calendar + ", mail=" + mail + ")";
    }

    /**
     * Singleton serializer whose descriptor marks both elements as optional, so either may be
     * absent from input.
     */
    @java.lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("chat.kelo.app.my.BriefingSources", INSTANCE, 2);
            serialDescriptor.addElement("calendar", true);
            serialDescriptor.addElement("mail", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final BriefingSources deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            SourceGroup calendar = null;
            int reading = 1;
            int mask = 0;
            SourceGroup mail = null;
            // Reads until decodeElementIndex returns -1. Index 0 is calendar and 1 is mail; any
            // other index throws UnknownFieldException. Each group is decoded with the SourceGroup
            // serializer, which gets the group read so far as the previous value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        mail = (SourceGroup) input.decodeSerializableElement(descriptor, 1,
                                SourceGroup.$serializer.INSTANCE, mail);
                        mask |= 2;
                        continue;
                    }
                    calendar = (SourceGroup) input.decodeSerializableElement(descriptor, 0,
                            SourceGroup.$serializer.INSTANCE, calendar);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new BriefingSources(mask, calendar, mail);
        }

        // Empty groups are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, BriefingSources value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean forceCalendar = output.shouldEncodeElementDefault(descriptor, 0);
            SourceGroup calendar = value.calendar;
            // Compared with a new empty SourceGroup through its equals, which matches the default
            // the mask constructor fills in, so a default group is omitted unless forced.
            if (forceCalendar || !Intrinsics.areEqual(calendar, new SourceGroup())) {
                output.encodeSerializableElement(descriptor, 0, SourceGroup.$serializer.INSTANCE, calendar);
            }
            boolean forceMail = output.shouldEncodeElementDefault(descriptor, 1);
            SourceGroup mail = value.mail;
            if (forceMail || !Intrinsics.areEqual(mail, new SourceGroup())) {
                output.encodeSerializableElement(descriptor, 1, SourceGroup.$serializer.INSTANCE, mail);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridge for the untyped interface method. A value that is not a BriefingSources fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BriefingSources) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements share the one SourceGroup serializer.
            serializers[1] = serializers[0] = SourceGroup.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
