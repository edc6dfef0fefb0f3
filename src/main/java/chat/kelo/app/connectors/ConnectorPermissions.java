/*
 * Ties a connector string and a name to a list of PermissionKind values and converts the three
 * through a kotlinx.serialization format. The static $childSerializers array holds one serializer
 * for the list, built once around PermissionKind.$serializer.INSTANCE and shared by deserialize,
 * serialize and childSerializers. deserialize sets a mask bit for each element it meets, and the
 * constructor gives "" to a missing string and f7.u_2.P to a missing list. serialize can omit
 * values equal to those defaults, which the clear bits restore on the next read.
 */
package chat.kelo.app.connectors;

import S7.M_2;
import S7.O_2;
import S7.Z_2;
import S7.w_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// A connector with its name and the permission kinds it holds.
public final class ConnectorPermissions {
    public static final ConnectorPermissionsSerializer Companion = new ConnectorPermissionsSerializer();
    public static final KSerializer[] $childSerializers;
    public final String connector;
    public final List kinds;
    public final String name;

    static {
        // Only slot 2 is filled; slots 0 and 1 stay null because the two strings go through the
        // string-specific decode and encode calls and this array is only ever indexed at 2.
        KSerializer[] serializers = new KSerializer[3];
        serializers[2] = new S7.c_2(PermissionKind.$serializer.INSTANCE);
        $childSerializers = serializers;
    }

    // Each bit of mask marks a field that was present; the others take their defaults.
    public ConnectorPermissions(int mask, String connector, String name, List kinds) {
        // Bits: 1 connector, 2 name, 4 kinds. Input with just connector set gives mask 1, leaving
        // name as "" and kinds as f7.u_2.P.
        if ((mask & 1) == 0) {
            this.connector = "";
        } else {
            this.connector = connector;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.kinds = f7.u_2.P;
        } else {
            this.kinds = kinds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectorPermissions)) {
            return false;
        }
        ConnectorPermissions connectorPermissions = (ConnectorPermissions) obj;
        return t7.i_2.a(this.connector, connectorPermissions.connector) && t7.i_2.a(this.name, connectorPermissions.name) && t7.i_2.a(this.kinds, connectorPermissions.kinds);
    }

    /**
     * Uses the same three fields as equals: connector, name and kinds.
     */
    @Override
    public final int hashCode() {
        return this.kinds.hashCode() + m4.c_2.c(this.connector.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectorPermissions(connector=");
        sb.append(this.connector);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kinds=");
        return B.s_2.p(sb, this.kinds, ")");
    }

    @e7.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 serialDescriptor = new O_2("chat.kelo.app.connectors.ConnectorPermissions", INSTANCE, 3);
            // Order of names matches the indices used below: connector 0, name 1, kinds 2.
            serialDescriptor.addElement("connector", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("kinds", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ConnectorPermissions deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = ConnectorPermissions.$childSerializers;
            String connector = null;
            int reading = 1;
            int mask = 0;
            String name = null;
            List kinds = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any other index ends decoding with an exception before
                                // endStructure.
                                throw new kotlinx.serialization.UnknownFieldException(index);
                            }
                            // The list read so far, null the first time, goes in as the previous
                            // value; the cast assumes the child serializer yields a List.
                            kinds = (List) input.decodeSerializableElement(descriptor, 2, childSerializers[2], kinds);
                            mask |= 4;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    connector = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // A null left in connector, name or kinds by a missing element is swapped for its
            // default by the clear bit.
            return new ConnectorPermissions(mask, connector, name, kinds);
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, ConnectorPermissions value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            ConnectorPermissionsSerializer companion = ConnectorPermissions.Companion;
            boolean forceConnector = output.shouldEncodeElementDefault(descriptor, 0);
            String connector = value.connector;
            if (forceConnector || !t7.i_2.a(connector, "")) {
                output.encodeStringElement(descriptor, 0, connector);
            }
            boolean forceName = output.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (forceName || !t7.i_2.a(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            boolean forceKinds = output.shouldEncodeElementDefault(descriptor, 2);
            List kinds = value.kinds;
            // kinds is left out when t7.i_2.a(kinds, f7.u_2.P) holds and defaults are not forced;
            // the clear bit then gives back f7.u_2.P on read.
            if (forceKinds || !t7.i_2.a(kinds, f7.u_2.P)) {
                output.encodeSerializableElement(descriptor, 2, ConnectorPermissions.$childSerializers[2], kinds);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridge for untyped callers; a value that is not a ConnectorPermissions fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConnectorPermissions) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 2 reuses the shared kinds serializer, while slots 0 and 1 take Z_2.a, unlike
            // $childSerializers where those slots are null.
            KSerializer kindsSerializer = ConnectorPermissions.$childSerializers[2];
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = Z_2.a;
            serializers[2] = kindsSerializer;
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
