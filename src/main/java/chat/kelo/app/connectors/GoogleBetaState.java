/*
 * Carries a status string, an email, a list of products and two flags, open and canRequest, and
 * converts them through a kotlinx.serialization format with the nested $serializer. deserialize
 * marks each element it reads as a mask bit, and the constructor fills the rest with defaults,
 * where status falls back to "none" rather than "". serialize leaves out a value equal to its
 * default unless the format forces it, so the defaults in the constructor and in serialize must
 * agree for a round trip to give back an equal object. The products list goes through the one
 * serializer stored in $childSerializers[2].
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

// Google beta state of the account; status defaults to "none".
public final class GoogleBetaState {
    public static final GoogleBetaStateSerializer Companion = new GoogleBetaStateSerializer();
    public static final KSerializer[] $childSerializers;
    public final boolean canRequest;
    public final String email;
    public final boolean open;
    public final List products;
    public final String status;

    static {
        // Only slot 2 is set, wrapping Z_2.a for the products list; the other slots stay null
        // because the remaining elements use type-specific decode and encode calls.
        KSerializer[] serializers = new KSerializer[5];
        serializers[2] = new S7.c_2(Z_2.a);
        $childSerializers = serializers;
    }

    // Each bit of mask marks a field that was present; the others take their defaults.
    public GoogleBetaState(int mask, String status, String email, List products, boolean open, boolean canRequest) {
        // Bits: 1 status, 2 email, 4 products, 8 open, 16 canRequest. For example, input with only
        // status and open gives mask 9, so email becomes "", products f7.u_2.P and canRequest
        // false.
        this.status = (mask & 1) == 0 ? "none" : status;
        this.email = (mask & 2) == 0 ? "" : email;
        if ((mask & 4) == 0) {
            this.products = f7.u_2.P;
        } else {
            this.products = products;
        }
        if ((mask & 8) == 0) {
            this.open = false;
        } else {
            this.open = open;
        }
        if ((mask & 16) == 0) {
            this.canRequest = false;
        } else {
            this.canRequest = canRequest;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleBetaState)) {
            return false;
        }
        GoogleBetaState googleBetaState = (GoogleBetaState) obj;
        return t7.i_2.a(this.status, googleBetaState.status) && t7.i_2.a(this.email, googleBetaState.email) && t7.i_2.a(this.products, googleBetaState.products) && this.open == googleBetaState.open && this.canRequest == googleBetaState.canRequest;
    }

    /**
     * Built from all five fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.canRequest) + B.s_2.d(Y.j_2.c(m4.c_2.c(this.status.hashCode() * 31, 31, this.email), 31, this.products), 31, this.open);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoogleBetaState(status=");
        sb.append(this.status);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", open=");
        sb.append(this.open);
        sb.append(", canRequest=");
        return Y.j_2.l(sb, this.canRequest, ")");
    }

    @e7.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            O_2 serialDescriptor = new O_2("chat.kelo.app.connectors.GoogleBetaState", INSTANCE, 5);
            // Names are added in the index order used below: status 0, email 1, products 2, open
            // 3, can_request 4.
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("products", true);
            serialDescriptor.addElement("open", true);
            // Element 4 is named can_request in the format, not canRequest as in the Java field.
            serialDescriptor.addElement("can_request", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final GoogleBetaState deserialize(Decoder decoder) {
            t7.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = GoogleBetaState.$childSerializers;
            int mask = 0;
            boolean open = false;
            boolean canRequest = false;
            // The string and list locals start as null; a null reaches the constructor only when
            // its bit is clear, and there it is replaced by the default.
            String status = null;
            String email = null;
            List products = null;
            int reading = 1;
            // Elements may arrive in any order; -1 ends the loop, and a repeated index overwrites
            // the earlier value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside -1 to 4 ends decoding with an
                                        // exception before endStructure.
                                        throw new kotlinx.serialization.UnknownFieldException(index);
                                    }
                                    canRequest = input.decodeBooleanElement(descriptor, 4);
                                    mask |= 0x10;
                                    continue;
                                }
                                open = input.decodeBooleanElement(descriptor, 3);
                                mask |= 8;
                                continue;
                            }
                            // The list read so far, null the first time, is passed as the previous
                            // value; the cast assumes the child serializer yields a List.
                            products = (List) input.decodeSerializableElement(descriptor, 2, childSerializers[2], products);
                            mask |= 4;
                            continue;
                        }
                        email = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    status = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new GoogleBetaState(mask, status, email, products, open, canRequest);
        }

        // Default values are written only when the format asks for them.
        public final void serialize(Encoder encoder, GoogleBetaState value) {
            t7.i_2.f(encoder, "encoder");
            t7.i_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
            GoogleBetaStateSerializer companion = GoogleBetaState.Companion;
            boolean forceStatus = output.shouldEncodeElementDefault(descriptor, 0);
            String status = value.status;
            // status is skipped only when t7.i_2.a(status, "none") holds and defaults are not
            // forced; an empty status is still written because its default is "none", not "". A
            // skipped status reads back as "none".
            if (forceStatus || !t7.i_2.a(status, "none")) {
                output.encodeStringElement(descriptor, 0, status);
            }
            boolean forceEmail = output.shouldEncodeElementDefault(descriptor, 1);
            String email = value.email;
            if (forceEmail || !t7.i_2.a(email, "")) {
                output.encodeStringElement(descriptor, 1, email);
            }
            boolean forceProducts = output.shouldEncodeElementDefault(descriptor, 2);
            List products = value.products;
            if (forceProducts || !t7.i_2.a(products, f7.u_2.P)) {
                output.encodeSerializableElement(descriptor, 2, GoogleBetaState.$childSerializers[2], products);
            }
            boolean forceOpen = output.shouldEncodeElementDefault(descriptor, 3);
            boolean open = value.open;
            // Each flag is written only when true or forced; a false that was left out reads back
            // as false through the clear bit.
            if (forceOpen || open) {
                output.encodeBooleanElement(descriptor, 3, open);
            }
            boolean forceCanRequest = output.shouldEncodeElementDefault(descriptor, 4);
            boolean canRequest = value.canRequest;
            if (forceCanRequest || canRequest) {
                output.encodeBooleanElement(descriptor, 4, canRequest);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridge for untyped callers; a value that is not a GoogleBetaState fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoogleBetaState) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer productsSerializer = GoogleBetaState.$childSerializers[2];
            KSerializer[] serializers = new KSerializer[5];
            serializers[1] = serializers[0] = Z_2.a;
            serializers[2] = productsSerializer;
            // Slots 3 and 4, open and can_request, share S7.f_2.a, just as slots 0 and 1 share
            // Z_2.a.
            serializers[4] = serializers[3] = S7.f_2.a;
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
