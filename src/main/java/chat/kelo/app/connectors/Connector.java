/*
 * Holds one connector entry as a record of public final fields and reads and writes it through
 * kotlinx.serialization. The nested $serializer decodes elements in whatever order they arrive,
 * records each seen index as one bit in a mask, and passes the mask to the mask-taking
 * constructor, which fills each absent field with its default. serialize skips fields that still
 * hold that default unless the encoder asks for defaults. Both constructors copy several primary
 * fields into alias fields. copy rebuilds an instance from another, and a second bitmask picks
 * which of five fields keep their old value.
 */
package chat.kelo.app.connectors;

import app.ui2.SerializersKt;

import flags.BooleanHash;

import hashing.HashCombiner;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import kotlinx.serialization.internal.IntSerializer;
import serializers.ListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import outline.Outlined;

public final class Connector {

    public static final ConnectorSerializer Companion = new ConnectorSerializer();
    /**
     * Indexed by descriptor element position. Only slot 9 (steps, a list of strings) has a
     * serializer built here; deserialize and serialize both read it from this array, and
     * childSerializers reuses it. Every other slot is null because those elements use the fixed
     * serializers named inside $serializer.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * The only required element: a decode that lacks it never gets past the id check in the
     * mask-taking constructor.
     */
    public final String id;
    public final String name;
    public final String description;
    public final String category;
    public final String status;
    /**
     * Nullable, unlike the other String fields: it defaults to null on decode and is encoded only
     * when non-null or when defaults are requested.
     */
    public final String connect;
    public final String item;
    public final String via;
    public final String site;
    /**
     * Raw List whose elements go through the string list serializer in fieldSerializers[9]; when
     * absent it is EmptyList.EMPTY.
     */
    public final List steps;
    public final boolean featured;
    /**
     * Nullable: null when absent on decode, and null adds 0 in hashCode.
     */
    public final Integer rank;
    /**
     * Nullable nested value, read and written through ConnectorFallback.$serializer.
     */
    public final ConnectorFallback fallback;
    public final String method;
    public final String account;
    public final String connectState;
    public final String note;
    public final String supportUrl;
    public final String icon;
    public final String iconSmall;
    public final String iconColor;
    public final boolean limited;
    // Other names the screens read these fields under.
    public final boolean popular;
    public final Integer order;
    /**
     * Like the aliases above, these take the values of primary fields at the end of each
     * constructor. reviewState and reviewStatus both take connectState, and vaultEntryId and
     * vaultId both take item. They are not part of equals, hashCode, toString or serialization.
     */
    public final String provider, authType, reviewState, reviewStatus, vaultEntryId, vaultId, browserUrl;

