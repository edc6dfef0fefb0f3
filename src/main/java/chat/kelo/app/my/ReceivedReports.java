/*
 * Holds a list of received reports together with three settings (open, keepDays, receiving) and
 * serializes them as a four-element structure. As with ReceivedReport, deserialize collects
 * decoded elements and a presence bitmask. The constructor then fills defaults for absent
 * elements: the shared f7.u_2.P list, 0, 365 and false. serialize omits any element equal to that
 * default unless the format asks for defaults. The reports element is decoded and encoded through
 * the static reportsSerializers entry, which wraps ReceivedReport.$serializer.INSTANCE.
 */
package chat.kelo.app.my;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReceivedReports {
    public static final ReceivedReportsCompanion Companion = new ReceivedReportsCompanion();
    /**
     * Only slot 0 is used, because the other three elements are primitives read with their own
     * decode calls and their slots stay null. Keeping the array static lets childSerializers,
     * deserialize and serialize share one instance.
     */
    public static final KSerializer[] reportsSerializers = {new S7.c_2(ReceivedReport.$serializer.INSTANCE), null, null, null};

    /**
     * Defaults to 365, not 0, when keep_days is missing.
     */
    public final int keepDays;

    public final int open;

    public final boolean receiving;

    public final List reports;

    /**
     * Bits 0 to 3 of seen1 mark reports, open, keep_days and receiving as decoded. For example,
     * seen1 = 3 keeps the list and open but sets keepDays to 365 and receiving to false.
     */
    public ReceivedReports(int seen1, List list, int open, int keepDays, boolean receiving) {
        if ((seen1 & 1) == 0) {
            this.reports = f7.u_2.P;
        } else {
            this.reports = list;
        }
        if ((seen1 & 2) == 0) {
            this.open = 0;
        } else {
            this.open = open;
        }
        if ((seen1 & 4) == 0) {
            this.keepDays = 365;
        } else {
            this.keepDays = keepDays;
        }
        if ((seen1 & 8) == 0) {
            this.receiving = false;
        } else {
            this.receiving = receiving;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceivedReports)) {
            return false;
        }
        ReceivedReports receivedReports = (ReceivedReports) other;
        return t7.i_2.a(this.reports, receivedReports.reports) && this.open == receivedReports.open && this.keepDays == receivedReports.keepDays && this.receiving == receivedReports.receiving;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals; reports must be non-null or this throws
        // NullPointerException.
        return (((((this.reports.hashCode() * 31) + Integer.hashCode(this.open)) * 31) + Integer.hashCode(this.keepDays)) * 31) + Boolean.hashCode(this.receiving);
    }

    @Override
    public final String toString() {
        return "ReceivedReports(reports=" + this.reports + ", open=" + this.open + ", keepDays=" + this.keepDays + ", receiving=" + this.receiving + ")";
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReceivedReports) obj);
        }

        private $serializer() {
        }

        static {
            $serializer receivedReportsSerializer = new $serializer();
            INSTANCE = receivedReportsSerializer;
            S7.O_2 serialDesc = new S7.O_2("chat.kelo.app.my.ReceivedReports", receivedReportsSerializer, 4);
            serialDesc.addElement("reports", true);
            serialDesc.addElement("open", true);
            serialDesc.addElement("keep_days", true);
            serialDesc.addElement("receiving", true);
            descriptor = serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ReceivedReports.reportsSerializers[0], S7.B_2.a, S7.B_2.a, S7.f_2.a};
        }

        /**
         * The nested if chain dispatches on element index like a switch: 0 is the list, 1 and 2
         * are ints, 3 is the boolean, -1 ends the loop, and anything else throws
         * UnknownFieldException.
         */
        @Override
        public ReceivedReports deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = ReceivedReports.reportsSerializers;
            int seen = 0;
            boolean receiving = false;
            boolean reading = true;
            List list = null;
            int open = 0;
            int keepDays = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    receiving = input.decodeBooleanElement(desc, 3);
                                    seen |= 8;
                                } else {
                                    throw new kotlinx.serialization.UnknownFieldException(index);
                                }
                            } else {
                                keepDays = input.decodeIntElement(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            open = input.decodeIntElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        // The current list is passed as the previous value, so a repeated reports
                        // key receives the list read earlier.
                        list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            return new ReceivedReports(seen, list, open, keepDays, receiving);
        }

        public void serialize(Encoder encoder, ReceivedReports value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            ReceivedReportsCompanion companion = ReceivedReports.Companion;
            // Fields equal to their defaults are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(desc, 0) || !t7.i_2.a(value.reports, f7.u_2.P)) {
                output.encodeSerializableElement(desc, 0, ReceivedReports.reportsSerializers[0], value.reports);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.open != 0) {
                output.encodeIntElement(desc, 1, value.open);
            }
            // A keepDays of 365 is omitted because the constructor restores 365 on read, while a
            // value of 30 would be written as 30.
            if (output.shouldEncodeElementDefault(desc, 2) || value.keepDays != 365) {
                output.encodeIntElement(desc, 2, value.keepDays);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.receiving) {
                output.encodeBooleanElement(desc, 3, value.receiving);
            }
            output.endStructure(desc);
        }
    }
}
