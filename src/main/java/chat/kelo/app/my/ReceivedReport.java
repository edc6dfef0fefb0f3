/*
 * Holds one received report as an immutable value and converts it to and from a keyed structure
 * through a kotlinx.serialization serializer. The nested $serializer's deserialize walks element
 * indices 0 to 9 and records which ones arrived in a bitmask. It then hands the raw values plus
 * the mask to the constructor, which substitutes a default for every element whose bit is clear.
 * serialize does the reverse, writing each element only when it differs from that same default or
 * when the output format asks for defaults. The descriptor's element order, the mask bits, the
 * constructor's parameter order and childSerializers all share one index numbering, so changing
 * one requires changing all.
 */
package chat.kelo.app.my;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReceivedReport {
    public static final ReceivedReportCompanion Companion = new ReceivedReportCompanion();

    /**
     * Serialized under the name "id" rather than reportId; 0 when the element is absent.
     */
    public final long reportId;

    public final String comment;

    /**
     * Read and written as element "created_at" with a double decoder; 0.0 when absent.
     */
    public final double createdAt;

    public final boolean handled;

    public final String model;

    public final String asked;

    public final String provider;

    public final String reason;

    public final String appVersion;

    public final String reply;

    /**
     * Bit i of seen1 marks that descriptor element i was decoded. When the bit is clear the
     * argument is ignored and the default is stored (0, 0.0, empty string or false). For example,
     * seen1 = 5 (bits 0 and 2) keeps id and reason and defaults the other eight fields. Parameters
     * follow descriptor order, not field declaration order.
     */
    public ReceivedReport(int seen1, long id, double createdAt, String reason, String comment, String reply,
            String asked, String provider, String model, String appVersion, boolean handled) {
        this.reportId = (seen1 & 1) == 0 ? 0L : id;
        if ((seen1 & 2) == 0) {
            this.createdAt = 0.0d;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen1 & 8) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }
        if ((seen1 & 16) == 0) {
            this.reply = "";
        } else {
            this.reply = reply;
        }
        if ((seen1 & 32) == 0) {
            this.asked = "";
        } else {
            this.asked = asked;
        }
        if ((seen1 & 64) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seen1 & 128) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen1 & 256) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if ((seen1 & 512) == 0) {
            this.handled = false;
        } else {
            this.handled = handled;
        }
    }

    /**
     * Compares every field. createdAt goes through Double.compare, so two NaN timestamps count as
     * equal while 0.0 and -0.0 do not, which matches the Double.hashCode used in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceivedReport)) {
            return false;
        }
        ReceivedReport receivedReport = (ReceivedReport) other;
        return this.reportId == receivedReport.reportId &&
                Double.compare(this.createdAt, receivedReport.createdAt) == 0 &&
                t7.i_2.a(this.reason, receivedReport.reason) &&
                t7.i_2.a(this.comment, receivedReport.comment) &&
                t7.i_2.a(this.reply, receivedReport.reply) &&
                t7.i_2.a(this.asked, receivedReport.asked) &&
                t7.i_2.a(this.provider, receivedReport.provider) &&
                t7.i_2.a(this.model, receivedReport.model) &&
                t7.i_2.a(this.appVersion, receivedReport.appVersion) &&
                this.handled == receivedReport.handled;
    }

    /**
     * Folds the fields in the same order as equals with a multiply-by-31 chain. The string fields
     * must be non-null or this throws NullPointerException; instances built by deserialize satisfy
     * this because unseen strings become empty.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.reportId);
        return (((((((((((((((((result * 31) + Double.hashCode(this.createdAt)) * 31) + this.reason.hashCode()) * 31) + this.comment.hashCode()) * 31) + this.reply.hashCode()) * 31) + this.asked.hashCode()) * 31) + this.provider.hashCode()) * 31) + this.model.hashCode()) * 31) + this.appVersion.hashCode()) * 31) + Boolean.hashCode(this.handled);
    }

    /**
     * Prints reportId under the label id, the same name the descriptor uses.
     */
    @Override
    public final String toString() {
        return "ReceivedReport(id=" + this.reportId + ", createdAt=" + this.createdAt + ", reason=" + this.reason + ", comment=" + this.comment + ", reply=" + this.reply + ", asked=" + this.asked + ", provider=" + this.provider + ", model=" + this.model + ", appVersion=" + this.appVersion + ", handled=" + this.handled + ")";
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * Untyped entry point that casts and delegates to the typed overload, so an object of any
         * other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReceivedReport) obj);
        }

        private $serializer() {
        }

        static {
            // Builds the single shared instance and a descriptor with 10 elements. The addElement
            // order fixes each element's index, which deserialize's cases, the constructor's mask
            // bits and serialize's index arguments all rely on.
            $serializer receivedReportSerializer = new $serializer();
            INSTANCE = receivedReportSerializer;
            S7.O_2 serialDesc = new S7.O_2("chat.kelo.app.my.ReceivedReport", receivedReportSerializer, 10);
            serialDesc.addElement("id", true);
            serialDesc.addElement("created_at", true);
            serialDesc.addElement("reason", true);
            serialDesc.addElement("comment", true);
            serialDesc.addElement("reply", true);
            serialDesc.addElement("asked", true);
            serialDesc.addElement("provider", true);
            serialDesc.addElement("model", true);
            serialDesc.addElement("app_version", true);
            serialDesc.addElement("handled", true);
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

        /**
         * Returns one serializer per element in descriptor order. Slots 2 through 8 share one
         * instance, matching the string elements decoded in deserialize.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer stringSerializer = S7.Z_2.a;
            return new KSerializer[]{S7.H_2.a, S7.q_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, S7.f_2.a};
        }

        /**
         * Reads elements in whatever order the input supplies until decodeElementIndex returns -1,
         * then closes the structure before building the object. Absent elements leave their locals
         * at 0, 0.0, null or false and their mask bit clear, so the constructor replaces them. A
         * repeated key overwrites the earlier value, and an index outside 0 to 9 throws
         * UnknownFieldException.
         */
        @Override
        public ReceivedReport deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            // Bit i is set when element i is read, which lets the constructor tell an absent
            // element from a decoded one.
            int seen = 0;
            double createdAt = 0.0d;
            long id = 0;
            boolean handled = false;
            String appVersion = null;
            String model = null;
            String provider = null;
            String asked = null;
            String reply = null;
            String comment = null;
            String reason = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        createdAt = input.decodeDoubleElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        reason = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        comment = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        reply = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        asked = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        provider = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        model = input.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        appVersion = input.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        handled = input.decodeBooleanElement(desc, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ReceivedReport(seen, id, createdAt, reason, comment, reply, asked, provider, model, appVersion, handled);
        }

        public void serialize(Encoder encoder, ReceivedReport value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            // Fields equal to their defaults are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(desc, 0) || value.reportId != 0L) {
                output.encodeLongElement(desc, 0, value.reportId);
            }
            // Double.compare distinguishes -0.0 from 0.0, so a createdAt of -0.0 is still written
            // even when defaults are skipped.
            if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(value.createdAt, 0.0) != 0) {
                output.encodeDoubleElement(desc, 1, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !t7.i_2.a(value.reason, "")) {
                output.encodeStringElement(desc, 2, value.reason);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !t7.i_2.a(value.comment, "")) {
                output.encodeStringElement(desc, 3, value.comment);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !t7.i_2.a(value.reply, "")) {
                output.encodeStringElement(desc, 4, value.reply);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !t7.i_2.a(value.asked, "")) {
                output.encodeStringElement(desc, 5, value.asked);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !t7.i_2.a(value.provider, "")) {
                output.encodeStringElement(desc, 6, value.provider);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !t7.i_2.a(value.model, "")) {
                output.encodeStringElement(desc, 7, value.model);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !t7.i_2.a(value.appVersion, "")) {
                output.encodeStringElement(desc, 8, value.appVersion);
            }
            // false is the default, so handled is written only when true or when defaults are
            // requested.
            if (output.shouldEncodeElementDefault(desc, 9) || value.handled) {
                output.encodeBooleanElement(desc, 9, value.handled);
            }
            // Closes the structure opened above and must follow all element writes.
            output.endStructure(desc);
        }
    }
}
