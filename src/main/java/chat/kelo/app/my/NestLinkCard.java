/*
 * Holds a card's token, id, name, description, kind, version, author and repository, an optional
 * installed string, and nested NestPerms and NestContents objects. All eleven serial elements are
 * optional. The constructor takes them in serial index order together with a presence mask and
 * fills absent ones with defaults: empty strings, "skill" for kind, null for installed and new
 * NestPerms and NestContents instances. The nested serializer builds that mask while decoding.
 * While encoding, it drops any element equal to its default unless the format requests defaults,
 * so decoding the output yields an equal card.
 */
package chat.kelo.app.my;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.*;
import app.ui2.SerializersKt;
import util.HashCombiner;

public final class NestLinkCard {
    public static final NestLinkCardSerializerHolder Companion = new NestLinkCardSerializerHolder();
    /**
     * Fields are declared in a different order from the serial order; the constructor, equals,
     * hashCode, toString and the descriptor all follow the serial order, starting at token.
     */
    public final NestPerms permissions;
    public final String kind;
    public final String token;
    public final NestContents contents;
    public final String description;
    public final String repo;
    public final String version;
    public final String id;
    public final String name;
    public final String author;
    public final String installed;

    /**
     * Arguments follow serial order, not field order. str is token (bit 0), str2 id, str3 name,
     * str4 description, str5 kind (bit 4, value 16), str6 version, str7 author, str8 repo and str9
     * installed (bit 8, value 256), followed by nestPerms (512) and nestContents (1024).
     */
    public NestLinkCard(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, NestPerms nestPerms, NestContents nestContents) {
        super();
        if ((i & 1) == 0) {
            this.token = "";
        } else {
            this.token = str;
        }
        if ((i & 2) == 0) {
            this.id = "";
        } else {
            this.id = str2;
        }
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = str3;
        }
        if ((i & 8) == 0) {
            this.description = "";
        } else {
            this.description = str4;
        }
        if ((i & 16) == 0) {
            // kind is the only string with a non-empty default, so a card decoded without kind
            // reads as "skill".
            this.kind = "skill";
        } else {
            this.kind = str5;
        }
        if ((i & 32) == 0) {
            this.version = "";
        } else {
            this.version = str6;
        }
        if ((i & 64) == 0) {
            this.author = "";
        } else {
            this.author = str7;
        }
        if ((i & 128) == 0) {
            this.repo = "";
        } else {
            this.repo = str8;
        }
        if ((i & 256) == 0) {
            this.installed = null;
        } else {
            this.installed = str9;
        }
        if ((i & 512) == 0) {
            // When the bit is clear, each card gets its own new default instance rather than null.
            // For example, mask 6 (bits 1 and 2) keeps id and name and leaves token empty, kind
            // "skill", installed null and fresh NestPerms and NestContents.
            this.permissions = new NestPerms();
        } else {
            this.permissions = nestPerms;
        }
        if ((i & 1024) == 0) {
            this.contents = new NestContents();
        } else {
            this.contents = nestContents;
        }
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        // Compares the eleven fields in serial order; permissions and contents rely on their own
        // equals through areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NestLinkCard)) {
            return false;
        }
        NestLinkCard nestLinkCard = (NestLinkCard) other;
        if (!Intrinsics.areEqual(this.token, nestLinkCard.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, nestLinkCard.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, nestLinkCard.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, nestLinkCard.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, nestLinkCard.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, nestLinkCard.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, nestLinkCard.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repo, nestLinkCard.repo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installed, nestLinkCard.installed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, nestLinkCard.permissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contents, nestLinkCard.contents)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Chains the eight string fields from token to repo through HashCombiner.combine, each
        // call taking the running hash, 31 and the next field.
        int iHashCode = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.token.hashCode() * 31, 31, this.id), 31, this.name), 31, this.description), 31, this.kind), 31, this.version), 31, this.author), 31, this.repo);
        String str = this.installed;
        // Folds in installed (0 when null), then permissions, then contents, multiplying the
        // running value by 31 before each add: (h + installedHash) * 31 + permsHash, then times 31
        // plus contentsHash.
        return this.contents.hashCode() + ((this.permissions.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @java.lang.Override
    public String toString() {
        return "NestLinkCard(token=" + this.token + ", id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", kind=" + this.kind + ", version=" + this.version + ", author=" + this.author + ", repo=" + this.repo + ", installed=" + this.installed + ", permissions=" + this.permissions + ", contents=" + this.contents + ")";
    }

    @e7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<NestLinkCard> {
        @org.jetbrains.annotations.NotNull
        public static final NestLinkCard.$serializer INSTANCE = new NestLinkCard.$serializer();
        public static final int $stable;

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares eleven elements, all flagged optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.NestLinkCard", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("repo", true);
            pluginGeneratedSerialDescriptor.addElement("installed", true);
            pluginGeneratedSerialDescriptor.addElement("permissions", true);
            pluginGeneratedSerialDescriptor.addElement("contents", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            kotlinx.serialization.KSerializer serializer$iv = StringSerializer.INSTANCE;
            // One StringSerializer fills the eight plain string slots. Slot 8 uses its nullable
            // form for installed, and slots 9 and 10 point at the nested objects' serializers. The
            // order must match the descriptor.
            return new kotlinx.serialization.KSerializer[]{serializer$iv, serializer$iv, serializer$iv, serializer$iv, serializer$iv, serializer$iv, serializer$iv, serializer$iv, SerializersKt.nullableSerializer(serializer$iv), NestPerms.$serializer.INSTANCE, NestContents.$serializer.INSTANCE};
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public NestLinkCard deserialize(@org.jetbrains.annotations.NotNull kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serial$iv = getDescriptor();
            java.lang.String installed = (java.lang.String) null;
            int output = 0;
            kotlinx.serialization.encoding.CompositeDecoder target = decoder.beginStructure(serial$iv);
            NestPerms nestPerms = (NestPerms) null;
            NestContents nestContents = (NestContents) null;
            java.lang.String token = (java.lang.String) null;
            java.lang.String id = (java.lang.String) null;
            java.lang.String name = (java.lang.String) null;
            java.lang.String description = (java.lang.String) null;
            java.lang.String kind = (java.lang.String) null;
            java.lang.String version = (java.lang.String) null;
            java.lang.String author = (java.lang.String) null;
            boolean decode$iv = true;
            java.lang.String repo = (java.lang.String) null;
            // Ends when the decoder returns -1; any index outside 0 to 10 throws
            // UnknownFieldException.
            while (decode$iv) {
                int index = target.decodeElementIndex(serial$iv);
                switch (index) {
                    case -1 /* -1 */:
                        decode$iv = false;
                        break;
                    case 0:
                        token = target.decodeStringElement(serial$iv, 0);
                        output |= 1;
                        break;
                    case 1:
                        id = target.decodeStringElement(serial$iv, 1);
                        output |= 2;
                        break;
                    case 2:
                        name = target.decodeStringElement(serial$iv, 2);
                        output |= 4;
                        break;
                    case 3:
                        description = target.decodeStringElement(serial$iv, 3);
                        output |= 8;
                        break;
                    case 4:
                        kind = target.decodeStringElement(serial$iv, 4);
                        output |= 16;
                        break;
                    case 5:
                        version = target.decodeStringElement(serial$iv, 5);
                        output |= 32;
                        break;
                    case 6:
                        author = target.decodeStringElement(serial$iv, 6);
                        output |= 64;
                        break;
                    case 7:
                        repo = target.decodeStringElement(serial$iv, 7);
                        output |= 128;
                        break;
                    case 8:
                        // installed is read through the nullable string serializer, so an explicit
                        // null in the input sets bit 8 yet leaves the field null, the same result
                        // as omitting it.
                        installed = (java.lang.String) target.decodeNullableSerializableElement(serial$iv, 8, StringSerializer.INSTANCE, installed);
                        output |= 256;
                        break;
                    case 9:
                        // Nested objects are decoded with their own serializers, and the value
                        // held so far is passed as previousValue.
                        nestPerms = (NestPerms) target.decodeSerializableElement(serial$iv, 9, NestPerms.$serializer.INSTANCE, nestPerms);
                        output |= 512;
                        break;
                    case 10:
                        nestContents = (NestContents) target.decodeSerializableElement(serial$iv, 10, NestContents.$serializer.INSTANCE, nestContents);
                        output |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            target.endStructure(serial$iv);
            // Passes the locals in serial order, which is the order the constructor's arguments
            // take.
            return new NestLinkCard(output, token, id, name, description, kind, version, author, repo, installed, nestPerms, nestContents);
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return NestLinkCard.$serializer.descriptor;
        }

        @java.lang.Override
        public void serialize(@org.jetbrains.annotations.NotNull kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull NestLinkCard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serial$iv = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder target = encoder.beginStructure(serial$iv);
            if ((target.shouldEncodeElementDefault(serial$iv, 0)) || !Intrinsics.areEqual(value.token, "")) {
                target.encodeStringElement(serial$iv, (int) 0, value.token);
            }
            if ((target.shouldEncodeElementDefault(serial$iv, 1)) || !Intrinsics.areEqual(value.id, "")) {
                target.encodeStringElement(serial$iv, (int) 1, value.id);
            }
            if ((target.shouldEncodeElementDefault(serial$iv, 2)) || !Intrinsics.areEqual(value.name, "")) {
                target.encodeStringElement(serial$iv, (int) 2, value.name);
            }
            if ((target.shouldEncodeElementDefault(serial$iv, 3)) || !Intrinsics.areEqual(value.description, "")) {
                target.encodeStringElement(serial$iv, (int) 3, value.description);
            }
            // kind is compared with "skill", so the default kind is left out and any other value
            // is written.
            if ((target.shouldEncodeElementDefault(serial$iv, 4)) || !Intrinsics.areEqual(value.kind, "skill")) {
                target.encodeStringElement(serial$iv, (int) 4, value.kind);
            }
            if ((target.shouldEncodeElementDefault(serial$iv, 5)) || !Intrinsics.areEqual(value.version, "")) {
                target.encodeStringElement(serial$iv, (int) 5, value.version);
            }
            if ((target.shouldEncodeElementDefault(serial$iv, 6)) || !Intrinsics.areEqual(value.author, "")) {
                target.encodeStringElement(serial$iv, (int) 6, value.author);
            }
            if ((target.shouldEncodeElementDefault(serial$iv, 7)) || !Intrinsics.areEqual(value.repo, "")) {
                target.encodeStringElement(serial$iv, (int) 7, value.repo);
            }
            // A null installed is skipped; a non-null one is written through the nullable string
            // serializer.
            if ((target.shouldEncodeElementDefault(serial$iv, 8)) || value.installed != null) {
                target.encodeNullableSerializableElement(serial$iv, 8, StringSerializer.INSTANCE, value.installed);
            }
            // A fresh NestPerms is built on each call only to compare against, and the element is
            // skipped only when equals finds permissions equal to it. The contents check below
            // works the same way with a fresh NestContents.
            if ((target.shouldEncodeElementDefault(serial$iv, 9)) || !Intrinsics.areEqual(value.permissions, new NestPerms())) {
                target.encodeSerializableElement(serial$iv, 9, NestPerms.$serializer.INSTANCE, value.permissions);
            }
            if ((target.shouldEncodeElementDefault(serial$iv, 10)) || !Intrinsics.areEqual(value.contents, new NestContents())) {
                target.encodeSerializableElement(serial$iv, 10, NestContents.$serializer.INSTANCE, value.contents);
            }
            target.endStructure(serial$iv);
        }
    }
}
