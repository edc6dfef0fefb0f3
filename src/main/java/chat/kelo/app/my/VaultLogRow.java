/*
 * Represents one vault log row in which all five elements are optional: ts defaults to 0.0, the
 * strings to "", and ok to true. The nested serializer collects the elements it sees into a bit
 * mask and hands that mask to the mask constructor, which puts in the defaults. Serializing skips
 * any field at its default unless the format asks for defaults, so a successful row writes ok only
 * when it is false.
 */
package chat.kelo.app.my;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.ToStringHelper;

public final class VaultLogRow {

    public static final VaultLogRowCompanion Companion = new VaultLogRowCompanion();
    /**
     * Defaults to 0.0. equals and serialize compare it with Double.compare, so -0.0 counts as
     * different from 0.0 and is written, and NaN equals NaN.
     */
    public final double ts;

    public final String item;

    public final String action;

    public final String detail;

    /**
     * Defaults to true, so a row without an ok element reads as a success.
     */
    public final boolean ok;

    // Each bit of i marks the matching field as present; absent fields take their defaults.
    public VaultLogRow(int i, double ts, String item, String action, String detail, boolean ok) {
        // Bit 0 marks ts; when the bit is clear the passed value is ignored and 0.0 is used.
        this.ts = (i & 1) == 0 ? 0.0d : ts;
        if ((i & 2) == 0) {
            this.item = "";
        } else {
            this.item = item;
        }
        if ((i & 4) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((i & 8) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((i & 16) == 0) {
            // The default here is true, unlike the usual false, which is why serialize writes ok
            // only when it is false.
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultLogRow)) {
            return false;
        }
        VaultLogRow vaultLogRow = (VaultLogRow) obj;
        // Double.compare is used instead of ==, which keeps equals consistent with Double.hashCode
        // for NaN and signed zero.
        return Double.compare(this.ts, vaultLogRow.ts) == 0 && Intrinsics.areEqual(this.item, vaultLogRow.item) && Intrinsics.areEqual(this.action, vaultLogRow.action) && Intrinsics.areEqual(this.detail, vaultLogRow.detail) && this.ok == vaultLogRow.ok;
    }

    @Override
    public final int hashCode() {
        // Folds ts, item, action and detail with the factor 31, then adds ok's hash last without a
        // further multiplication.
        return Boolean.hashCode(this.ok) + HashCombiner.hashWithString(HashCombiner.hashWithString(HashCombiner.hashWithString(Double.hashCode(this.ts) * 31, 31, this.item), 31, this.action), 31, this.detail);
    }

    @Override
    public final String toString() {
        double ts = this.ts;
        String item = this.item;
        String action = this.action;
        String detail = this.detail;
        boolean ok = this.ok;
        StringBuilder sb = new StringBuilder("VaultLogRow(ts=");
        sb.append(ts);
        sb.append(", item=");
        sb.append(item);
        sb.append(", action=");
        sb.append(action);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", ok=");
        return ToStringHelper.appendAndBuild(sb, ok, ")");
    }

    // Writes a field only when it differs from its default, unless the format asks for defaults.
    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.VaultLogRow", INSTANCE, 5);
            // Unlike the entry record, no element is required, so an empty object decodes to the
            // all-default row.
            serialDesc.addElement("ts", true);
            serialDesc.addElement("item", true);
            serialDesc.addElement("action", true);
            serialDesc.addElement("detail", true);
            serialDesc.addElement("ok", true);
            descriptor = serialDesc;
        }

        @Override
        public final VaultLogRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            // Starting at false does no harm: if ok never arrives, bit 0x10 stays clear and the
            // constructor puts in true.
            boolean ok = false;
            double ts = 0.0;
            String item = null;
            String action = null;
            String detail = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index other than -1 through 4 stops decoding with
                                        // UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                    ok = composite.decodeBooleanElement(descriptor, 4);
                                    mask |= 0x10;
                                    continue;
                                }
                                detail = composite.decodeStringElement(descriptor, 3);
                                mask |= 8;
                                continue;
                            }
                            action = composite.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        item = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    ts = composite.decodeDoubleElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Every argument whose bit is clear is replaced by its default inside the constructor.
            return new VaultLogRow(mask, ts, item, action, detail, ok);
        }

        public final void serialize(Encoder encoder, VaultLogRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean forceTs = composite.shouldEncodeElementDefault(descriptor, 0);
            double ts = value.ts;
            // 0.0 is skipped only when Double.compare reports exact equality, so -0.0 is still
            // written.
            if (forceTs || Double.compare(ts, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 0, ts);
            }
            boolean forceItem = composite.shouldEncodeElementDefault(descriptor, 1);
            String item = value.item;
            if (forceItem || !Intrinsics.areEqual(item, "")) {
                composite.encodeStringElement(descriptor, 1, item);
            }
            boolean forceAction = composite.shouldEncodeElementDefault(descriptor, 2);
            String action = value.action;
            if (forceAction || !Intrinsics.areEqual(action, "")) {
                composite.encodeStringElement(descriptor, 2, action);
            }
            boolean forceDetail = composite.shouldEncodeElementDefault(descriptor, 3);
            String detail = value.detail;
            if (forceDetail || !Intrinsics.areEqual(detail, "")) {
                composite.encodeStringElement(descriptor, 3, detail);
            }
            boolean forceOk = composite.shouldEncodeElementDefault(descriptor, 4);
            boolean ok = value.ok;
            // Writing ok only when it is false keeps successful rows short, and readers recover
            // true from the default.
            if (forceOk || !ok) {
                composite.encodeBooleanElement(descriptor, 4, ok);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VaultLogRow) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the serializers in element order: double, three strings, boolean.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = DoubleSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }
    }
}
