/*
 * Holds a single string field, "ticket", as a serializable value that defaults to an empty string.
 * The nested $serializer is the one shared instance. serialize leaves out an empty ticket unless
 * the format asks for defaults. deserialize tracks in a bit mask whether the field arrived and
 * passes the mask to the constructor, which substitutes "" when it did not. Equality, hashing and
 * toString use only the string.
 */
package chat.kelo.app.agent;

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
import kotlinx.serialization.internal.StringSerializer;

public final class Ticket {
    public final String ticket;

    public static final TicketCompanion Companion = new TicketCompanion();

    // Bit 0 of seen0 is set when "ticket" was present; otherwise it defaults to "".
    public Ticket(String ticket, int seen0) {
        super();
        // The argument order here is value then mask, the reverse of the TaskPermissionList
        // constructor.
        if ((seen0 & 1) == 0) {
            this.ticket = "";
        } else {
            this.ticket = ticket;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket other = (Ticket) obj;
        if (!Intrinsics.areEqual(this.ticket, other.ticket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the string alone, matching equals, which compares only this field.
        return this.ticket.hashCode();
    }

    @Override
    public final String toString() {
        return "Ticket(ticket=" + this.ticket + ")";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer this_ = new $serializer();
            INSTANCE = this_;
            // Declares one element under this serial name; the true flag marks "ticket" as
            // optional, so input lacking it still decodes to the default.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.Ticket", this_, 1);
            descriptor2.addElement("ticket", true);
            descriptor = descriptor2;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A string needs no nested structure, so the plain string serializer describes the one
            // child.
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Ticket value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // The default empty string is only written when the encoder asks for defaults.
            boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
            String ticket = value.ticket;
            // A ticket of "" with defaults off writes no "ticket" key, while "abc" is always
            // written. Decoding that empty output gives "" back, so the round trip preserves
            // equality.
            if (encodeDefaults || !Intrinsics.areEqual(ticket, "")) {
                output.encodeStringElement(desc, 0, ticket);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-Ticket argument fails with
            // ClassCastException.
            serialize(encoder, (Ticket) value);
        }

        @Override
        public Ticket deserialize(Decoder decoder) {
            String ticket;
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean complete = false;
            int seen0 = 0;
            ticket = null;
            // Reads elements until decodeElementIndex returns -1; index 0 is the only element, so
            // any other index raises UnknownFieldException.
            while (!complete) {
                index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    complete = true;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // If the format delivers the key again, the later string replaces the earlier
                    // one and the mask stays 1. An input carrying ticket "x" yields mask 1 and
                    // "x"; an input with no elements yields mask 0, so the constructor ignores the
                    // null and stores "".
                    ticket = input.decodeStringElement(descriptor2, 0);
                    seen0 |= 1;
                }
            }
            input.endStructure(descriptor2);
            return new Ticket(ticket, seen0);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
