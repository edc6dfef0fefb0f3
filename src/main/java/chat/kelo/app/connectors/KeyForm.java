/*
 * Holds a key form and reads and writes it with kotlinx.serialization. The form has an id, a name,
 * an item, a list of help strings, checked and connected flags, a label and a list of KeyField
 * entries. The nested $serializer defines eight elements in a fixed order. Their indices drive the
 * switch in deserialize, the default-skipping checks in serialize and the bit tests in the
 * constructor, so those three places must change together. id is the only required element;
 * missing strings become "", flags false and lists EmptyList. Each fields entry goes through
 * KeyField.$serializer, which enforces its own required id.
 */
package chat.kelo.app.connectors;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KeyForm {

    public static final KeyFormSerializer Companion = new KeyFormSerializer();

    /**
     * Indexed by element: slot 3 serializes help as a list of strings and slot 7 serializes fields
     * as a list of KeyField. The other slots are null because those elements use primitive
     * encoders.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, new ArrayListSerializer(KeyField.$serializer.INSTANCE)};
    public final boolean checked;
    public final boolean connected;
    /**
     * Raw List of KeyField; EmptyList.INSTANCE when absent.
     */
    public final List fields;
    /**
     * Raw List of String; EmptyList.INSTANCE when absent.
     */
    public final List help;
    public final String id;
    public final String item;
    public final String label;
    public final String name;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eight elements, and only "id" is added with optional false. This order gives indices
            // 0 to 7 and bit values 1 to 128.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.KeyForm", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("item", true);
            pluginGeneratedSerialDescriptor.addElement("help", true);
            pluginGeneratedSerialDescriptor.addElement("checked", true);
            pluginGeneratedSerialDescriptor.addElement("connected", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("fields", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = KeyForm.fieldSerializers;
            KSerializer helpSerializer = serializers[3];
            KSerializer fieldsSerializer = serializers[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions follow element indices, with the two list serializers at 3 and 7 and the
            // booleans at 4 and 5.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, helpSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, fieldsSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return S7.M_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public KeyForm deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            KSerializer[] serializers = KeyForm.fieldSerializers;

            String id = null;
            List help = null;
            String name = null;
            String item = null;
            String label = null;
            List fields = null;
            boolean connected = false;
            boolean checked = false;
            // Sets bit 1 << index per element seen; input with id, help and fields gives 1 | 8 |
            // 128 = 137.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // -1 ends decoding; each other case reads its element by index and sets that bit,
                // and a repeated element overwrites the earlier value.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        item = compositeDecoder.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The list decoded so far, null the first time, is passed as the previous
                        // value.
                        help = (List) compositeDecoder.decodeSerializableElement(desc, 3, serializers[3], help);
                        seen |= 8;
                        break;
                    case 4:
                        checked = compositeDecoder.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        connected = compositeDecoder.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        label = compositeDecoder.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        fields = (List) compositeDecoder.decodeSerializableElement(desc, 7, serializers[7], fields);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(desc);
            // Arguments follow element order, so parameter k+1 is element k.
            return new KeyForm(seen, id, name, item, help, checked, connected, label, fields);
        }

        public void serialize(Encoder encoder, KeyForm value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // id is written unconditionally because it has no default.
            compositeEncoder.encodeStringElement(desc, 0, value.id);
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(desc, 1, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.item, "")) {
                compositeEncoder.encodeStringElement(desc, 2, value.item);
            }
            KSerializer[] serializers = KeyForm.fieldSerializers;
            // help and fields count as default when empty. List equality makes any empty list
            // equal EmptyList.INSTANCE, so an empty decoded list is also omitted unless defaults
            // are requested.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.help, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 3, serializers[3], value.help);
            }
            // Flags are written only when true or when the encoder asks for defaults; a form with
            // checked false and connected true writes just connected of the two.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || value.checked) {
                compositeEncoder.encodeBooleanElement(desc, 4, value.checked);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || value.connected) {
                compositeEncoder.encodeBooleanElement(desc, 5, value.connected);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoder.encodeStringElement(desc, 6, value.label);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.fields, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 7, serializers[7], value.fields);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Cast bridge; a value of another type throws ClassCastException.
            serialize(encoder, (KeyForm) value);
        }
    }

    public KeyForm(int seen, String id, String name, String item, List help, boolean checked, boolean connected, String label, List fields) {
        // Bit n of seen is set when element n was present in the input.
        if (1 != (seen & 1)) {
            S7.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored directly; reaching this line means bit 0 was set, so id was decoded.
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.item = "";
        } else {
            this.item = item;
        }
        // Worked example: with seen 137, help and fields take the decoded lists, name, item and
        // label become "", and checked and connected are false.
        if ((seen & 8) == 0) {
            this.help = EmptyList.INSTANCE;
        } else {
            this.help = help;
        }
        if ((seen & 16) == 0) {
            this.checked = false;
        } else {
            this.checked = checked;
        }
        if ((seen & 32) == 0) {
            this.connected = false;
        } else {
            this.connected = connected;
        }
        if ((seen & 64) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 128) == 0) {
            this.fields = EmptyList.INSTANCE;
        } else {
            this.fields = fields;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyForm)) {
            return false;
        }
        KeyForm keyForm = (KeyForm) obj;
        // Equality walks all eight fields in element order; lists use List equality, so the order
        // of entries within help and fields matters.
        if (!Intrinsics.areEqual(this.id, keyForm.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, keyForm.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, keyForm.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.help, keyForm.help)) {
            return false;
        }
        if (this.checked != keyForm.checked) {
            return false;
        }
        if (this.connected != keyForm.connected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, keyForm.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.fields, keyForm.fields);
    }

    @Override
    public int hashCode() {
        // Folds the eight fields in element order with multiplier 31, adding fields.hashCode()
        // last; forms that are equal by equals get equal hashes.
        return this.fields.hashCode() + ((((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.item.hashCode()) * 31 + this.help.hashCode()) * 31 + Boolean.hashCode(this.checked)) * 31 + Boolean.hashCode(this.connected)) * 31 + this.label.hashCode()) * 31;
    }

    @Override
    public String toString() {
        // Prints each field as name=value in element order; help and fields print through their
        // own toString.
        StringBuilder sb = new StringBuilder("KeyForm(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", help=");
        sb.append(this.help);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", connected=");
        sb.append(this.connected);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", fields=");
        return sb.append(this.fields).append(")").toString();
    }
}
