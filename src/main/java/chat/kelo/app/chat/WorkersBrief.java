/*
 * Holds a list of WorkerBrief entries, with the kotlinx serializer that reads and writes it as a
 * single optional "items" element. Decoding goes through $serializer.deserialize. It sets bit 0 of
 * a presence mask when "items" arrives and passes the mask and the list to the mask constructor,
 * where an absent list becomes the empty list. Encoding leaves "items" out when it equals the
 * empty list, unless the encoder asks for defaults, so an absent list and an empty list decode to
 * the same value. equals and hashCode depend on items alone.
 */
package chat.kelo.app.chat;

import support.ModelSupport;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WorkersBrief {
   public static final WorkersBriefCompanion Companion = new WorkersBriefCompanion();
   /**
    * deserialize, serialize and childSerializers all share this array. Element 0 is a list whose
    * entries go through WorkerBrief's generated serializer.
    */
   public static final KSerializer[] $childSerializers = {new ArrayListSerializer(WorkerBrief.$serializer.INSTANCE)};
   public final List items;

   // Deserialization constructor: bit 0 of seen marks whether "items" was present.
   public WorkersBrief(int seen, List items) {
      if ((seen & 1) == 0) {
         this.items = EmptyList.INSTANCE;
         return;
      }
      this.items = items;
   }

   public final List getItems() {
      return this.items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WorkersBrief)) {
         return false;
      }
      WorkersBrief brief = (WorkersBrief) other;
      if (!Intrinsics.areEqual(this.items, brief.items)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Calls items.hashCode() directly, so items must not be null. deserialize either passes a
      // decoded list or leaves the bit unset, which yields the empty list.
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return ModelSupport.finish(new StringBuilder("WorkersBrief(items="), this.items, ")");
   }

   @e7.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // One element, at index 0 and named "items". It is flagged optional, so input without it
         // still decodes.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.WorkersBrief", INSTANCE, 1);
         serialDescriptor.addElement("items", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final WorkersBrief deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = WorkersBrief.$childSerializers;
         List items = null;
         boolean reading = true;
         int seen = 0;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means there are no more elements. Index 0 is the only known element, so any other
            // index throws UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }
               // The list read so far is handed over as the old value, which matters only when the
               // key repeats. The value returned by the last decode is the one kept.
               items = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], items);
               seen = 1;
               continue;
            }
            reading = false;
         }
         input.endStructure(descriptor);
         return new WorkersBrief(seen, items);
      }

      public final void serialize(Encoder encoder, WorkersBrief value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         WorkersBriefCompanion companion = WorkersBrief.Companion;
         boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
         List items = value.items;
         // Example: with defaults off, items = [] is skipped and the JSON is {}, which decodes
         // back to the empty list. A one-entry list is written out.
         if (encodeDefaults || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, WorkersBrief.$childSerializers[0], items);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (WorkersBrief) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Builds a fresh array on each call, wrapping the same shared list serializer.
         return new KSerializer[]{WorkersBrief.$childSerializers[0]};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
