/*
 * Holds the text and connected flag for a connector entry, five strings and one boolean, and moves
 * them through a kotlinx.serialization format with the nested $serializer. deserialize gathers the
 * six elements in any order, notes each one found as a bit, and hands the mask to the constructor,
 * which puts "" or false in every field that was left out. The constructor then fills five alias
 * fields from connect, title and blurb, so they follow whatever those fields end up holding.
 * equals, hashCode, toString and the serializer cover only the six stored elements; the alias
 * fields are not written or compared on their own.
 */
package chat.kelo.app.connectors;

import S7.M_2;
import S7.O_2;
import S7.Z_2;
import S7.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConnectorFallback {
    public static final ConnectorFallbackSerializer Companion = new ConnectorFallbackSerializer();
    public final String blurb;
    public final boolean connected;
    public final String connect;
    public final String item;
    public final String title;
    public final String via;
    // Other names the screens read these fields under.
    public final String kind, header, hint, label, description;

    // Each bit of mask marks a field that was present; the others take their defaults.
    public ConnectorFallback(int mask, String connect, String via, String item, String blurb, boolean connected, String title) {
        // Bits follow the element indices: 1 connect, 2 via, 4 item, 8 blurb, 16 connected, 32
        // title. For example, input with only connected=true and title="Notes" gives mask 48, so
        // the four other strings become "" and connected is true.
        if ((mask & 1) == 0) {
            this.connect = "";
        } else {
            this.connect = connect;
        }
        if ((mask & 2) == 0) {
            this.via = "";
        } else {
            this.via = via;
        }
        if ((mask & 4) == 0) {
            this.item = "";
        } else {
            this.item = item;
        }
        if ((mask & 8) == 0) {
            this.blurb = "";
        } else {
            this.blurb = blurb;
        }
        if ((mask & 16) == 0) {
            this.connected = false;
        } else {
            this.connected = connected;
        }
        if ((mask & 32) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // Set after the defaults above, so an alias of a missing field is "" rather than null;
        // header and label both copy title, hint and description both copy blurb.
        this.kind = this.connect;
        this.header = this.title;
        this.hint = this.blurb;
        this.label = this.title;
        this.description = this.blurb;
    }

    /**
     * Compares the six stored elements field by field; the aliases need no check because they only
     * copy connect, title and blurb.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectorFallback)) {
            return false;
        }
        ConnectorFallback connectorFallback = (ConnectorFallback) obj;
        return t7.i_2.a(this.connect, connectorFallback.connect) && t7.i_2.a(this.via, connectorFallback.via) && t7.i_2.a(this.item, connectorFallback.item) && t7.i_2.a(this.blurb, connectorFallback.blurb) && this.connected == connectorFallback.connected && t7.i_2.a(this.title, connectorFallback.title);
    }

    @Override
    public final int hashCode() {
        // Combines the six stored fields in the order equals checks them; the alias fields add
        // nothing since they repeat connect, title and blurb.
        return this.title.hashCode() + B.s_2.d(m4.c_2.c(m4.c_2.c(m4.c_2.c(this.connect.hashCode() * 31, 31, this.via), 31, this.item), 31, this.blurb), 31, this.connected);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectorFallback(connect=");
        sb.append(this.connect);
        sb.append(", via=");
        sb.append(this.via);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", blurb=");
        sb.append(this.blurb);
        sb.append(", connected=");
        sb.append(this.connected);
        sb.append(", title=");
        return Y.j_2.k(sb, this.title, ")");
    }

    @e7.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 serialDescriptor = new O_2("chat.kelo.app.connectors.ConnectorFallback", INSTANCE, 6);
            // Names are added in the index order used below: connect 0, via 1, item 2, blurb 3,
            // connected 4, title 5.
            serialDescriptor.addElement("connect", true);
            serialDescriptor.addElement("via", true);
            serialDescriptor.addElement("item", true);
            serialDescriptor.addElement("blurb", true);
            serialDescriptor.addElement("connected", true);
            serialDescriptor.addElement("title", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ConnectorFallback deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            // The string locals start as null; a null reaches the constructor only when its bit is
            // clear, and there it is replaced by "".
            boolean connected = false;
            String connect = null;
            String via = null;
            String item = null;
            String blurb = null;
            String title = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Elements may arrive in any order; -1 ends the loop, and a repeated index
                // overwrites the earlier value.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        connect = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        via = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        item = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        blurb = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        connected = input.decodeBooleanElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        title = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    default:
                        // Indices outside -1 to 5 abort decoding here without reaching
                        // endStructure.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Because defaults come from the mask, a field sent as "" and a field left out produce
            // equal objects.
            return new ConnectorFallback(mask, connect, via, item, blurb, connected, title);
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, ConnectorFallback value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean forceConnect = output.shouldEncodeElementDefault(descriptor, 0);
            String connect = value.connect;
            if (forceConnect || !t7.i_2.a(connect, "")) {
                output.encodeStringElement(descriptor, 0, connect);
            }
            boolean forceVia = output.shouldEncodeElementDefault(descriptor, 1);
            String via = value.via;
            if (forceVia || !t7.i_2.a(via, "")) {
                output.encodeStringElement(descriptor, 1, via);
            }
            boolean forceItem = output.shouldEncodeElementDefault(descriptor, 2);
            String item = value.item;
            if (forceItem || !t7.i_2.a(item, "")) {
                output.encodeStringElement(descriptor, 2, item);
            }
            boolean forceBlurb = output.shouldEncodeElementDefault(descriptor, 3);
            String blurb = value.blurb;
            if (forceBlurb || !t7.i_2.a(blurb, "")) {
                output.encodeStringElement(descriptor, 3, blurb);
            }
            boolean forceConnected = output.shouldEncodeElementDefault(descriptor, 4);
            boolean connected = value.connected;
            // false is the default for connected, so it is written only when true or when the
            // format forces defaults; a skipped element reads back as false.
            if (forceConnected || connected) {
                output.encodeBooleanElement(descriptor, 4, connected);
            }
            boolean forceTitle = output.shouldEncodeElementDefault(descriptor, 5);
            String title = value.title;
            if (forceTitle || !t7.i_2.a(title, "")) {
                output.encodeStringElement(descriptor, 5, title);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridge for untyped callers; a value that is not a ConnectorFallback fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConnectorFallback) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            Z_2 stringSerializer = Z_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            // Slot 4 belongs to the boolean connected element; the other five slots share the
            // object Z_2.a.
            serializers[4] = S7.f_2.a;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
