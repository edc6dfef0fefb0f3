/*
 * Wraps a list of skill proposals, a list of drafting entries and an availability flag, using the
 * same mask-based kotlinx.serialization scheme as SkillProposal. Every element is optional: an
 * absent list becomes f7.u_2.P, and an absent available becomes true. Encoding leaves out elements
 * equal to those defaults unless the encoder asks for defaults, so available is written only when
 * false.
 */
package chat.kelo.app.agent;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SkillProposals {
   public final List<SkillProposal> items;
   public final List<SkillDrafting> drafting;
   public final boolean available;
   public static final SkillProposalsCompanion Companion = new SkillProposalsCompanion();
   /**
    * Slots 0 and 1 hold the list serializers over SkillProposal and SkillDrafting. Slot 2 stays
    * null because available is encoded directly as a boolean.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{new S7.c_2(SkillProposal.$serializer.INSTANCE), new S7.c_2(SkillDrafting.$serializer.INSTANCE), null};

   /**
    * Direct constructor: items and drafting are passed to t7.i_2.f with their names before being
    * stored, while available is stored as given.
    */
   public SkillProposals(List items, List drafting, boolean available) {
      t7.i_2.f(items, "items");
      t7.i_2.f(drafting, "drafting");
      this.items = items;
      this.drafting = drafting;
      this.available = available;
   }

   // Used by the serializer; each bit of seen marks a field that was present in the input.
   public SkillProposals(int seen, List items, List drafting, boolean available) {
      // Bit value 1 is items, 2 is drafting and 4 is available. Example: input holding only
      // drafting gives seen = 2, so items becomes f7.u_2.P and available becomes true.
      if ((seen & 1) == 0) {
         this.items = f7.u_2.P;
      } else {
         this.items = items;
      }

      if ((seen & 2) == 0) {
         this.drafting = f7.u_2.P;
      } else {
         this.drafting = drafting;
      }

      if ((seen & 4) == 0) {
         this.available = true;
      } else {
         this.available = available;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SkillProposals)) {
         return false;
      } else {
         SkillProposals proposals = (SkillProposals)other;
         if (!t7.i_2.a(this.items, proposals.items)) {
            return false;
         } else if (!t7.i_2.a(this.drafting, proposals.drafting)) {
            return false;
         } else {
            return this.available == proposals.available;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: with available true, this returns (items.hashCode()*31 + drafting.hashCode())*31
      // + 1231, since Boolean.hashCode gives 1231 for true and 1237 for false.
      int result = (this.items.hashCode() * 31 + this.drafting.hashCode()) * 31;
      return Boolean.hashCode(this.available) + result;
   }

   @Override
   public final String toString() {
      return "SkillProposals(items=" + this.items + ", drafting=" + this.drafting + ", available=" + this.available + ')';
   }

   @e7.c_2
   public static final class $serializer implements S7.w_2 {
      public static final int $stable = 8;
      public static final SkillProposals.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         SkillProposals.$serializer serializer = new SkillProposals.$serializer();
         INSTANCE = serializer;
         // The three elements, all marked optional, fix indices 0 to 2 for decode, encode and the
         // mask bits.
         S7.O_2 generatedDescriptor = new S7.O_2("chat.kelo.app.agent.SkillProposals", serializer, 3);
         generatedDescriptor.addElement("items", true);
         generatedDescriptor.addElement("drafting", true);
         generatedDescriptor.addElement("available", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = SkillProposals.$childSerializers;
         return new KSerializer[]{serializers[0], serializers[1], S7.f_2.a};
      }

      @Override
      public final SkillProposals deserialize(Decoder decoder) {
         t7.i_2.f(decoder, "decoder");
         SerialDescriptor serialDescriptor = getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         KSerializer[] serializers = SkillProposals.$childSerializers;
         // available starts false here. When the key is absent, bit 4 stays clear and the
         // constructor sets true instead.
         boolean available = false;
         int seen = 0;
         boolean reading = true;
         List drafting = null;
         List items = null;

         while(reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and indices 0, 1 and 2 map to items, drafting and available. Any
            // other index raises UnknownFieldException.
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new kotlinx.serialization.UnknownFieldException(index);
                  }

                  available = composite.decodeBooleanElement(serialDescriptor, 2);
                  seen |= 4;
               } else {
                  drafting = (List)composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], drafting);
                  seen |= 2;
               }
            } else {
               items = (List)composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], items);
               seen |= 1;
            }
         }

         composite.endStructure(serialDescriptor);
         return new SkillProposals(seen, items, drafting, available);
      }

      public final void serialize(Encoder encoder, SkillProposals value) {
         t7.i_2.f(encoder, "encoder");
         t7.i_2.f(value, "value");
         SerialDescriptor serialDescriptor = getDescriptor();
         kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         SkillProposalsCompanion companion = SkillProposals.Companion;
         boolean encodeItems = output.shouldEncodeElementDefault(serialDescriptor, 0);
         f7.u_2 emptyList = f7.u_2.P;
         KSerializer[] serializers = SkillProposals.$childSerializers;
         // Both lists are compared against f7.u_2.P and skipped when they match it, unless
         // defaults are requested.
         if (encodeItems || !t7.i_2.a(value.items, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.items);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !t7.i_2.a(value.drafting, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.drafting);
         }

         // available is written when false, the opposite of its true default.
         if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !value.available) {
            output.encodeBooleanElement(serialDescriptor, 2, value.available);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SkillProposals)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return S7.M_2.b;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      private $serializer() {
      }
   }
}
