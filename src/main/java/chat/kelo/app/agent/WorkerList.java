/*
 * Holds a list of Worker entries with running and limit counts, together with its kotlinx
 * serialization. Decoding through the nested $serializer sets a bit for each field read and passes
 * that mask to the four-argument constructor. There, missing fields become the empty list or 0. A
 * second constructor takes only a limit and starts with an empty list and nothing running.
 * Encoding omits each field that equals its default unless the encoder asks for defaults.
 */
package chat.kelo.app.agent;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import text.LocaleSets;
import util.HashCodes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WorkerList {

    public static final WorkerListCompanion Companion = new WorkerListCompanion();

    public final List items;
    public final int running;
    public final int limit;
    // Other names the screens read these fields under.
    public final List workers;

    /**
     * Bits 1, 2 and 4 of seen mark items, running and limit as present. For seen 5, the given
     * items and limit are kept and running becomes 0.
     */
    public WorkerList(int seen, List items, int running, int limit) {
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.running = 0;
        } else {
            this.running = running;
        }
        if ((seen & 4) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        // workers is assigned the very list object held in items. Since both fields are final, the
        // two names always refer to one list.
        this.workers = this.items;
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{itemSerializers[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public WorkerList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure($desc);
            List items = null;
            int running = 0;
            int limit = 0;
            boolean more = true;
            int i = 0;
            // Loops until decodeElementIndex returns -1. Indices 0, 1 and 2 map to items, running
            // and limit, and any other index throws UnknownFieldException.
            while (more) {
                int index = dec.decodeElementIndex($desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                limit = dec.decodeIntElement($desc, 2);
                                i |= 4;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            running = dec.decodeIntElement($desc, 1);
                            i |= 2;
                        }
                    } else {
                        // items starts as null and is passed as the previous value on each read.
                        // If the element never appears, that null reaches the constructor with bit
                        // 1 unset and is replaced by the empty list.
                        items = (List) dec.decodeSerializableElement($desc, 0, itemSerializers[0], items);
                        i |= 1;
                    }
                } else {
                    more = false;
                }
            }
            dec.endStructure($desc);
            return new WorkerList(i, items, running, limit);
        }

        public void serialize(Encoder encoder, WorkerList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor $desc = $serializer.descriptor;
            CompositeEncoder enc = encoder.beginStructure($desc);
            WorkerListCompanion workerListCompanion = WorkerList.Companion;
            // An empty list of any class compares equal to EmptyList under List equality. An empty
            // items list is therefore not written unless defaults are requested.
            if (enc.shouldEncodeElementDefault($desc, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement($desc, 0, itemSerializers[0], value.items);
            }
            // running and limit are written only when nonzero, unless defaults are requested. For
            // example, WorkerList(5, 0) encodes just limit.
            if (enc.shouldEncodeElementDefault($desc, 1) || value.running != 0) {
                enc.encodeIntElement($desc, 1, value.running);
            }
            if (enc.shouldEncodeElementDefault($desc, 2) || value.limit != 0) {
                enc.encodeIntElement($desc, 2, value.limit);
            }
            enc.endStructure($desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WorkerList) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order here fixes indices 0 to 2 for both directions. All three elements are
            // optional, so input with any subset of them decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.WorkerList", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("running", true);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Index 0 holds the list serializer built on Worker.$serializer and is used for both reading
     * and writing items. Indices 1 and 2 stay null because the int fields use IntSerializer
     * directly.
     */
    public static final KSerializer[] itemSerializers = {new ArrayListSerializer(Worker.$serializer.INSTANCE), null, null};

    public WorkerList(int limit, int mask) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit 4 of mask discards the passed limit. WorkerList(5, 0) keeps 5, while WorkerList(5,
        // 4) gives 0.
        int limitOrDefault = (mask & 4) != 0 ? 0 : limit;
        this.items = emptyList;
        this.running = 0;
        this.limit = limitOrDefault;
        this.workers = this.items;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WorkerList(items=");
        sb.append(this.items);
        sb.append(", running=");
        sb.append(this.running);
        sb.append(", limit=");
        return LocaleSets.finish(sb, this.limit, ")");
    }

    /**
     * Adds the hash of limit to HashCodes.mix over running and 31 times the items hash. It draws
     * on the same three fields that equals compares.
     */
    public final int hashCode() {
        return Integer.hashCode(this.limit) + HashCodes.mix(this.running, this.items.hashCode() * 31, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerList)) {
            return false;
        }
        WorkerList workerList = (WorkerList) obj;
        // items are compared with List equality, so two lists with the same elements in the same
        // order match whatever their class.
        return !Intrinsics.areEqual(this.items, workerList.items)
                ? false
                : this.running != workerList.running
                        ? false
                        : this.limit == workerList.limit;
    }
}
