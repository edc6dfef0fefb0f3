/*
 * Holds an immutable record of twelve serialized values: a nested Usage, optional counts and
 * strings, a lock flag, an optional operator flag and a list of VaultEntry items. It also carries
 * the kotlinx.serialization serializer that reads and writes the record. Decoding records in a bit
 * mask which elements appeared and hands that mask to the masked constructor, so absent elements
 * take their defaults: null, the empty list, or false. Encoding walks the same twelve indices and
 * skips any element still at that default unless the encoder asks for defaults, so omitted
 * elements come back as the same defaults. Both constructors end by pointing storageLabel and
 * buildInfo at storage and version.
 */
package chat.kelo.app.my;

import hashing.HashOutlines;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import shared.SharedOutlines;

public final class MyOverview {
    public static final MyOverviewCompanion Companion = new MyOverviewCompanion();
    public final Integer cards;
    /**
     * Holds VaultEntry items; it is the empty list whenever the input had no creds element.
     */
    public final List creds;
    public final Integer devices;
    public final Integer documents;
    /**
     * A primitive boolean, so when it is absent from the input it is false rather than null.
     */
    public final boolean locked;
    public final Boolean operator;
    public final String sizes;
    public final String storage;
    public final Integer storagePercent;
    public final Usage usage;
    public final String version;
    public final Integer walletUnseen;
    // Other names the screens read these fields under.
    public final String storageLabel, buildInfo;
    /**
     * Only index 2 (creds) needs a serializer built ahead of time, a list serializer over
     * VaultEntry; the other elements use fixed serializers named directly in deserialize,
     * serialize and childSerializers, so their slots stay null.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(VaultEntry.$serializer.INSTANCE), null, null, null, null, null, null, null, null, null};

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * This single descriptor is shared by deserialize, serialize and getDescriptor, so the
         * element indices cannot drift between reading and writing.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes each element's index, from usage at 0 to
            // operator at 11. These indices are the case labels in deserialize, the arguments in
            // serialize, the positions in childSerializers and the bit positions in the masked
            // constructor, so all four must change together. The true flag marks every element as
            // optional, which lets the input leave out any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.MyOverview", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("usage", true);
            pluginGeneratedSerialDescriptor.addElement("devices", true);
            pluginGeneratedSerialDescriptor.addElement("creds", true);
            pluginGeneratedSerialDescriptor.addElement("locked", true);
            pluginGeneratedSerialDescriptor.addElement("documents", true);
            pluginGeneratedSerialDescriptor.addElement("sizes", true);
            pluginGeneratedSerialDescriptor.addElement("storage", true);
            pluginGeneratedSerialDescriptor.addElement("storagePercent", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("walletUnseen", true);
            pluginGeneratedSerialDescriptor.addElement("cards", true);
            pluginGeneratedSerialDescriptor.addElement("operator", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final MyOverview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = MyOverview.serializers;
            // Each local keeps the latest decoded value for its element and stays null if that
            // element never arrives; seen, not these nulls, decides whether the default is used.
            String version = null;
            Integer walletUnseen = null;
            Integer cards = null;
            Usage usage = null;
            Integer devices = null;
            List creds = null;
            Boolean operator = null;
            Integer documents = null;
            String sizes = null;
            String storage = null;
            Integer storagePercent = null;
            // one bit per element that was present in the input
            int seen = 0;
            boolean reading = true;
            boolean locked = false;
            while (reading) {
                // This returns the index of the next element present in the input, in whatever
                // order the format gives, or -1 once the structure has no more elements.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current value goes in as the previous value, so an element that
                        // appears twice is decoded with the earlier result in hand.
                        usage = (Usage) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, Usage.$serializer.INSTANCE, usage);
                        seen |= 1;
                        break;
                    case 1:
                        devices = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, devices);
                        seen |= 2;
                        break;
                    case 2:
                        // This is read without a nullable wrapper, through the VaultEntry list
                        // serializer held in serializers[2], so creds cannot come back null from
                        // here.
                        creds = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], creds);
                        seen |= 4;
                        break;
                    case 3:
                        // The boolean is read as a primitive, with no previous value and no null
                        // case.
                        locked = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        documents = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, documents);
                        seen |= 16;
                        break;
                    case 5:
                        sizes = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sizes);
                        seen |= 32;
                        break;
                    case 6:
                        storage = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, storage);
                        seen |= 64;
                        break;
                    case 7:
                        storagePercent = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, storagePercent);
                        seen |= 128;
                        break;
                    case 8:
                        version = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, version);
                        seen |= 256;
                        break;
                    case 9:
                        walletUnseen = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, walletUnseen);
                        seen |= 512;
                        break;
                    case 10:
                        cards = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, cards);
                        seen |= 1024;
                        break;
                    case 11:
                        operator = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, operator);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 stops decoding with this exception instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, after the loop has seen -1.
            compositeDecoder.endStructure(descriptor);
            // Example: input holding only usage and locked gives seen = 1 | 8 = 9. The constructor
            // then keeps those two values, sets creds to the empty list, and leaves the other nine
            // null.
            MyOverview myOverview = new MyOverview(seen, usage, devices, creds, locked, documents, sizes, storage, storagePercent, version, walletUnseen, cards, operator);
            return myOverview;
        }

        /**
         * The elements are written in index order. Each one is compared with the default the
         * masked constructor would give it, and it is left out when the two match.
         */
        public final void serialize(Encoder encoder, MyOverview myOverview) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(myOverview, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // an element still at its default value is written only when the encoder asks for defaults
            Usage usage = myOverview.usage;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || usage != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, Usage.$serializer.INSTANCE, usage);
            }
            Integer devices = myOverview.devices;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || devices != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, devices);
            }
            List creds = myOverview.creds;
            // creds is compared by equals against the shared empty list, so an empty creds is left
            // out and decodes back to that same empty list.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(creds, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, MyOverview.serializers[2], creds);
            }
            boolean locked = myOverview.locked;
            // false is the default, so locked is written only when it is true or when the encoder
            // asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || locked) {
                compositeEncoder.encodeBooleanElement(descriptor, 3, locked);
            }
            Integer documents = myOverview.documents;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || documents != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, documents);
            }
            String sizes = myOverview.sizes;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || sizes != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sizes);
            }
            String storage = myOverview.storage;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || storage != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, storage);
            }
            Integer storagePercent = myOverview.storagePercent;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || storagePercent != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, storagePercent);
            }
            String version = myOverview.version;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || version != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, version);
            }
            Integer walletUnseen = myOverview.walletUnseen;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || walletUnseen != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, walletUnseen);
            }
            Integer cards = myOverview.cards;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || cards != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, cards);
            }
            Boolean operator = myOverview.operator;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || operator != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, operator);
            }
            // The structure is closed after all twelve checks, whether or not anything was
            // written.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object2) {
            // This entry point takes an untyped value and casts it, so passing anything other than
            // a MyOverview throws ClassCastException.
            serialize(encoder, (MyOverview) object2);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] serializers = MyOverview.serializers;
            // Each position matches a descriptor index. Nullable wrappers sit exactly where
            // deserialize uses decodeNullableSerializableElement, while creds and locked are left
            // non-nullable to match their plain decode calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(Usage.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializers[2], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MyOverview has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * deserialize calls this with its seen mask, where bit n stands for element index n.
     */
    public MyOverview(int seen, Usage usage, Integer devices, List creds, boolean locked, Integer documents, String sizes, String storage, Integer storagePercent, String version, Integer walletUnseen, Integer cards, Boolean operator) {
        // elements whose bit is not set in seen take their default value
        if ((seen & 1) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
        if ((seen & 2) == 0) {
            this.devices = null;
        } else {
            this.devices = devices;
        }
        // Example: with seen = 9, bit 4 is clear, so creds becomes the empty list even if a
        // non-empty list was passed.
        if ((seen & 4) == 0) {
            this.creds = EmptyList.INSTANCE;
        } else {
            this.creds = creds;
        }
        if ((seen & 8) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seen & 16) == 0) {
            this.documents = null;
        } else {
            this.documents = documents;
        }
        if ((seen & 32) == 0) {
            this.sizes = null;
        } else {
            this.sizes = sizes;
        }
        if ((seen & 64) == 0) {
            this.storage = null;
        } else {
            this.storage = storage;
        }
        if ((seen & 128) == 0) {
            this.storagePercent = null;
        } else {
            this.storagePercent = storagePercent;
        }
        if ((seen & 256) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen & 512) == 0) {
            this.walletUnseen = null;
        } else {
            this.walletUnseen = walletUnseen;
        }
        if ((seen & 1024) == 0) {
            this.cards = null;
        } else {
            this.cards = cards;
        }
        if ((seen & 2048) == 0) {
            this.operator = null;
        } else {
            this.operator = operator;
        }
        // These are assigned after the default choices above, so they mirror the final storage and
        // version, including a null default.
        this.storageLabel = this.storage;
        this.buildInfo = this.version;
    }

    /**
     * Stores every argument as given, with no default substitution.
     */
    public MyOverview(Usage usage, Integer devices, List creds, boolean locked, Integer documents, String sizes, String storage, Integer storagePercent, String version, Integer walletUnseen, Integer cards, Boolean operator) {
        this.usage = usage;
        this.devices = devices;
        this.creds = creds;
        this.locked = locked;
        this.documents = documents;
        this.sizes = sizes;
        this.storage = storage;
        this.storagePercent = storagePercent;
        this.version = version;
        this.walletUnseen = walletUnseen;
        this.cards = cards;
        this.operator = operator;
        this.storageLabel = this.storage;
        this.buildInfo = this.version;
    }

    // a set bit in mask keeps the value of myOverview instead of the given argument
    public static MyOverview copy$default(MyOverview myOverview, Usage usage, Integer devices, List creds, boolean locked, Integer documents, String sizes, String storage, Integer storagePercent, String version, Integer walletUnseen, Integer cards, Boolean operator, int mask) {
        // Example: mask = 4094 sets every bit except bit 0, so only usage comes from the argument
        // and the other eleven values are copied from myOverview.
        if ((mask & 1) != 0) {
            usage = myOverview.usage;
        }
        if ((mask & 2) != 0) {
            devices = myOverview.devices;
        }
        if ((mask & 4) != 0) {
            creds = myOverview.creds;
        }
        if ((mask & 8) != 0) {
            locked = myOverview.locked;
        }
        if ((mask & 16) != 0) {
            documents = myOverview.documents;
        }
        if ((mask & 32) != 0) {
            sizes = myOverview.sizes;
        }
        if ((mask & 64) != 0) {
            storage = myOverview.storage;
        }
        if ((mask & 128) != 0) {
            storagePercent = myOverview.storagePercent;
        }
        if ((mask & 256) != 0) {
            version = myOverview.version;
        }
        if ((mask & 512) != 0) {
            walletUnseen = myOverview.walletUnseen;
        }
        if ((mask & 1024) != 0) {
            cards = myOverview.cards;
        }
        if ((mask & 2048) != 0) {
            operator = myOverview.operator;
        }
        // After merging, creds must be non-null; this check throws before any construction
        // happens.
        Intrinsics.checkNotNullParameter(creds, "creds");
        return new MyOverview(usage, devices, creds, locked, documents, sizes, storage, storagePercent, version, walletUnseen, cards, operator);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MyOverview)) {
            return false;
        }
        MyOverview other = (MyOverview) object;
        if (!Intrinsics.areEqual(this.usage, other.usage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.devices, other.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creds, other.creds)) {
            return false;
        }
        if (this.locked != other.locked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, other.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizes, other.sizes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storage, other.storage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storagePercent, other.storagePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletUnseen, other.walletUnseen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, other.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operator, other.operator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Usage usage = this.usage;
        // Each null field adds 0 and each step multiplies by 31, so the result depends on field
        // order. The creds and locked steps are folded in through the HashOutlines and
        // SharedOutlines helpers.
        int hash = (usage == null ? 0 : usage.hashCode()) * 31;
        Integer devices = this.devices;
        hash = SharedOutlines.mixBooleanHash(HashOutlines.mixHash((hash + (devices == null ? 0 : devices.hashCode())) * 31, 31, this.creds), 31, this.locked);
        Integer documents = this.documents;
        hash = (hash + (documents == null ? 0 : documents.hashCode())) * 31;
        String sizes = this.sizes;
        hash = (hash + (sizes == null ? 0 : sizes.hashCode())) * 31;
        String storage = this.storage;
        hash = (hash + (storage == null ? 0 : storage.hashCode())) * 31;
        Integer storagePercent = this.storagePercent;
        hash = (hash + (storagePercent == null ? 0 : storagePercent.hashCode())) * 31;
        String version = this.version;
        hash = (hash + (version == null ? 0 : version.hashCode())) * 31;
        Integer walletUnseen = this.walletUnseen;
        hash = (hash + (walletUnseen == null ? 0 : walletUnseen.hashCode())) * 31;
        Integer cards = this.cards;
        hash = (hash + (cards == null ? 0 : cards.hashCode())) * 31;
        Boolean operator = this.operator;
        // The last field is added without a further multiply, which ends the chain. The hash
        // covers the same fields as equals, so equal objects get equal hashes.
        return hash + (operator == null ? 0 : operator.hashCode());
    }

    @Override
    public final String toString() {
        // The twelve serialized fields are listed in index order, and storageLabel and buildInfo
        // are left out.
        return "MyOverview(usage=" + this.usage + ", devices=" + this.devices + ", creds=" + this.creds + ", locked=" + this.locked + ", documents=" + this.documents + ", sizes=" + this.sizes + ", storage=" + this.storage + ", storagePercent=" + this.storagePercent + ", version=" + this.version + ", walletUnseen=" + this.walletUnseen + ", cards=" + this.cards + ", operator=" + this.operator + ")";
    }
}
