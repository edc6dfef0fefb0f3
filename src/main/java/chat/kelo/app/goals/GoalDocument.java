/*
 * Describes a goal document by numeric id, path, title and an exists flag, and serializes it
 * through kotlinx.serialization. id and path must appear in the input; title defaults to an empty
 * string and exists to true. Decoding tracks the fields present in a bit mask, which the
 * constructor checks before it applies defaults. Encoding leaves out title and exists when they
 * hold those defaults. active copies exists at construction.
 */
package chat.kelo.app.goals;

import S7.M_2;

import e7.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class GoalDocument {

    public static final GoalDocumentCompanion Companion = new GoalDocumentCompanion();
    public final long id;

    public final String path;

    public final String title;

    public final boolean exists;
    // Other names the screens read these fields under.
    public final boolean active;

    /**
     * Compares id, path, title and exists; active is left out because it always equals exists.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoalDocument)) return false;
        GoalDocument that = (GoalDocument) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.path, that.path)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return this.exists == that.exists;
    }

    /**
     * Uses the same four fields as equals, so equal objects hash alike.
     */
    public final int hashCode() {
        int h = Long.hashCode(this.id);
        h = h * 31 + this.path.hashCode();
        h = h * 31 + this.title.hashCode();
        h = h * 31 + Boolean.hashCode(this.exists);
        return h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GoalDocument(id=");
        sb.append(this.id).append(", path=").append(this.path).append(", title=").append(this.title).append(", exists=").append(this.exists);
        sb.append(')');
        return sb.toString();
    }

    // Bits in seen mark the fields present in the input; id and path are required.
    public GoalDocument(int seen, long id, String path, String title, boolean exists) {
        // Mask 3 covers bits 1 (id) and 2 (path). For example, seen = 1 has only id and fails
        // here: M_2.e receives the seen mask, the required mask and the descriptor, and
        // construction does not continue.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.path = path;
        // With seen = 11 (bits 1, 2 and 8), title is missing and becomes an empty string, while
        // exists keeps its decoded value.
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.exists = true;
        } else {
            this.exists = exists;
        }
        // Copied after the default is applied, so a document whose input lacks exists is active.
        this.active = this.exists;
    }

    /**
     * Indices 0 to 3 mean id, path, title and exists in the descriptor, childSerializers, decoding
     * and encoding alike; changing one without the others breaks round trips.
     */
    @c_2 public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @Override public final KSerializer[] childSerializers() {
            KSerializer[] arr = new KSerializer[4];
            arr[0] = LongSerializer.INSTANCE;
            arr[1] = StringSerializer.INSTANCE;
            arr[2] = StringSerializer.INSTANCE;
            arr[3] = BooleanSerializer.INSTANCE;
            return arr;
        }

        private $serializer() {
        }
        private static final SerialDescriptor descriptor;

        @Override public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("chat.kelo.app.goals.GoalDocument", INSTANCE, 4);
            // The false flag marks id and path as required, matching the mask check in the
            // constructor.
            pd.addElement("id", false);
            pd.addElement("path", false);
            pd.addElement("title", true);
            pd.addElement("exists", true);
            descriptor = pd;
        }

        @Override public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, keeping each value and setting its
         * seen bit. Unknown indices throw UnknownFieldException, and a repeated key overwrites the
         * earlier value. Missing required fields surface only in the constructor call at the end.
         */
        @Override public final GoalDocument deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean reading = true;
            long id = 0;
            boolean exists = false;
            // These strings start as null and stay null when absent; the constructor replaces
            // title, and the required check stops construction when path is missing.
            String path = null;
            String title = null;
            int seen = 0;
            while (reading) {
                int index = dec.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                exists = dec.decodeBooleanElement(desc, 3);
                                seen |= 8;
                            } else {
                                title = dec.decodeStringElement(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            path = dec.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        id = dec.decodeLongElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            dec.endStructure(desc);
            return new GoalDocument(seen, id, path, title, exists);
        }

        /**
         * id and path are always written because they have no default. title is written only when
         * not empty and exists only when false, unless the encoder asks for defaults.
         */
        public final void serialize(Encoder encoder, GoalDocument value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            out.encodeLongElement(desc, 0, value.id);
            out.encodeStringElement(desc, 1, value.path);
            if (out.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.title, "")) {
                out.encodeStringElement(desc, 2, value.title);
            }
            if (out.shouldEncodeElementDefault(desc, 3) || !value.exists) {
                out.encodeBooleanElement(desc, 3, value.exists);
            }
            out.endStructure(desc);
        }

        /**
         * Casts and delegates to the typed overload.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GoalDocument) value);
        }
    }
}
