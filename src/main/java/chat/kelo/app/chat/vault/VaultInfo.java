/*
 * Holds a vault's state for transfer: a locked flag, the items and pending lists of VaultItem, and
 * a list of strings named verifying. It converts to and from a serial format through
 * kotlinx.serialization. The nested $serializer writes a field only when it differs from its
 * default or the encoder asks for defaults. On reading, it records each field it finds as a bit in
 * a mask, and the mask constructor fills every absent field with false or the shared empty list.
 * VaultItem's own serializer handles each entry of the two item lists.
 */
package chat.kelo.app.chat.vault;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import serializers.ListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import helpers.ToStringHelper;

import collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import markers.SerializableMarker;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class VaultInfo {
    /**
     * Lets code that looks up VaultInfo.Companion reach $serializer through serializer().
     */
    public static final VaultInfoSerializerHolder Companion = new VaultInfoSerializerHolder();
    /**
     * Per-element serializers indexed like the descriptor; slot 0 stays null because locked is
     * read and written with the boolean element calls, not through a serializer.
     */
    public static final KSerializer[] serializers;
    public final boolean locked;
    public final List<VaultItem> items;
    public final List<VaultItem> pending;
    /**
     * Raw List, but serializers[3] reads and writes it as a list of strings.
     */
    public final List verifying;

    static {
        // items and pending share one VaultItem serializer, each wrapped in its own list
        // serializer, while verifying gets a string-list serializer.
        VaultItem.$serializer $serializer = VaultItem.$serializer.INSTANCE;
        serializers = new KSerializer[]{null, new ListSerializer($serializer), new ListSerializer($serializer), new ListSerializer(StringSerializer.INSTANCE)};
    }

    // Bits in the mask mark the fields that were read; missing ones take their defaults.
    public VaultInfo(int mask, boolean locked, List items, List pending, List verifying) {
        // Bit 1 is locked, 2 items, 4 pending and 8 verifying, matching descriptor indexes 0 to 3;
        // e.g. mask 5 (1|4) keeps the passed locked and pending and sets items and verifying to
        // the empty list.
        if ((mask & 1) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        // One empty-list object is the default for all three lists, and serialize compares against
        // the same object to decide whether to skip a list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((mask & 4) == 0) {
            this.pending = emptyList;
        } else {
            this.pending = pending;
        }
        if ((mask & 8) == 0) {
            this.verifying = emptyList;
        } else {
            this.verifying = verifying;
        }
    }

    /**
     * Value equality over all four fields, the same set hashCode folds in, so equal objects hash
     * alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultInfo)) {
            return false;
        }
        VaultInfo vaultInfo = (VaultInfo) obj;
        if (this.locked != vaultInfo.locked || !Intrinsics.areEqual(this.items, vaultInfo.items) || !Intrinsics.areEqual(this.pending, vaultInfo.pending) || !Intrinsics.areEqual(this.verifying, vaultInfo.verifying)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the locked flag's hash times 31, passes that with items and then pending
        // through ToStringHelper.hashWithObject with multiplier 31, and adds verifying's hash
        // last.
        return this.verifying.hashCode() + ToStringHelper.hashWithObject(ToStringHelper.hashWithObject(Boolean.hashCode(this.locked) * 31, 31, this.items), 31, this.pending);
    }

    public String toString() {
        return "VaultInfo(locked=" + this.locked + ", items=" + this.items + ", pending=" + this.pending + ", verifying=" + this.verifying + ")";
    }

    /**
     * GeneratedSerializer for VaultInfo; INSTANCE is the only object because the constructor is
     * private.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name plus four elements, each marked optional by true, so a payload
            // missing any key still decodes and the constructor supplies that field's default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.vault.VaultInfo", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            pluginGeneratedSerialDescriptor.addElement("verifying", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Each element is written only when the encoder asks for defaults or the value differs
         * from its default; e.g. with defaults off, locked false, items and pending empty and
         * verifying ["a"] writes only verifying.
         */
        public final void serialize(Encoder encoder, VaultInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            KSerializer[] kSerializerArr = VaultInfo.serializers;
            EmptyList emptyList = EmptyList.INSTANCE;
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.locked) {
                output.encodeBooleanElement(serialDesc, 0, value.locked);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.items, emptyList)) {
                output.encodeSerializableElement(serialDesc, 1, kSerializerArr[1], value.items);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.pending, emptyList)) {
                output.encodeSerializableElement(serialDesc, 2, kSerializerArr[2], value.pending);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.verifying, emptyList)) {
                output.encodeSerializableElement(serialDesc, 3, kSerializerArr[3], value.verifying);
            }
            // Closes the structure opened by beginStructure; output is incomplete without it.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VaultInfo) o);
        }

        @Override
        public final VaultInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] kSerializerArr = VaultInfo.serializers;
            List items = null;
            List pending = null;
            List verifying = null;
            boolean locked = false;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    locked = input.decodeBooleanElement(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // Passes the list decoded so far, null the first time, as the previous value
                    // the decoder may build on.
                    items = (List) input.decodeSerializableElement(serialDesc, 1, kSerializerArr[1], items);
                    mask |= 2;
                } else if (index == 2) {
                    pending = (List) input.decodeSerializableElement(serialDesc, 2, kSerializerArr[2], pending);
                    mask |= 4;
                } else if (index == 3) {
                    verifying = (List) input.decodeSerializableElement(serialDesc, 3, kSerializerArr[3], verifying);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built from the collected values and mask.
            input.endStructure(serialDesc);
            return new VaultInfo(mask, locked, items, pending, verifying);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = VaultInfo.serializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], kSerializerArr[3]};
        }
    }
}
