/*
 * Holds one snapshot of memory, cpus, disk, host, profile, minimum and recommended sizes, alert
 * and a canClean flag, and converts it to and from a kotlinx.serialization format through the
 * nested $serializer. Decoding walks the element indices the format reports, sets one bit per
 * element read, and passes that mask to the constructor, which gives every unread element its
 * default. Encoding leaves out an element that matches that same default unless the format asks
 * for defaults. The constructor defaults and the checks in serialize must therefore stay in step.
 */
package chat.kelo.app.my;

import J5.K7_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Resources {
    public static final ResourcesCompanion Companion = new ResourcesCompanion();

    public final MemoryUse memory;
    /**
     * The only nullable element: null is its default, what an explicit null decodes to, and the
     * value serialize leaves out.
     */
    public final Double cpus;
    public final DiskUse disk;
    public final HostCapacity host;
    public final String profile;
    public final Sizes minimum;
    public final Sizes recommended;
    public final StorageAlert alert;
    public final boolean canClean;
    // Read by the resource panels; nothing in the answer carries them, so they keep their empty values.
    public final Double balance = null;

    // Bit n of seen0 is set when element n was read; the others take their defaults.
    public Resources(int seen0, MemoryUse memory, Double cpus, DiskUse disk, HostCapacity host, String profile, Sizes minimum, Sizes recommended, StorageAlert alert, boolean canClean) {
        // Each unread object element gets its own new default instance, built the same way as the
        // instance serialize compares that element with.
        if ((seen0 & 1) == 0) {
            this.memory = new MemoryUse();
        } else {
            this.memory = memory;
        }
        if ((seen0 & 2) == 0) {
            this.cpus = null;
        } else {
            this.cpus = cpus;
        }
        if ((seen0 & 4) == 0) {
            this.disk = new DiskUse();
        } else {
            this.disk = disk;
        }
        if ((seen0 & 8) == 0) {
            this.host = new HostCapacity();
        } else {
            this.host = host;
        }
        if ((seen0 & 16) == 0) {
            // profile falls back to an empty string, not null, so hashCode and toString can use it
            // without a null check.
            this.profile = "";
        } else {
            this.profile = profile;
        }
        if ((seen0 & 32) == 0) {
            this.minimum = new Sizes();
        } else {
            this.minimum = minimum;
        }
        if ((seen0 & 64) == 0) {
            this.recommended = new Sizes();
        } else {
            this.recommended = recommended;
        }
        if ((seen0 & 128) == 0) {
            this.alert = new StorageAlert();
        } else {
            this.alert = alert;
        }
        if ((seen0 & 256) == 0) {
            // Bit 256 is element 8. For example, seen0 = 257 (1 + 256) keeps the given memory and
            // canClean and gives the seven other fields their defaults.
            this.canClean = false;
        } else {
            this.canClean = canClean;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resources)) {
            return false;
        }
        Resources other = (Resources) obj;
        // Compares the nine serialized elements in declaration order and stops at the first
        // mismatch; balance takes no part here or in hashCode.
        if (!t7.i_2.a(this.memory, other.memory)) {
            return false;
        }
        if (!t7.i_2.a(this.cpus, other.cpus)) {
            return false;
        }
        if (!t7.i_2.a(this.disk, other.disk)) {
            return false;
        }
        if (!t7.i_2.a(this.host, other.host)) {
            return false;
        }
        if (!t7.i_2.a(this.profile, other.profile)) {
            return false;
        }
        if (!t7.i_2.a(this.minimum, other.minimum)) {
            return false;
        }
        if (!t7.i_2.a(this.recommended, other.recommended)) {
            return false;
        }
        if (!t7.i_2.a(this.alert, other.alert)) {
            return false;
        }
        // canClean is a primitive, so it is compared directly with ==.
        boolean mine = this.canClean;
        boolean theirs = other.canClean;
        return mine == theirs;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds each element's hash in declaration order, multiplying the running total by 31
        // before adding the next; int overflow simply wraps. Only cpus is null-checked, so the
        // other object elements must be non-null, which the constructor's defaults ensure for any
        // element whose bit was clear.
        int result = this.memory.hashCode();
        int result2 = result * 31;
        // A null cpus adds 0 at its step.
        Double d = this.cpus;
        return ((((((((((((((result2 + (d == null ? 0 : d.hashCode())) * 31) + this.disk.hashCode()) * 31) + this.host.hashCode()) * 31) + this.profile.hashCode()) * 31) + this.minimum.hashCode()) * 31) + this.recommended.hashCode()) * 31) + this.alert.hashCode()) * 31) + Boolean.hashCode(this.canClean);
    }

    @Override // java.lang.Object
    public String toString() {
        // Produces text such as Resources(memory=..., cpus=null, ..., canClean=false), listing the
        // nine serialized elements in order; balance is left out.
        StringBuilder text = new StringBuilder("Resources(memory=").append(this.memory).append(", cpus=").append(this.cpus).append(", disk=").append(this.disk).append(", host=").append(this.host).append(", profile=").append(this.profile).append(", minimum=").append(this.minimum).append(", recommended=").append(this.recommended).append(", alert=").append(this.alert).append(", canClean=");
        boolean clean = this.canClean;
        return text.append(clean).append(")").toString();
    }

    @e7.c_2
    public static final class $serializer implements S7.w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below and returned by getDescriptor; every encode and
         * decode call uses it.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Registers nine elements, and their order fixes the indices 0 to 8. childSerializers,
            // deserialize, serialize and the seen bits all use those indices, so adding or
            // reordering an element means changing all of them together.
            S7.O_2 builder = new S7.O_2("chat.kelo.app.my.Resources", INSTANCE, 9);
            builder.addElement("memory", true);
            builder.addElement("cpus", true);
            builder.addElement("disk", true);
            builder.addElement("host", true);
            builder.addElement("profile", true);
            builder.addElement("minimum", true);
            builder.addElement("recommended", true);
            builder.addElement("alert", true);
            // can_clean is the serialized name of canClean; every other element keeps its field
            // name.
            builder.addElement("can_clean", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Resources has no type parameters, so there are no serializers to supply here.
            return S7.M_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor order. cpus at index 1 is the only one built through
            // K7_2.c, matching the nullable read that deserialize uses for that index.
            KSerializer nullableCpus = K7_2.c(S7.q_2.a);
            return new KSerializer[]{MemoryUse.$serializer.INSTANCE, nullableCpus, DiskUse.$serializer.INSTANCE, HostCapacity.$serializer.INSTANCE, S7.Z_2.a, Sizes.$serializer.INSTANCE, Sizes.$serializer.INSTANCE, StorageAlert.$serializer.INSTANCE, S7.f_2.a};
        }

        @Override
        public Resources deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The loop runs while reading is true. canClean, seen and the element holders start at
            // false, 0 and null until their index arrives.
            boolean reading = true;
            boolean canClean = false;
            int seen = 0;
            Object memory = null;
            Object alert = null;
            Object cpus = null;
            Object disk = null;
            Object host = null;
            Object profile = null;
            Object minimum = null;
            Object recommended = null;
            while (reading) {
                // The format reports element indices in whatever order they appear; -1 means the
                // structure has no more elements.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back as the previous value; if memory
                        // appears twice, the later result is the one kept.
                        memory = input.decodeSerializableElement(serialDescriptor, 0, MemoryUse.$serializer.INSTANCE, memory);
                        seen |= 1;
                        break;
                    case 1:
                        cpus = input.decodeNullableSerializableElement(serialDescriptor, 1, S7.q_2.a, cpus);
                        seen |= 2;
                        break;
                    case 2:
                        disk = input.decodeSerializableElement(serialDescriptor, 2, DiskUse.$serializer.INSTANCE, disk);
                        seen |= 4;
                        break;
                    case 3:
                        host = input.decodeSerializableElement(serialDescriptor, 3, HostCapacity.$serializer.INSTANCE, host);
                        seen |= 8;
                        break;
                    case 4:
                        // A repeated profile simply overwrites the earlier string.
                        profile = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        minimum = input.decodeSerializableElement(serialDescriptor, 5, Sizes.$serializer.INSTANCE, minimum);
                        seen |= 32;
                        break;
                    case 6:
                        recommended = input.decodeSerializableElement(serialDescriptor, 6, Sizes.$serializer.INSTANCE, recommended);
                        seen |= 64;
                        break;
                    case 7:
                        alert = input.decodeSerializableElement(serialDescriptor, 7, StorageAlert.$serializer.INSTANCE, alert);
                        seen |= 128;
                        break;
                    case 8:
                        canClean = input.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index other than -1 and 0 to 8 is rejected with
                        // UnknownFieldException rather than skipped.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Unread holders are still null here, but their seen bit is clear, so the constructor
            // replaces them. For input carrying only profile and can_clean, seen is 16 + 256 =
            // 272, and memory, cpus, disk, host, minimum, recommended and alert take their
            // defaults.
            return new Resources(seen, (MemoryUse) memory, (Double) cpus, (DiskUse) disk, (HostCapacity) host, (String) profile, (Sizes) minimum, (Sizes) recommended, (StorageAlert) alert, canClean);
        }

        // Elements still at their default are written only when the format asks for defaults.
        public void serialize(Encoder encoder, Resources value) {
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each element is checked in index order. It is written when the format asks for
            // defaults or when it differs from the default the constructor would supply.
            boolean forceMemory = output.shouldEncodeElementDefault(serialDescriptor, 0);
            MemoryUse memory = value.memory;
            if (forceMemory || !t7.i_2.a(memory, new MemoryUse())) {
                output.encodeSerializableElement(serialDescriptor, 0, MemoryUse.$serializer.INSTANCE, memory);
            }
            boolean forceCpus = output.shouldEncodeElementDefault(serialDescriptor, 1);
            Double d = value.cpus;
            // cpus is compared with null, its default, so a null cpus is left out unless forced.
            if (forceCpus || d != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, S7.q_2.a, d);
            }
            boolean forceDisk = output.shouldEncodeElementDefault(serialDescriptor, 2);
            DiskUse disk = value.disk;
            if (forceDisk || !t7.i_2.a(disk, new DiskUse())) {
                output.encodeSerializableElement(serialDescriptor, 2, DiskUse.$serializer.INSTANCE, disk);
            }
            boolean forceHost = output.shouldEncodeElementDefault(serialDescriptor, 3);
            HostCapacity host = value.host;
            if (forceHost || !t7.i_2.a(host, new HostCapacity())) {
                output.encodeSerializableElement(serialDescriptor, 3, HostCapacity.$serializer.INSTANCE, host);
            }
            boolean forceProfile = output.shouldEncodeElementDefault(serialDescriptor, 4);
            String profile = value.profile;
            // An empty profile is left out, since decoding would restore it as the default empty
            // string anyway.
            if (forceProfile || !t7.i_2.a(profile, "")) {
                output.encodeStringElement(serialDescriptor, 4, profile);
            }
            boolean forceMinimum = output.shouldEncodeElementDefault(serialDescriptor, 5);
            Sizes minimum = value.minimum;
            if (forceMinimum || !t7.i_2.a(minimum, new Sizes())) {
                output.encodeSerializableElement(serialDescriptor, 5, Sizes.$serializer.INSTANCE, minimum);
            }
            boolean forceRecommended = output.shouldEncodeElementDefault(serialDescriptor, 6);
            Sizes recommended = value.recommended;
            if (forceRecommended || !t7.i_2.a(recommended, new Sizes())) {
                output.encodeSerializableElement(serialDescriptor, 6, Sizes.$serializer.INSTANCE, recommended);
            }
            boolean forceAlert = output.shouldEncodeElementDefault(serialDescriptor, 7);
            StorageAlert alert = value.alert;
            if (forceAlert || !t7.i_2.a(alert, new StorageAlert())) {
                output.encodeSerializableElement(serialDescriptor, 7, StorageAlert.$serializer.INSTANCE, alert);
            }
            boolean forceCanClean = output.shouldEncodeElementDefault(serialDescriptor, 8);
            boolean canClean = value.canClean;
            // canClean is written only when it is true or forced, because false is its decode
            // default. A value built entirely from defaults, with defaults not requested, encodes
            // as an empty structure.
            if (forceCanClean || canClean) {
                output.encodeBooleanElement(serialDescriptor, 8, canClean);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (Resources) value);
        }
    }
}
