/*
 * Holds one browser tab's id, status, last-activity time and task id, with a nested $serializer
 * that maps them to the keys id, status, last_activity and task_id. Decoding collects elements
 * while tracking a presence bitmask, and the constructor fills in "" or null for any that are
 * absent. Encoding omits values equal to those defaults unless the encoder requests defaults.
 * BrowserTabsBrief builds its list serializer on this class's $serializer.INSTANCE.
 */
package chat.kelo.app.chat;

import J5.K7_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import S7.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashOutlines;
import t7.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BrowserTabBrief {
    public static final BrowserTabBriefSerializer Companion = new BrowserTabBriefSerializer();
    public final String id;
    public final String status;
    public final Double lastActivity;
    public final Long taskId;
    // Other names the screens read these fields under.
    public final Double last_activity;

    // Each bit of seen marks a field that was present in the input; missing fields get their defaults.
    public BrowserTabBrief(int seen, String id, String status, Double lastActivity, Long taskId) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.lastActivity = null;
        } else {
            this.lastActivity = lastActivity;
        }
        if ((seen & 8) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        // Assigned last so the alias sees the defaulted value. When bit 4 is clear it is null even
        // if a lastActivity argument was passed.
        this.last_activity = this.lastActivity;
    }

    public final String getId() {
        return id;
    }

    public final Double getLastActivity() {
        return lastActivity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserTabBrief)) {
            return false;
        }
        BrowserTabBrief browserTabBrief = (BrowserTabBrief) other;
        if (!Intrinsics.a(this.id, browserTabBrief.id)) {
            return false;
        }
        if (!Intrinsics.a(this.status, browserTabBrief.status)) {
            return false;
        }
        if (!Intrinsics.a(this.lastActivity, browserTabBrief.lastActivity)) {
            return false;
        }
        return Intrinsics.a(this.taskId, browserTabBrief.taskId);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null. With both lastActivity and taskId
        // null, the result reduces to (hash + 0) * 31 + 0.
        int hash = HashOutlines.hashString(this.id.hashCode() * 31, 31, this.status);
        Double lastActivity = this.lastActivity;
        int result = (hash + (lastActivity == null ? 0 : lastActivity.hashCode())) * 31;
        Long taskId = this.taskId;
        return result + (taskId != null ? taskId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the four serialized fields and leaves out the last_activity alias.
        return "BrowserTabBrief(id=" + this.id + ", status=" + this.status + ", lastActivity=" + this.lastActivity + ", taskId=" + this.taskId + ")";
    }

    @e7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The snake_case keys last_activity and task_id differ from the field names. Renaming
            // them would stop existing payloads from matching these elements.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.BrowserTabBrief", INSTANCE, 4);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("last_activity", true);
            generatedDescriptor.addElement("task_id", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions 2 and 3 must line up with the descriptor's last_activity and task_id
            // entries. Both serializers go through K7_2.c, and deserialize reads those same two
            // positions with decodeNullableSerializableElement.
            KSerializer lastActivitySerializer = K7_2.c(DoubleSerializer.INSTANCE);
            KSerializer taskIdSerializer = K7_2.c(LongSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, lastActivitySerializer, taskIdSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final BrowserTabBrief deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String status = null;
            Double lastActivity = null;
            Long taskId = null;
            boolean reading = true;
            while (reading) {
                // Elements can arrive in any order. -1 ends the loop, and any index above 3 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // End of the structure.
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        status = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The prior value is passed back, so a repeated last_activity key leaves
                        // the later value in place.
                        lastActivity = (Double) composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, lastActivity);
                        seen |= 4;
                        continue;
                    case 3:
                        taskId = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, taskId);
                        seen |= 8;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new BrowserTabBrief(seen, id, status, lastActivity, taskId);
        }

        public final void serialize(Encoder encoder, BrowserTabBrief value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Fields still holding their defaults are written only when the format asks for defaults.
            boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 0);
            String id = value.id;
            // "" is the constructor default for id, so an empty id is omitted unless defaults are
            // requested. Decoding the result again still gives "".
            if (encodeId || !Intrinsics.a(id, "")) {
                composite.encodeStringElement(descriptor, 0, id);
            }
            boolean encodeStatus = composite.shouldEncodeElementDefault(descriptor, 1);
            String status = value.status;
            if (encodeStatus || !Intrinsics.a(status, "")) {
                composite.encodeStringElement(descriptor, 1, status);
            }
            boolean encodeLastActivity = composite.shouldEncodeElementDefault(descriptor, 2);
            Double lastActivity = value.lastActivity;
            // A null lastActivity is written only when defaults are requested, otherwise the key
            // is left out and decoding restores null.
            if (encodeLastActivity || lastActivity != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, lastActivity);
            }
            boolean encodeTaskId = composite.shouldEncodeElementDefault(descriptor, 3);
            Long taskId = value.taskId;
            if (encodeTaskId || taskId != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, taskId);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder p1, Object p2) {
            // Untyped bridge for the serializer interface. The cast throws for any value that is
            // not a BrowserTabBrief.
            serialize(p1, (BrowserTabBrief) p2);
        }
    }
}
