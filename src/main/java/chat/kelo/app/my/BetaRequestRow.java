/*
 * Holds one eight-field row (id, createdAt, email, a list of product strings, kind, appVersion,
 * status, notice) together with its kotlinx.serialization serializer. Decoding walks elements by
 * index into locals and sets one bit per element in a mask. The mask-taking constructor fills
 * absent fields with defaults: zero for numbers, "" for most strings, an empty list for products,
 * "google" for kind and "requested" for status. Encoding skips any field equal to those same
 * defaults unless the format asks for defaults, so the default table lives in two places that must
 * change together. BetaRequests decodes its list of rows through this serializer.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value type compared field by field; products is a raw List whose elements the serializer reads
 * and writes as strings.
 */
public final class BetaRequestRow {
    public static final BetaRequestRowCompanion Companion = new BetaRequestRowCompanion();
    public final String appVersion;
    public final long id;
    public final double createdAt;
    public final String email;
    public final String kind;
    public final String notice;
    public final List products;
    public final String status;

    /**
     * Per-element serializers, indexed like the descriptor. Only element 3 (products) needs a
     * built list serializer of strings; the null slots belong to elements handled by primitive
     * decode and encode calls. Keeping one instance here lets childSerializers, deserialize and
     * serialize all use the same object.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetaRequestRow)) {
            return false;
        }
        BetaRequestRow betaRequestRow = (BetaRequestRow) other;
        // Doubles go through Double.compare, so two rows with NaN createdAt are equal while 0.0
        // and -0.0 differ; this matches Double.hashCode in hashCode below.
        return this.id == betaRequestRow.id && Double.compare(this.createdAt, betaRequestRow.createdAt) == 0 && Intrinsics.areEqual(this.email, betaRequestRow.email) && Intrinsics.areEqual(this.products, betaRequestRow.products) && Intrinsics.areEqual(this.kind, betaRequestRow.kind) && Intrinsics.areEqual(this.appVersion, betaRequestRow.appVersion) && Intrinsics.areEqual(this.status, betaRequestRow.status) && Intrinsics.areEqual(this.notice, betaRequestRow.notice);
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in the same order as equals with the usual multiply-by-31 step;
        // int overflow simply wraps.
        return (((((((((((((Long.hashCode(this.id) * 31) + Double.hashCode(this.createdAt)) * 31) + this.email.hashCode()) * 31) + this.products.hashCode()) * 31) + this.kind.hashCode()) * 31) + this.appVersion.hashCode()) * 31) + this.status.hashCode()) * 31) + this.notice.hashCode();
    }

    @Override
    public final String toString() {
        return "BetaRequestRow(id=" + this.id + ", createdAt=" + this.createdAt + ", email=" + this.email + ", products=" + this.products + ", kind=" + this.kind + ", appVersion=" + this.appVersion + ", status=" + this.status + ", notice=" + this.notice + ")";
    }

    // seen: bit mask of the fields present in the input; missing ones take their defaults
    public BetaRequestRow(int seen, long id, double createdAt, String email, List products, String kind, String appVersion, String status, String notice) {
        // Bits follow descriptor order: 1 id, 2 created_at, 4 email, 8 products, 16 kind, 32
        // app_version, 64 status, 128 notice. For seen = 69 (1 + 4 + 64) the row keeps the given
        // id, email and status, and takes createdAt 0.0, an empty products list, kind "google",
        // appVersion "" and notice "".
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.createdAt = 0.0d;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.products = EmptyList.INSTANCE;
        } else {
            this.products = products;
        }
        if ((seen & 16) == 0) {
            // "google" and "requested" are the only non-empty string defaults. serialize compares
            // against the same literals, so a row with kind "google" omits the key and still reads
            // back as "google".
            this.kind = "google";
        } else {
            this.kind = kind;
        }
        if ((seen & 32) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 64) == 0) {
            this.status = "requested";
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.notice = "";
            return;
        }
        this.notice = notice;
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer<BetaRequestRow> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // These names are the input keys; created_at and app_version use underscores, unlike
            // the Java fields. Their order fixes each element's index and mask bit, and true makes
            // every element optional.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.BetaRequestRow", INSTANCE, 8);
            $serialDesc.addElement("id", true);
            $serialDesc.addElement("created_at", true);
            $serialDesc.addElement("email", true);
            $serialDesc.addElement("products", true);
            $serialDesc.addElement("kind", true);
            $serialDesc.addElement("app_version", true);
            $serialDesc.addElement("status", true);
            $serialDesc.addElement("notice", true);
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
            // Returns serializers in descriptor order, reusing the shared list serializer from
            // $childSerializers for products so that every path agrees.
            KSerializer[] serializers = BetaRequestRow.$childSerializers;
            KSerializer productsSerializer = serializers[3];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, doubleSerializer, stringSerializer, productsSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final BetaRequestRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder $decoder = decoder.beginStructure($serialDesc);
            KSerializer[] serializers = BetaRequestRow.$childSerializers;
            boolean reading = true;
            int seen = 0;
            double createdAt = 0.0d;
            String notice = null;
            List products = null;
            String kind = null;
            String email = null;
            String status = null;
            String appVersion = null;
            long id = 0;
            // Reads until decodeElementIndex returns -1; indices 0 to 7 map to the descriptor
            // elements, and any other index throws UnknownFieldException.
            while (reading) {
                int index = $decoder.decodeElementIndex($serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = $decoder.decodeLongElement($serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        createdAt = $decoder.decodeDoubleElement($serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = $decoder.decodeStringElement($serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Hands the list decoded so far to the list serializer as the previous
                        // value, whereas the primitive fields below simply overwrite their locals
                        // when a key repeats.
                        products = (List) $decoder.decodeSerializableElement($serialDesc, 3, serializers[3], products);
                        seen |= 8;
                        break;
                    case 4:
                        kind = $decoder.decodeStringElement($serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        appVersion = $decoder.decodeStringElement($serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        status = $decoder.decodeStringElement($serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        notice = $decoder.decodeStringElement($serialDesc, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the constructor turns the mask into defaults.
            $decoder.endStructure($serialDesc);
            return new BetaRequestRow(seen, id, createdAt, email, products, kind, appVersion, status, notice);
        }

        @Override
        public final void serialize(Encoder encoder, BetaRequestRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor $serialDesc = descriptor;
            CompositeEncoder $encoder = encoder.beginStructure($serialDesc);
            BetaRequestRowCompanion companion = BetaRequestRow.Companion;
            boolean encodeId = $encoder.shouldEncodeElementDefault($serialDesc, 0);
            long id = value.id;
            // Each field is written only if the format asks for defaults or the value differs from
            // the constructor default; with defaults off, a row built with seen = 0 encodes to an
            // empty object.
            if (encodeId || id != 0L) {
                $encoder.encodeLongElement($serialDesc, 0, id);
            }
            boolean encodeCreatedAt = $encoder.shouldEncodeElementDefault($serialDesc, 1);
            double createdAt = value.createdAt;
            // Double.compare treats -0.0 and NaN as different from 0.0, so either value is still
            // written rather than dropped.
            if (encodeCreatedAt || Double.compare(createdAt, 0.0d) != 0) {
                $encoder.encodeDoubleElement($serialDesc, 1, createdAt);
            }
            boolean encodeEmail = $encoder.shouldEncodeElementDefault($serialDesc, 2);
            String email = value.email;
            if (encodeEmail || !Intrinsics.areEqual(email, "")) {
                $encoder.encodeStringElement($serialDesc, 2, email);
            }
            boolean encodeProducts = $encoder.shouldEncodeElementDefault($serialDesc, 3);
            List products = value.products;
            // List equality means any empty list whose equals follows the List contract counts as
            // the default and is omitted; it decodes back as EmptyList.INSTANCE.
            if (encodeProducts || !Intrinsics.areEqual(products, EmptyList.INSTANCE)) {
                // Writes through the same shared list serializer held in $childSerializers[3] that
                // deserialize reads with.
                $encoder.encodeSerializableElement($serialDesc, 3, BetaRequestRow.$childSerializers[3], products);
            }
            boolean encodeKind = $encoder.shouldEncodeElementDefault($serialDesc, 4);
            String kind = value.kind;
            if (encodeKind || !Intrinsics.areEqual(kind, "google")) {
                $encoder.encodeStringElement($serialDesc, 4, kind);
            }
            boolean encodeAppVersion = $encoder.shouldEncodeElementDefault($serialDesc, 5);
            String appVersion = value.appVersion;
            if (encodeAppVersion || !Intrinsics.areEqual(appVersion, "")) {
                $encoder.encodeStringElement($serialDesc, 5, appVersion);
            }
            boolean encodeStatus = $encoder.shouldEncodeElementDefault($serialDesc, 6);
            String status = value.status;
            if (encodeStatus || !Intrinsics.areEqual(status, "requested")) {
                $encoder.encodeStringElement($serialDesc, 6, status);
            }
            boolean encodeNotice = $encoder.shouldEncodeElementDefault($serialDesc, 7);
            String notice = value.notice;
            if (encodeNotice || !Intrinsics.areEqual(notice, "")) {
                $encoder.encodeStringElement($serialDesc, 7, notice);
            }
            $encoder.endStructure($serialDesc);
        }
    }
}
