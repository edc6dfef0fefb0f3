/*
 * Describes a mail provider and serializes it with kotlinx.serialization through the nested
 * serializer. A provider has an id, a display name, a list of help strings and three icon strings.
 * The static serializers array supplies the list serializer for help at element 2, and
 * deserialize, serialize and childSerializers all read it from there, so they stay consistent
 * through one change. deserialize records present fields as bits 1, 2, 4, 8, 16 and 32, and the
 * constructor turns the missing ones into defaults. serialize omits values that are still at their
 * default.
 */
package chat.kelo.app.connectors;

import S7.M_2;
import hashing.HashCodes;
import helpers.Outlines;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MailProvider {
    public static final MailProviderSerializer Companion = new MailProviderSerializer();
    // Serializers for fields that are not plain strings, indexed by element.
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};

    public final String id;
    public final String name;
    public final List help;
    public final String icon;
    public final String iconSmall;
    public final String iconColor;

    // Bit n of i is set when field n was present in the input; only "id" is required.
    public MailProvider(int i, String id, String name, List help, String icon, String iconSmall, String iconColor) {
        // Bit 0 is id. For a mask of 5 (binary 101), id and help are kept, while name and the
        // three icon fields become "".
        if (1 != (i & 1)) {
            // Reports the missing required field; does not return.
            M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler so no final field needs assigning here.
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // A missing help list becomes the shared EmptyList.INSTANCE, the same value serialize
        // compares against when deciding whether to omit it.
        if ((i & 4) == 0) {
            this.help = EmptyList.INSTANCE;
        } else {
            this.help = help;
        }
        if ((i & 8) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((i & 16) == 0) {
            this.iconSmall = "";
        } else {
            this.iconSmall = iconSmall;
        }
        if ((i & 32) == 0) {
            this.iconColor = "";
        } else {
            this.iconColor = iconColor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailProvider)) {
            return false;
        }
        MailProvider mailProvider = (MailProvider) obj;
        if (!Intrinsics.areEqual(this.id, mailProvider.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, mailProvider.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.help, mailProvider.help)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, mailProvider.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconSmall, mailProvider.iconSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconColor, mailProvider.iconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, help, icon and iconSmall in declaration order with a factor of 31, then
        // adds the hash of iconColor, matching the six fields equals checks; help goes through
        // Outlines.mixHash instead of HashCodes.mix.
        int hash = HashCodes.mix(HashCodes.mix(Outlines.mixHash(HashCodes.mix(this.id.hashCode() * 31, 31, this.name), 31, this.help), 31, this.icon), 31, this.iconSmall);
        return this.iconColor.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MailProvider(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", help=");
        sb.append(this.help);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconSmall=");
        sb.append(this.iconSmall);
        sb.append(", iconColor=");
        return Outlines.concat(sb, this.iconColor, ")");
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, with id required and the rest optional; icon_small and icon_color are
            // the keys the format sees for iconSmall and iconColor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.MailProvider", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("help", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("icon_small", true);
            pluginGeneratedSerialDescriptor.addElement("icon_color", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final MailProvider deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Taken from the static array so the list serializer is the same one serialize and
            // childSerializers use.
            KSerializer[] fieldSerializers = MailProvider.serializers;
            boolean reading = true;
            String id = null;
            String name = null;
            List help = null;
            String icon = null;
            String iconSmall = null;
            String iconColor = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The list decoded so far is passed as the previous value; what happens
                        // when help appears twice is left to the decoder of the format.
                        help = (List) input.decodeSerializableElement(desc, 2, fieldSerializers[2], help);
                        seen |= 4;
                        break;
                    case 3:
                        icon = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        iconSmall = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        iconColor = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    // Indices outside 0 to 5 throw UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Absent fields are still null here; the constructor replaces them with "" or
            // EmptyList, and a missing id makes it refuse the object.
            return new MailProvider(seen, id, name, help, icon, iconSmall, iconColor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MailProvider value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // id is required, so it is always written.
            output.encodeStringElement(desc, 0, value.id);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            // areEqual falls back to List equality, so any empty help list, not only
            // EmptyList.INSTANCE, counts as the default and is dropped unless the format asks for
            // defaults.
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.help, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 2, MailProvider.serializers[2], value.help);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.icon, "")) {
                output.encodeStringElement(desc, 3, value.icon);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.iconSmall, "")) {
                output.encodeStringElement(desc, 4, value.iconSmall);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.iconColor, "")) {
                output.encodeStringElement(desc, 5, value.iconColor);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-MailProvider argument fails the cast
            // with ClassCastException.
            serialize(encoder, (MailProvider) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order mirrors the descriptor: index 2 gets the list serializer from the static
            // array, and the other five get the string serializer.
            KSerializer helpSerializer = MailProvider.serializers[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, helpSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
    }
}