    /**
     * Builds a new Connector from connector. Each set bit in i keeps the old value and each clear
     * bit takes a replacement. Bits 4, 64 and 128 pick the description, item and via arguments. A
     * clear bit 16 forces status to "available" and a clear bit 32 forces connect to "key". All
     * other fields are copied as they are. For example, i = 4 | 16 | 32 | 64 = 116 keeps
     * everything except via, which becomes the via argument.
     */
    public static Connector copy(Connector connector, String description, String item, String via, int i) {
        String id = connector.id;
        String name = connector.name;
        // With bit 4 set the description argument is overwritten before use, so its passed value
        // does not matter.
        if ((i & 4) != 0) {
            description = connector.description;
        }
        String category = connector.category;
        // These fixed replacements differ from the decode defaults, where a missing status is ""
        // and a missing connect is null.
        String status = (i & 16) != 0 ? connector.status : "available";
        String connect = (i & 32) != 0 ? connector.connect : "key";
        if ((i & 64) != 0) {
            item = connector.item;
        }
        if ((i & 128) != 0) {
            via = connector.via;
        }
        String site = connector.site;
        List steps = connector.steps;
        boolean featured = connector.featured;
        Integer rank = connector.rank;
        ConnectorFallback fallback = connector.fallback;
        String method = connector.method;
        String account = connector.account;
        String connectState = connector.connectState;
        String note = connector.note;
        String supportUrl = connector.supportUrl;
        String icon = connector.icon;
        String iconSmall = connector.iconSmall;
        String iconColor = connector.iconColor;
        boolean limited = connector.limited;
        connector.getClass();
        // The checks run on the final values after the mask is applied, so an argument whose bit
        // is set is replaced before it is checked. connect, rank and fallback get no check and may
        // be null.
        intrinsics.Intrinsics.checkNotNullParameter(id, "id");
        intrinsics.Intrinsics.checkNotNullParameter(name, "name");
        intrinsics.Intrinsics.checkNotNullParameter(description, "description");
        intrinsics.Intrinsics.checkNotNullParameter(category, "category");
        intrinsics.Intrinsics.checkNotNullParameter(status, "status");
        intrinsics.Intrinsics.checkNotNullParameter(item, "item");
        intrinsics.Intrinsics.checkNotNullParameter(via, "via");
        intrinsics.Intrinsics.checkNotNullParameter(site, "site");
        intrinsics.Intrinsics.checkNotNullParameter(steps, "steps");
        intrinsics.Intrinsics.checkNotNullParameter(method, "method");
        intrinsics.Intrinsics.checkNotNullParameter(account, "account");
        intrinsics.Intrinsics.checkNotNullParameter(connectState, "connectState");
        intrinsics.Intrinsics.checkNotNullParameter(note, "note");
        intrinsics.Intrinsics.checkNotNullParameter(supportUrl, "supportUrl");
        intrinsics.Intrinsics.checkNotNullParameter(icon, "icon");
        intrinsics.Intrinsics.checkNotNullParameter(iconSmall, "iconSmall");
        intrinsics.Intrinsics.checkNotNullParameter(iconColor, "iconColor");
        // Goes through the plain constructor, so the alias fields are derived again from the
        // copied and replaced values.
        return new Connector(id, name, description, category, status, connect, item, via, site, steps, featured, rank, fallback, method, account, connectState, note, supportUrl, icon, iconSmall, iconColor, limited);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Connector)) {
            return false;
        }
        Connector connector = (Connector) other;
        String id = connector.id;
        if (!intrinsics.Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(name, connector.name)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(description, connector.description)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(category, connector.category)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(status, connector.status)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(connect, connector.connect)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(item, connector.item)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(via, connector.via)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(site, connector.site)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(steps, connector.steps)) {
            return false;
        }
        if (featured != connector.featured) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(rank, connector.rank)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(fallback, connector.fallback)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(method, connector.method)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(account, connector.account)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(connectState, connector.connectState)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(note, connector.note)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(supportUrl, connector.supportUrl)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(icon, connector.icon)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(iconSmall, connector.iconSmall)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(iconColor, connector.iconColor)) {
            return false;
        }
        return limited == connector.limited;
    }

    @Override
    public final int hashCode() {
        int base = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.category), 31, this.status);
        String connect = this.connect;
        int withFeatured = BooleanHash.combine(Outlined.combineHash(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((base + (connect == null ? 0 : connect.hashCode())) * 31, 31, this.item), 31, this.via),
                31, this.site), 31, this.steps), 31, this.featured);
        Integer rank = this.rank;
        // With rank null this is just withFeatured * 31; otherwise rank's hash is added before the
        // multiply.
        int withRank = (withFeatured + (rank == null ? 0 : rank.hashCode())) * 31;
        ConnectorFallback fallback = this.fallback;
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((withRank
                + (fallback != null ? fallback.hashCode() : 0)) * 31, 31, this.method), 31, this.account), 31, this.connectState), 31, this.note), 31, this.supportUrl), 31, this.icon), 31, this.iconSmall), 31, this.iconColor);
        // limited is the only field added without a following multiply by 31.
        return Boolean.hashCode(this.limited) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Connector(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", connect=");
        sb.append(this.connect);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", via=");
        sb.append(this.via);
        sb.append(", site=");
        sb.append(this.site);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", featured=");
        sb.append(this.featured);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", fallback=");
        sb.append(this.fallback);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", connectState=");
        sb.append(this.connectState);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", supportUrl=");
        sb.append(this.supportUrl);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconSmall=");
        sb.append(this.iconSmall);
        sb.append(", iconColor=");
        sb.append(this.iconColor);
        sb.append(", limited=");
        return Outlined.finish(sb, this.limited, ")");
    }

    /**
     * Used by deserialize. Bit k of i is set when descriptor element k was read, so 1 marks id, 2
     * marks name, and so on up to 2097152 for limited (element 21). Each clear bit selects the
     * field's default: "" for the strings, null for connect, rank and fallback, EmptyList.EMPTY
     * for steps, and false for both booleans. For example, a payload holding only id and featured
     * gives i = 1 | 1024 = 1025, so every other field takes its default.
     */
    public Connector(int i, String id, String name, String description, String category, String status, String connect, String item, String via, String site, List steps, boolean featured, Integer rank, ConnectorFallback fallback, String method, String account, String connectState, String note, String supportUrl, String icon, String iconSmall, String iconColor, boolean limited) {
        // id is the only required element. When its bit is clear, the helper receives the mask,
        // the required pattern 1 and the descriptor to build the missing-field error.
        if (1 != (i & 1)) {
            GeneratedSerializerUtil.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returned, throw null would raise a NullPointerException, so
            // construction never continues without id.
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((i & 8) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((i & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((i & 32) == 0) {
            this.connect = null;
        } else {
            this.connect = connect;
        }
        if ((i & 64) == 0) {
            this.item = "";
        } else {
            this.item = item;
        }
        if ((i & 128) == 0) {
            this.via = "";
        } else {
            this.via = via;
        }
        if ((i & 256) == 0) {
            this.site = "";
        } else {
            this.site = site;
        }
        if ((i & 512) == 0) {
            // serialize compares steps against this same constant to decide whether to write it.
            this.steps = collections.EmptyList.EMPTY;
        } else {
            this.steps = steps;
        }
        if ((i & 1024) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }
        if ((i & 2048) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((i & 4096) == 0) {
            this.fallback = null;
        } else {
            this.fallback = fallback;
        }
        if ((i & 8192) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((i & 16384) == 0) {
            this.account = "";
        } else {
            this.account = account;
        }
        if ((32768 & i) == 0) {
            this.connectState = "";
        } else {
            this.connectState = connectState;
        }
        if ((65536 & i) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((131072 & i) == 0) {
            this.supportUrl = "";
        } else {
            this.supportUrl = supportUrl;
        }
        if ((262144 & i) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((524288 & i) == 0) {
            this.iconSmall = "";
        } else {
            this.iconSmall = iconSmall;
        }
        if ((1048576 & i) == 0) {
            this.iconColor = "";
        } else {
            this.iconColor = iconColor;
        }
        if ((i & 2097152) == 0) {
            this.limited = false;
        } else {
            this.limited = limited;
        }
        // The aliases are assigned after every primary field is settled, so a defaulted field
        // gives its alias the default too.
        this.popular = this.featured;
        this.order = this.rank;
        this.provider = this.connect;
        this.authType = this.method;
        this.reviewState = this.connectState;
        this.reviewStatus = this.connectState;
        this.vaultEntryId = this.item;
        this.vaultId = this.item;
        this.browserUrl = this.site;
    }

    /**
     * Takes every field as given, with no defaults and no null checks; copy builds through here.
     * The aliases are derived at the end exactly as in the mask-taking constructor.
     */
    public Connector(String id, String name, String description, String category, String status, String connect, String item, String via, String site, List steps, boolean featured, Integer rank, ConnectorFallback fallback, String method, String account, String connectState, String note, String supportUrl, String icon, String iconSmall, String iconColor, boolean limited) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.category = category;
        this.status = status;
        this.connect = connect;
        this.item = item;
        this.via = via;
        this.site = site;
        this.steps = steps;
        this.featured = featured;
        this.rank = rank;
        this.fallback = fallback;
        this.method = method;
        this.account = account;
        this.connectState = connectState;
        this.note = note;
        this.supportUrl = supportUrl;
        this.icon = icon;
        this.iconSmall = iconSmall;
        this.iconColor = iconColor;
        this.limited = limited;
        this.popular = this.featured;
        this.order = this.rank;
        this.provider = this.connect;
        this.authType = this.method;
        this.reviewState = this.connectState;
        this.reviewStatus = this.connectState;
        this.vaultEntryId = this.item;
        this.vaultId = this.item;
        this.browserUrl = this.site;
    }

    @lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The 22 elements must stay in this order. The cases in deserialize, the writes in
            // serialize, the slots in childSerializers and the bit positions in the mask-taking
            // constructor all address fields by this index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.Connector", INSTANCE, 22);
            // Only id is marked non-optional (false); the others are optional and take defaults
            // when absent.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("connect", true);
            pluginGeneratedSerialDescriptor.addElement("item", true);
            pluginGeneratedSerialDescriptor.addElement("via", true);
            pluginGeneratedSerialDescriptor.addElement("site", true);
            pluginGeneratedSerialDescriptor.addElement("steps", true);
            pluginGeneratedSerialDescriptor.addElement("featured", true);
            pluginGeneratedSerialDescriptor.addElement("rank", true);
            pluginGeneratedSerialDescriptor.addElement("fallback", true);
            pluginGeneratedSerialDescriptor.addElement("method", true);
            pluginGeneratedSerialDescriptor.addElement("account", true);
            // Several serial names are snake_case (connect_state, support_url, icon_small,
            // icon_color) while the Java fields are camelCase. Encoded data uses the serial name.
            pluginGeneratedSerialDescriptor.addElement("connect_state", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("support_url", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("icon_small", true);
            pluginGeneratedSerialDescriptor.addElement("icon_color", true);
            pluginGeneratedSerialDescriptor.addElement("limited", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final Connector deserialize(Decoder decoder) {
            intrinsics.Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Connector.fieldSerializers;
            // These starting nulls and falses never reach a field for an absent element, because
            // the constructor checks each bit before using its argument.
            String via = null;
            String site = null;
            String id = null;
            String name = null;
            String description = null;
            String category = null;
            String status = null;
            String connect = null;
            String item = null;
            List steps = null;
            Integer rank = null;
            ConnectorFallback fallback = null;
            String method = null;
            String account = null;
            String connectState = null;
            String note = null;
            String supportUrl = null;
            String icon = null;
            String iconSmall = null;
            String iconColor = null;
            boolean featured = false;
            boolean limited = false;
            boolean decoding = true;
            int i = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        description = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        category = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        continue;
                    case 4:
                        status = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        continue;
                    case 5:
                        // Nullable elements use the nullable-aware decode call, which also
                        // receives the previous local as the old value.
                        connect = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, connect);
                        i |= 32;
                        continue;
                    case 6:
                        item = beginStructure.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        continue;
                    case 7:
                        via = beginStructure.decodeStringElement(serialDescriptor, 7);
                        i |= 128;
                        continue;
                    case 8:
                        site = beginStructure.decodeStringElement(serialDescriptor, 8);
                        i |= 256;
                        continue;
                    case 9:
                        // steps is read with the list serializer from fieldSerializers[9], the
                        // same one serialize writes with.
                        steps = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, serializers[9], steps);
                        i |= 512;
                        continue;
                    case 10:
                        featured = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                        i |= 1024;
                        continue;
                    case 11:
                        rank = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, rank);
                        i |= 2048;
                        continue;
                    case 12:
                        fallback = (ConnectorFallback) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, ConnectorFallback.$serializer.INSTANCE, fallback);
                        i |= 4096;
                        continue;
                    case 13:
                        method = beginStructure.decodeStringElement(serialDescriptor, 13);
                        i |= 8192;
                        continue;
                    case 14:
                        account = beginStructure.decodeStringElement(serialDescriptor, 14);
                        i |= 16384;
                        continue;
                    case 15:
                        connectState = beginStructure.decodeStringElement(serialDescriptor, 15);
                        i |= 32768;
                        continue;
                    case 16:
                        note = beginStructure.decodeStringElement(serialDescriptor, 16);
                        i |= 65536;
                        continue;
                    case 17:
                        supportUrl = beginStructure.decodeStringElement(serialDescriptor, 17);
                        i |= 131072;
                        continue;
                    case 18:
                        icon = beginStructure.decodeStringElement(serialDescriptor, 18);
                        i |= 262144;
                        continue;
                    case 19:
                        iconSmall = beginStructure.decodeStringElement(serialDescriptor, 19);
                        i |= 524288;
                        continue;
                    case 20:
                        iconColor = beginStructure.decodeStringElement(serialDescriptor, 20);
                        i |= 1048576;
                        continue;
                    case 21:
                        limited = beginStructure.decodeBooleanElement(serialDescriptor, 21);
                        i |= 2097152;
                        continue;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure opened by beginStructure once the loop has seen -1, before the
            // object is built.
            beginStructure.endStructure(serialDescriptor);
            return new Connector(i, id, name, description, category, status, connect, item, via, site, steps, featured, rank, fallback, method, account, connectState, note, supportUrl, icon, iconSmall, iconColor, limited);
        }

        /**
         * Writes id every time. Every other element is written only when
         * shouldEncodeElementDefault is true for its index or when its value differs from the
         * default the mask-taking constructor would assign, so an omitted element decodes back to
         * the same value. For example, a connector with status "" and connect null writes neither
         * element, and decoding that output gives back "" and null.
         */
        public final void serialize(Encoder encoder, Connector value) {
            intrinsics.Intrinsics.checkNotNullParameter(encoder, "encoder");
            intrinsics.Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            // Strings are compared with "" through areEqual, so an empty name is left out unless
            // defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !intrinsics.Intrinsics.areEqual(value.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !intrinsics.Intrinsics.areEqual(value.description, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, value.description);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !intrinsics.Intrinsics.areEqual(value.category, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, value.category);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !intrinsics.Intrinsics.areEqual(value.status, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, value.status);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.connect != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.connect);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !intrinsics.Intrinsics.areEqual(value.item, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 6, value.item);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !intrinsics.Intrinsics.areEqual(value.via, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 7, value.via);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !intrinsics.Intrinsics.areEqual(value.site, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 8, value.site);
            }
            // steps is compared with EmptyList.EMPTY, the same constant used as its decode
            // default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !intrinsics.Intrinsics.areEqual(value.steps, collections.EmptyList.EMPTY)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 9, Connector.fieldSerializers[9], value.steps);
            }
            // Booleans are written only when true or when defaults are requested, matching their
            // false default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.featured) {
                beginStructure.encodeBooleanElement(serialDescriptor, 10, value.featured);
            }
            // The nullable elements are written when non-null; a null is omitted and decodes back
            // to null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.rank != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.rank);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || value.fallback != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, ConnectorFallback.$serializer.INSTANCE, value.fallback);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !intrinsics.Intrinsics.areEqual(value.method, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 13, value.method);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || !intrinsics.Intrinsics.areEqual(value.account, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 14, value.account);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || !intrinsics.Intrinsics.areEqual(value.connectState, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 15, value.connectState);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || !intrinsics.Intrinsics.areEqual(value.note, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 16, value.note);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || !intrinsics.Intrinsics.areEqual(value.supportUrl, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 17, value.supportUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || !intrinsics.Intrinsics.areEqual(value.icon, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 18, value.icon);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || !intrinsics.Intrinsics.areEqual(value.iconSmall, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 19, value.iconSmall);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || !intrinsics.Intrinsics.areEqual(value.iconColor, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 20, value.iconColor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || value.limited) {
                beginStructure.encodeBooleanElement(serialDescriptor, 21, value.limited);
            }
            // Closes the structure begun above after the last conditional write.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Connector) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Connector.fieldSerializers;
            KSerializer nullableSerializer = SerializersKt.nullableSerializer(StringSerializer.INSTANCE);
            KSerializer kSerializer = serializers[9];
            KSerializer nullableSerializer2 = SerializersKt.nullableSerializer(IntSerializer.INSTANCE);
            KSerializer nullableSerializer3 = SerializersKt.nullableSerializer(ConnectorFallback.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializer, BooleanSerializer.INSTANCE, nullableSerializer2, nullableSerializer3, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtil.EMPTY_TYPE_PARAMETER_SERIALIZERS;
        }
    }
}
