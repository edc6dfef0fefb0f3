/*
 * Holds one notice record with an id, date, level, title, body and optional link, and converts it
 * to and from a kotlinx.serialization format. Decoding runs through $serializer.deserialize, which
 * reads elements in any order and records each one it saw as a bit in a mask. It then hands
 * everything to the mask constructor, which fills in defaults for unseen fields and rejects input
 * lacking id. Encoding skips fields that still hold those same defaults unless the format asks for
 * them, so an omitted field decodes back to the value it had. equals, hashCode and toString cover
 * all six fields.
 */
package chat.kelo.app.my;

import annotations.SerializableMarker;
import builtins.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import hashing.HashCombiner;
import intrinsics.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.GeneratedSerializerUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import support.DataClassHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Notice {
    public static final NoticeCompanion Companion = new NoticeCompanion();

    public final String id;
    public final String date;
    public final String level;
    public final String title;
    public final String body;
    public final String link;

    // Used by the generated serializer: each bit of mask marks a field read from the input; "id" is required.
    public Notice(int mask, String id, String date, String level, String title, String body, String link) {
        // Bit 1 is id. Example: input carrying only a title yields mask 8, and 8 & 1 is 0, so a
        // missing-field exception is raised through GeneratedSerializerUtil with the descriptor of
        // this class.
        if (1 != (mask & 1)) {
            GeneratedSerializerUtil.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Remaining bits follow descriptor index order: 2 date, 4 level, 8 title, 16 body, 32
        // link. These defaults must match the values compared against in serialize, or an omitted
        // field would decode to something other than what was encoded.
        if ((mask & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 4) == 0) {
            this.level = "info";
        } else {
            this.level = level;
        }
        if ((mask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 16) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 32) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Notice)) return false;
        Notice that = (Notice) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.level, that.level)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        if (!Intrinsics.areEqual(this.link, that.link)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = this.id.hashCode() * 31;
        // date, level, title and body are folded in through HashCombiner with multiplier 31, while
        // a null link contributes 0 at the end.
        h = HashCombiner.combine(h, 31, this.date);
        h = HashCombiner.combine(h, 31, this.level);
        h = HashCombiner.combine(h, 31, this.title);
        h = HashCombiner.combine(h, 31, this.body);
        String link = this.link;
        h += (link == null ? 0 : link.hashCode());
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Notice(id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", link=");
        return DataClassHelpers.appendAndClose(sb, this.link, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches descriptor indices 0 to 5; only link, at index 5, is wrapped as
            // nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Notice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // beginStructure opens the object. The loop then asks the decoder for the next element
            // index, so fields may arrive in any order, and -1 means no elements remain.
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            String id = null;
            String date = null;
            String level = null;
            String title = null;
            String body = null;
            String link = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        date = beginStructure.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        level = beginStructure.decodeStringElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        title = beginStructure.decodeStringElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        body = beginStructure.decodeStringElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The link read so far is passed as the old value; an explicit null in the
                        // input is stored as null with bit 32 still set.
                        link = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, link);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 means the decoder reported an element this
                        // descriptor does not define.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            // Fields whose bit stays clear are still null here; the constructor swaps in defaults
            // for them, or throws if id is among them.
            return new Notice(mask, id, date, level, title, body, link);
        }

        public void serialize(Encoder encoder, Notice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // id is written unconditionally since it has no default and decoding requires it.
            beginStructure.encodeStringElement(desc, 0, value.id);
            // Fields holding their default value are written only when the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.date, "")) {
                beginStructure.encodeStringElement(desc, 1, value.date);
            }
            // Example: level "info" with defaults off is skipped, and on decode the clear bit 4
            // restores "info"; level "warn" is always written.
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.level, "info")) {
                beginStructure.encodeStringElement(desc, 2, value.level);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.title, "")) {
                beginStructure.encodeStringElement(desc, 3, value.title);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.body, "")) {
                beginStructure.encodeStringElement(desc, 4, value.body);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || value.link != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.link);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Notice) value);
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is handed
            // the serializer itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.Notice", serializer, 6);
            // The second argument marks the element optional; only id is required, matching the
            // mask check in the constructor. Insertion order fixes the indices 0 to 5 used in
            // deserialize and serialize.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("level", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
