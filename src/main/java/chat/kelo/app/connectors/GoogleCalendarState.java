/*
 * Holds a calendar connection status and converts it to and from a kotlinx.serialization form. The
 * status has four parts: an availability flag, a reason text, a list of GoogleCalendarAccount
 * entries and a pending-review flag. All four elements are optional, so an empty input yields
 * available false, reason "", an empty accounts list and pendingReview false. The nested
 * $serializer decodes elements into locals and a presence bitmask, the constructor chooses between
 * decoded values and defaults, and encoding leaves out elements equal to their defaults. Accounts
 * go through GoogleCalendarAccount.$serializer, so its rules apply to each entry.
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

public final class GoogleCalendarState {

    public static final GoogleCalendarStateSerializer Companion = new GoogleCalendarStateSerializer();

    /**
     * Indexed by element. Only index 2, the accounts list, needs a non-primitive serializer, so
     * the other slots are null and those elements use BooleanSerializer and StringSerializer
     * directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new ArrayListSerializer(GoogleCalendarAccount.$serializer.INSTANCE), null};
    /**
     * Raw List of GoogleCalendarAccount; EmptyList.INSTANCE when absent.
     */
    public final List accounts;
    public final boolean available;
    public final boolean pendingReview;
    /**
     * Serial element "reason"; "" when absent.
     */
    public final String reason;
    // Other names the screens read these fields under.
    public final boolean needsReview;
    public final String message;

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.connectors.GoogleCalendarState", serializer, 4);
            // Every element is added with the optional flag true, so none is required and the
            // constructor has no failing branch.
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("accounts", true);
            pluginGeneratedSerialDescriptor.addElement("pending_review", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = GoogleCalendarState.fieldSerializers;
            KSerializer accountsSerializer = serializers[2];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Order follows the element indices: available, reason, accounts, pending_review.
            return new KSerializer[]{booleanSerializer, StringSerializer.INSTANCE, accountsSerializer, booleanSerializer};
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
        public GoogleCalendarState deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            KSerializer[] serializers = GoogleCalendarState.fieldSerializers;
            String reason = null;
            boolean pendingReview = false;
            boolean decoding = true;
            int seen = 0;
            List accounts = null;
            boolean available = false;
            // Reads indices in any order until -1, each setting its own bit in seen; a repeated
            // element overwrites the earlier value.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    available = compositeDecoder.decodeBooleanElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    reason = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    seen |= 4;
                    // The list decoded so far, null on the first occurrence, is passed along as
                    // the previous value.
                    accounts = (List) compositeDecoder.decodeSerializableElement(desc, 2, serializers[2], accounts);
                } else {
                    if (index != 3) {
                        // An index outside 0 to 3 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    pendingReview = compositeDecoder.decodeBooleanElement(desc, 3);
                    seen |= 8;
                }
            }

            compositeDecoder.endStructure(desc);
            // Argument order differs from element order (reason comes first), but the bits in seen
            // still follow element indices.
            return new GoogleCalendarState(seen, reason, accounts, available, pendingReview);
        }

        public void serialize(Encoder encoder, GoogleCalendarState value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.available) {
                compositeEncoder.encodeBooleanElement(desc, 0, value.available);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.reason, "")) {
                compositeEncoder.encodeStringElement(desc, 1, value.reason);
            }
            // Any empty list counts as the default here, because List equality makes an empty
            // ArrayList equal to EmptyList.INSTANCE. Such a list is omitted unless defaults are
            // requested.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.accounts, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 2, GoogleCalendarState.fieldSerializers[2], value.accounts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.pendingReview) {
                compositeEncoder.encodeBooleanElement(desc, 3, value.pendingReview);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Cast bridge for the untyped interface method.
            serialize(encoder, (GoogleCalendarState) value);
        }
    }

    /**
     * Called by the serializer with a bitmask. For example, input with only pending_review true
     * gives seen 8, so available is false, reason "", accounts EmptyList and pendingReview true.
     */
    public GoogleCalendarState(int seen, String reason, List accounts, boolean available, boolean pendingReview) {
        // Bit n of seen is set when element n was present in the input.
        if ((seen & 1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seen & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 4) == 0) {
            this.accounts = EmptyList.INSTANCE;
        } else {
            this.accounts = accounts;
        }
        if ((seen & 8) == 0) {
            this.pendingReview = false;
        } else {
            this.pendingReview = pendingReview;
        }
        // Aliases take the post-default values, so message is "" rather than null when reason was
        // absent.
        this.needsReview = this.pendingReview;
        this.message = this.reason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleCalendarState)) {
            return false;
        }
        GoogleCalendarState googleCalendarState = (GoogleCalendarState) obj;
        // Compares the four serial fields; accounts uses List equality, so two lists match when
        // they hold equal entries in the same order.
        if (this.available != googleCalendarState.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, googleCalendarState.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, googleCalendarState.accounts)) {
            return false;
        }
        return this.pendingReview == googleCalendarState.pendingReview;
    }

    @Override
    public int hashCode() {
        // Folds available, reason, accounts and pendingReview with multiplier 31, consistent with
        // equals.
        return Boolean.hashCode(this.pendingReview) + ((Boolean.hashCode(this.available) * 31 + this.reason.hashCode()) * 31 + this.accounts.hashCode()) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GoogleCalendarState(available=");
        sb.append(this.available);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", pendingReview=");
        return sb.append(this.pendingReview).append(")").toString();
    }
}
