/*
 * Wraps a list of BetaRequestRow values with an int open, a mailFrom string and a receiving flag,
 * and provides the kotlinx.serialization serializer for that shape. Decoding hands each list entry
 * to BetaRequestRow's serializer through the list serializer in $childSerializers and records the
 * elements present in a bit mask. The constructor defaults the rest to an empty list, 0, "" and
 * false. Encoding leaves out fields at those defaults unless the format asks for defaults.
 */
package chat.kelo.app.my;

import java.util.List;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value type compared field by field; requests holds the BetaRequestRow objects as decoded, though
 * the field is typed as a raw List.
 */
public final class BetaRequests {
    public static final BetaRequestsCompanion Companion = new BetaRequestsCompanion();
    /**
     * Only element 0 needs a built serializer: an ArrayList serializer whose element serializer is
     * BetaRequestRow.$serializer.INSTANCE. The null slots are elements handled by primitive decode
     * and encode calls.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(BetaRequestRow.$serializer.INSTANCE), null, null, null};
    public final String mailFrom;
    public final boolean receiving;
    public final List requests;
    public final int open;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetaRequests)) {
            return false;
        }
        BetaRequests betaRequests = (BetaRequests) other;
        // List equality is element-wise, so two wrappers match only when their rows match in order
        // under BetaRequestRow.equals.
        return Intrinsics.areEqual(this.requests, betaRequests.requests) && this.open == betaRequests.open && Intrinsics.areEqual(this.mailFrom, betaRequests.mailFrom) && this.receiving == betaRequests.receiving;
    }

    @Override
    public final int hashCode() {
        int hash = this.requests.hashCode() * 31;
        // Example: an empty requests list hashes to 1, so with open = 0, mailFrom "" and receiving
        // false the result is ((1 * 31 + 0) * 31 + 0) * 31 + 1237 = 29791 + 1237 = 31028.
        return ((((hash + Integer.hashCode(this.open)) * 31) + this.mailFrom.hashCode()) * 31) + Boolean.hashCode(this.receiving);
    }

    @Override
    public final String toString() {
        return "BetaRequests(requests=" + this.requests + ", open=" + this.open + ", mailFrom=" + this.mailFrom + ", receiving=" + this.receiving + ")";
    }

    // seen: bit mask of the fields present in the input; missing ones take their defaults
    public BetaRequests(int seen, int open, String mailFrom, List requests, boolean receiving) {
        // The parameter order (open, mailFrom, requests, receiving) differs from the bit order,
        // where 1 is requests, 2 open, 4 mailFrom and 8 receiving. For seen = 5 the object keeps
        // requests and mailFrom, while open becomes 0 and receiving false whatever arguments were
        // passed.
        this.requests = (seen & 1) == 0 ? EmptyList.INSTANCE : requests;
        if ((seen & 2) == 0) {
            this.open = 0;
        } else {
            this.open = open;
        }
        if ((seen & 4) == 0) {
            this.mailFrom = "";
        } else {
            this.mailFrom = mailFrom;
        }
        if ((seen & 8) == 0) {
            this.receiving = false;
            return;
        }
        this.receiving = receiving;
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer<BetaRequests> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The keys requests, open, mail_from and receiving get indices 0 to 3 in this order;
            // each is optional, so an empty object decodes to all defaults.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.BetaRequests", INSTANCE, 4);
            $serialDesc.addElement("requests", true);
            $serialDesc.addElement("open", true);
            $serialDesc.addElement("mail_from", true);
            $serialDesc.addElement("receiving", true);
            descriptor = $serialDesc;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BetaRequests.$childSerializers[0], IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final BetaRequests deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder $decoder = decoder.beginStructure($serialDesc);
            KSerializer[] serializers = BetaRequests.$childSerializers;
            String mailFrom = null;
            boolean receiving = false;
            boolean reading = true;
            int seen = 0;
            int open = 0;
            List requests = null;
            while (reading) {
                int index = $decoder.decodeElementIndex($serialDesc);
                // Uses the same loop as the other serializers, written as an if-chain: -1 ends
                // reading, 0 to 3 decode a field, and anything else throws UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        // Passes the list read so far along, so a repeated requests key reaches
                        // the list serializer together with what was already decoded.
                        requests = (List) $decoder.decodeSerializableElement($serialDesc, 0, serializers[0], requests);
                        seen |= 1;
                    } else if (index == 1) {
                        open = $decoder.decodeIntElement($serialDesc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        mailFrom = $decoder.decodeStringElement($serialDesc, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        receiving = $decoder.decodeBooleanElement($serialDesc, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            $decoder.endStructure($serialDesc);
            // Arguments must follow the constructor's parameter order, not the descriptor's.
            return new BetaRequests(seen, open, mailFrom, requests, receiving);
        }

        @Override
        public final void serialize(Encoder encoder, BetaRequests value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor $serialDesc = descriptor;
            CompositeEncoder $encoder = encoder.beginStructure($serialDesc);
            BetaRequestsCompanion companion = BetaRequests.Companion;
            boolean encodeRequests = $encoder.shouldEncodeElementDefault($serialDesc, 0);
            List requests = value.requests;
            // Skipped only when defaults are off and the list is empty; a non-empty list is
            // written entry by entry through BetaRequestRow's serializer.
            if (encodeRequests || !Intrinsics.areEqual(requests, EmptyList.INSTANCE)) {
                $encoder.encodeSerializableElement($serialDesc, 0, BetaRequests.$childSerializers[0], requests);
            }
            boolean encodeOpen = $encoder.shouldEncodeElementDefault($serialDesc, 1);
            int open = value.open;
            if (encodeOpen || open != 0) {
                $encoder.encodeIntElement($serialDesc, 1, open);
            }
            boolean encodeMailFrom = $encoder.shouldEncodeElementDefault($serialDesc, 2);
            String mailFrom = value.mailFrom;
            if (encodeMailFrom || !Intrinsics.areEqual(mailFrom, "")) {
                $encoder.encodeStringElement($serialDesc, 2, mailFrom);
            }
            boolean encodeReceiving = $encoder.shouldEncodeElementDefault($serialDesc, 3);
            boolean receiving = value.receiving;
            if (encodeReceiving || receiving) {
                $encoder.encodeBooleanElement($serialDesc, 3, receiving);
            }
            $encoder.endStructure($serialDesc);
        }
    }
}
