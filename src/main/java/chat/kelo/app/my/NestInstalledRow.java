/*
 * Describes an installed item as an immutable row: id, version, name, description, author,
 * repository, enabled and pinned flags, a list of permission words and an optional update, plus
 * two aliases of name. The nested serializer maps the ten properties to named elements. Only id is
 * required; the constructor gives every other element a default when it is absent. Deserialize
 * gathers the values and a presence bit mask and hands both to the constructor. Serialize always
 * writes id, and writes each other element only when it differs from its default or the format
 * asks for defaults.
 */
package chat.kelo.app.my;

import common.ToStringHelper;
import core.LocaleSets;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.*;
import app.ui2.SerializersKt;
import util.HashCombiner;

import java.util.List;

public final class NestInstalledRow {
    public static final NestInstalledRowSerializer Companion = new NestInstalledRowSerializer();
    public final String id;
    public final String version;
    public final String name;
    public final String description;
    public final String author;
    public final String repo;
    public final boolean enabled;
    public final boolean pinned;
    public final List permissionWords;
    public final NestUpdate update;
    // Other names the screens read these fields under.
    public final String title, displayName;
    /**
     * Indexed by element number. Only index 8 needs its own serializer, an ArrayListSerializer of
     * NestWord, and both serialize and deserialize take it from this array so the two sides agree.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, null, null, null, null, null, null, null,
            new ArrayListSerializer(NestWord.$serializer.INSTANCE), null};

    /**
     * The mask i has bit n set when element n was decoded: bit 0 is id, bit 1 is version, and so
     * on up to bit 9 (value 512) for update. For example, i = 1 (only id) gives empty strings,
     * enabled true, pinned false, the f7.u_2.P list and no update.
     */
    public NestInstalledRow(int i, String str, String str2, String str3, String str4, String str5, String str6, boolean z, boolean z2, List list, NestUpdate nestUpdate) {
        super();
        // id has no default; when bit 0 is clear, the mask, the required-bit pattern 1 and the
        // descriptor are passed to S7.M_2.e.
        if (1 != (i & 1)) {
            S7.M_2.e(i, 1, NestInstalledRow.$serializer.INSTANCE.getDescriptor());
        }
        // Unlike every other field, id is assigned without a presence check.
        this.id = str;
        if ((i & 2) == 0) {
            this.version = "";
        } else {
            this.version = str2;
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
            this.author = "";
        } else {
            this.author = str5;
        }
        if ((i & 32) == 0) {
            this.repo = "";
        } else {
            this.repo = str6;
        }
        // enabled is the only flag that defaults to true, so a row that omits it comes out
        // enabled; pinned defaults to false.
        if ((i & 64) == 0) {
            this.enabled = true;
        } else {
            this.enabled = z;
        }
        if ((i & 128) == 0) {
            this.pinned = false;
        } else {
            this.pinned = z2;
        }
        if ((i & 256) == 0) {
            this.permissionWords = f7.u_2.P;
        } else {
            this.permissionWords = list;
        }
        if ((i & 512) == 0) {
            this.update = null;
        } else {
            this.update = nestUpdate;
        }
        // Both aliases copy name after it has received its default, so they read empty when name
        // was absent. Neither alias is in the descriptor, equals, hashCode or toString.
        this.title = this.name;
        this.displayName = this.name;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        // Checks the ten serialized fields in declaration order. The aliases need no check because
        // the constructor always sets them to name.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NestInstalledRow)) {
            return false;
        }
        NestInstalledRow nestInstalledRow = (NestInstalledRow) other;
        if (!Intrinsics.areEqual(this.id, nestInstalledRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, nestInstalledRow.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, nestInstalledRow.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, nestInstalledRow.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, nestInstalledRow.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repo, nestInstalledRow.repo)) {
            return false;
        }
        if (!(this.enabled == nestInstalledRow.enabled)) {
            return false;
        }
        if (!(this.pinned == nestInstalledRow.pinned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissionWords, nestInstalledRow.permissionWords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.update, nestInstalledRow.update)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Chains the combiners from id through permissionWords in the same order equals compares
        // them. Each step takes the running hash, 31 and the next field.
        int iCombineBoolean = ToStringHelper.combine(LocaleSets.combineBoolean(LocaleSets.combineBoolean(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.version), 31, this.name), 31, this.description), 31, this.author), 31, this.repo), 31, this.enabled), 31, this.pinned), 31, this.permissionWords);
        NestUpdate nestUpdate = this.update;
        // update is nullable, so a missing update contributes 0.
        return iCombineBoolean + (nestUpdate == null ? 0 : nestUpdate.hashCode());
    }

    @java.lang.Override
    public String toString() {
        // Prints permissionWords under the label words, not under its serial name
        // permission_words.
        return "NestInstalledRow(id=" + this.id + ", version=" + this.version + ", name=" + this.name + ", description=" + this.description + ", author=" + this.author + ", repo=" + this.repo + ", enabled=" + this.enabled + ", pinned=" + this.pinned + ", words=" + this.permissionWords + ", update=" + this.update + ")";
    }

    @e7.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<NestInstalledRow> {
        @org.jetbrains.annotations.NotNull
        public static final NestInstalledRow.$serializer INSTANCE = new NestInstalledRow.$serializer();
        public static final int $stable;

        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.NestInstalledRow", INSTANCE, 10);
            // Passing false makes id the only required element; the other nine are flagged
            // optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("repo", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("pinned", true);
            // The serial key permission_words differs from the Java field name, and input must use
            // this key.
            pluginGeneratedSerialDescriptor.addElement("permission_words", true);
            pluginGeneratedSerialDescriptor.addElement("update", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @java.lang.Override
        public void serialize(@org.jetbrains.annotations.NotNull kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull NestInstalledRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serial$iv = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder target = encoder.beginStructure(serial$iv);
            // Written unconditionally because id has no default to fall back on.
            target.encodeStringElement(serial$iv, (int) 0, value.id);
            if ((target.shouldEncodeElementDefault(serial$iv, 1)) || !Intrinsics.areEqual(value.version, "")) {
                target.encodeStringElement(serial$iv, (int) 1, value.version);
            }
            if ((target.shouldEncodeElementDefault(serial$iv, 2)) || !Intrinsics.areEqual(value.name, "")) {
                target.encodeStringElement(serial$iv, (int) 2, value.name);
            }
            if ((target.shouldEncodeElementDefault(serial$iv, 3)) || !Intrinsics.areEqual(value.description, "")) {
                target.encodeStringElement(serial$iv, (int) 3, value.description);
            }
            if ((target.shouldEncodeElementDefault(serial$iv, 4)) || !Intrinsics.areEqual(value.author, "")) {
                target.encodeStringElement(serial$iv, (int) 4, value.author);
            }
            if ((target.shouldEncodeElementDefault(serial$iv, 5)) || !Intrinsics.areEqual(value.repo, "")) {
                target.encodeStringElement(serial$iv, (int) 5, value.repo);
            }
            // Because enabled defaults to true, it is written only when false or when defaults are
            // requested; pinned is written only when true.
            if ((target.shouldEncodeElementDefault(serial$iv, 6)) || !(value.enabled == true)) {
                target.encodeBooleanElement(serial$iv, 6, value.enabled);
            }
            if ((target.shouldEncodeElementDefault(serial$iv, 7)) || !(value.pinned == false)) {
                target.encodeBooleanElement(serial$iv, 7, value.pinned);
            }
            // Compared against the same f7.u_2.P value the constructor uses as its default, so a
            // row holding that default list leaves the element out.
            if ((target.shouldEncodeElementDefault(serial$iv, 8)) || !Intrinsics.areEqual(value.permissionWords, f7.u_2.P)) {
                target.encodeSerializableElement(serial$iv, 8, NestInstalledRow.serializers[8], value.permissionWords);
            }
            // A null update is omitted; a non-null one goes through the nullable wrapper of
            // NestUpdate's serializer.
            if ((target.shouldEncodeElementDefault(serial$iv, 9)) || value.update != null) {
                target.encodeNullableSerializableElement(serial$iv, 9, NestUpdate.$serializer.INSTANCE, value.update);
            }
            target.endStructure(serial$iv);
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            kotlinx.serialization.KSerializer serializer$iv = NestInstalledRow.serializers[8];
            // Positions mirror the descriptor. Index 8 reuses the shared list serializer, and
            // index 9 wraps NestUpdate as nullable.
            return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializer$iv, SerializersKt.nullableSerializer(NestUpdate.$serializer.INSTANCE)};
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return NestInstalledRow.$serializer.descriptor;
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public NestInstalledRow deserialize(@org.jetbrains.annotations.NotNull kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serial$iv = getDescriptor();
            boolean decode$iv = true;
            kotlinx.serialization.encoding.CompositeDecoder target = decoder.beginStructure(serial$iv);
            // Uses the same shared array as serialize, so both sides handle element 8 with the
            // same list serializer.
            kotlinx.serialization.KSerializer[] kSerializerArr = NestInstalledRow.serializers;
            java.util.List permissionWords = (java.util.List) null;
            NestUpdate nestUpdate = (NestUpdate) null;
            java.lang.String id = (java.lang.String) null;
            java.lang.String version = (java.lang.String) null;
            java.lang.String name = (java.lang.String) null;
            java.lang.String description = (java.lang.String) null;
            java.lang.String author = (java.lang.String) null;
            java.lang.String repo = (java.lang.String) null;
            int output = 0;
            // Starts as false here, but the constructor substitutes true unless bit 6 was set, so
            // a missing key still yields an enabled row.
            boolean enabled = false;
            boolean pinned = false;
            while (decode$iv) {
                int index = target.decodeElementIndex(serial$iv);
                switch (index) {
                    case -1 /* -1 */:
                        decode$iv = false;
                        break;
                    case 0:
                        id = target.decodeStringElement(serial$iv, 0);
                        output |= 1;
                        break;
                    case 1:
                        version = target.decodeStringElement(serial$iv, 1);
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
                        author = target.decodeStringElement(serial$iv, 4);
                        output |= 16;
                        break;
                    case 5:
                        repo = target.decodeStringElement(serial$iv, 5);
                        output |= 32;
                        break;
                    case 6:
                        enabled = target.decodeBooleanElement(serial$iv, 6);
                        output |= 64;
                        break;
                    case 7:
                        pinned = target.decodeBooleanElement(serial$iv, 7);
                        output |= 128;
                        break;
                    case 8:
                        // Passes the list decoded so far as the previousValue argument, so the
                        // decoder sees the earlier value if the key repeats.
                        permissionWords = (java.util.List) target.decodeSerializableElement(serial$iv, 8, kSerializerArr[8], permissionWords);
                        output |= 256;
                        break;
                    case 9:
                        nestUpdate = (NestUpdate) target.decodeNullableSerializableElement(serial$iv, 9, NestUpdate.$serializer.INSTANCE, nestUpdate);
                        output |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            target.endStructure(serial$iv);
            // id is still null here when the input lacked it; the constructor tests bit 0 before
            // storing it.
            return new NestInstalledRow(output, id, version, name, description, author, repo, enabled, pinned, permissionWords, nestUpdate);
        }
    }
}
