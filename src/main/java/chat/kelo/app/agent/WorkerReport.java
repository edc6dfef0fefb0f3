/*
 * Holds a worker's status, summary, details and an optional timestamp, with kotlinx serialization
 * through the nested $serializer. Decoding reads elements in any order and sets one bit per field
 * read. The constructor then turns unset bits into empty strings or a null timestamp. Encoding
 * writes each field only when it differs from those defaults or the encoder asks for defaults.
 * equals, hashCode and toString all cover the same four fields.
 */
package chat.kelo.app.agent;

import J5.K7_2;

import helpers.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Every field has a default so a sparse report still decodes. */
public final class WorkerReport {

    public static final WorkerReportCompanion Companion = new WorkerReportCompanion();

    public final String status;
    public final String summary;
    public final String details;
    /**
     * at is the only nullable field, and null is also its value when the element is absent.
     */
    public final Double at;

    /**
     * Bits 1, 2, 4 and 8 of seen mark status, summary, details and at. For example, seen 3 keeps
     * status and summary, sets details to empty and leaves at null.
     */
    public WorkerReport(int seen, String status, String summary, String details, Double at) {
        if ((seen & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 4) == 0) {
            this.details = "";
        } else {
            this.details = details;
        }
        if ((seen & 8) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Gives one serializer per element in descriptor order: three string serializers for
            // the text fields, then DoubleSerializer passed through K7_2.c for at.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, K7_2.c(DoubleSerializer.INSTANCE)};
        }

        @Override
        public WorkerReport deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure($desc);
            Double at = null;
            String status = null;
            String summary = null;
            String details = null;
            int i = 0;
            boolean more = true;
            // Loops until decodeElementIndex returns -1. Indices 0 to 3 map to status, summary,
            // details and at, and any other index throws UnknownFieldException.
            while (more) {
                int index = dec.decodeElementIndex($desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    // at is decoded as a nullable element with the prior value
                                    // passed in. An explicit null in the input sets bit 8 while at
                                    // stays null, and the constructor stores that null as given.
                                    at = (Double) dec.decodeNullableSerializableElement($desc, 3, DoubleSerializer.INSTANCE, at);
                                    i |= 8;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                details = dec.decodeStringElement($desc, 2);
                                i |= 4;
                            }
                        } else {
                            summary = dec.decodeStringElement($desc, 1);
                            i |= 2;
                        }
                    } else {
                        status = dec.decodeStringElement($desc, 0);
                        i |= 1;
                    }
                } else {
                    more = false;
                }
            }
            dec.endStructure($desc);
            // Strings still null here always arrive with their bit unset. The constructor replaces
            // them with empty strings, so the three text fields never hold null after decoding.
            return new WorkerReport(i, status, summary, details, at);
        }

        public void serialize(Encoder encoder, WorkerReport value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor $desc = $serializer.descriptor;
            CompositeEncoder enc = encoder.beginStructure($desc);
            // Each string is written only when non-empty unless defaults are requested. A report
            // with only status set therefore encodes a single element.
            if (enc.shouldEncodeElementDefault($desc, 0) || !Intrinsics.areEqual(value.status, "")) {
                enc.encodeStringElement($desc, 0, value.status);
            }
            if (enc.shouldEncodeElementDefault($desc, 1) || !Intrinsics.areEqual(value.summary, "")) {
                enc.encodeStringElement($desc, 1, value.summary);
            }
            if (enc.shouldEncodeElementDefault($desc, 2) || !Intrinsics.areEqual(value.details, "")) {
                enc.encodeStringElement($desc, 2, value.details);
            }
            // A null at is skipped in the same way. When defaults are requested, it is written as
            // an explicit null through the nullable element call.
            if (enc.shouldEncodeElementDefault($desc, 3) || value.at != null) {
                enc.encodeNullableSerializableElement(
                        $desc, 3, DoubleSerializer.INSTANCE, value.at);
            }
            enc.endStructure($desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WorkerReport) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // This element order fixes indices 0 to 3 for both deserialize and serialize, so
            // reordering it changes how both read and write each field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.WorkerReport", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("details", true);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public final String toString() {
        return "WorkerReport(status=" + this.status + ", summary=" + this.summary + ", details=" + this.details + ", at=" + this.at + ")";
    }

    public final int hashCode() {
        // Folds status, summary and details through HashCombiner.combine with multiplier 31, then
        // adds the hash of at. A null at counts as 0.
        int iCombine = HashCombiner.combine(HashCombiner.combine(this.status.hashCode() * 31, 31, this.summary), 31, this.details);
        Double d = this.at;
        return iCombine + (d == null ? 0 : d.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerReport)) {
            return false;
        }
        WorkerReport workerReport = (WorkerReport) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. at is
        // compared with Intrinsics.areEqual, so two null timestamps are equal.
        return !Intrinsics.areEqual(this.status, workerReport.status)
                ? false
                : !Intrinsics.areEqual(this.summary, workerReport.summary)
                        ? false
                        : !Intrinsics.areEqual(this.details, workerReport.details)
                                ? false
                                : Intrinsics.areEqual(this.at, workerReport.at);
    }
}
