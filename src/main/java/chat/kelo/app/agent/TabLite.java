/*
 * Holds a light view of a tab and converts it to and from kotlinx.serialization form via the
 * nested $serializer. The tab has an id, a status, a status text, a viewer count and who controls
 * it. Decoding gathers elements in any order into locals and a seen mask, then the mask
 * constructor substitutes an empty string, 0 or null for each missing one. Encoding writes an
 * element only when defaults are requested or the value differs from that default, so every
 * element is optional in both directions.
 */
package chat.kelo.app.agent;

import J5.K7_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TabLite {
   public static final TabLiteCompanion Companion = new TabLiteCompanion();
   public final String id;
   public final String status;
   public final String statusText;
   public final int viewers;
   /**
    * The only nullable field; null is both its default and a value serialize does not write.
    */
   public final String controlledBy;

   // Used by the serializer; each bit of seen marks a field that was present in the input.
   public TabLite(int seen, int viewers, String id, String status, String statusText, String controlledBy) {
      // Bit values 1, 2, 4, 8 and 16 stand for id, status, status_text, viewers and controlled_by.
      // Example: input holding only status and viewers gives seen = 2|8 = 10, so id and statusText
      // become empty and controlledBy becomes null.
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
         this.statusText = "";
      } else {
         this.statusText = statusText;
      }

      if ((seen & 8) == 0) {
         this.viewers = 0;
      } else {
         this.viewers = viewers;
      }

      if ((seen & 16) == 0) {
         this.controlledBy = null;
      } else {
         this.controlledBy = controlledBy;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabLite)) {
         return false;
      } else {
         TabLite tab = (TabLite)other;
         // Stops at the first differing field. controlledBy, which may be null, goes through
         // t7.i_2.a, while viewers is compared with !=.
         if (!t7.i_2.a(this.id, tab.id)) {
            return false;
         } else if (!t7.i_2.a(this.status, tab.status)) {
            return false;
         } else if (!t7.i_2.a(this.statusText, tab.statusText)) {
            return false;
         } else if (this.viewers != tab.viewers) {
            return false;
         } else {
            return t7.i_2.a(this.controlledBy, tab.controlledBy);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, status, statusText and then viewers with the multiply-by-31 chain. controlledBy
      // is added last without a further multiply, contributing 0 when null.
      int result = ((this.id.hashCode()*31+this.status.hashCode())*31+this.statusText.hashCode())*31;
      result = (result+Integer.hashCode(this.viewers))*31;
      String controlledBy = this.controlledBy;
      int controlledByHash;
      if (controlledBy == null) {
         controlledByHash = 0;
      } else {
         controlledByHash = controlledBy.hashCode();
      }

      return result + controlledByHash;
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order as TabLite(field=value, ...); a null controlledBy
      // prints as null.
      StringBuilder builder = new StringBuilder();
      builder.append("TabLite(id=");
      builder.append(this.id);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", statusText=");
      builder.append(this.statusText);
      builder.append(", viewers=");
      builder.append(this.viewers);
      builder.append(", controlledBy=");
      builder.append(this.controlledBy);
      builder.append(')');
      return builder.toString();
   }

   @e7.c_2
   public static final class $serializer implements S7.w_2 {
      public static final int $stable = 8;
      public static final TabLite.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         // Slot order matches the descriptor. Slot 4 wraps the string serializer with K7_2.c,
         // matching the nullable decode and encode calls for controlled_by.
         S7.Z_2 stringSerializer = S7.Z_2.a;
         KSerializer nullableString = K7_2.c(stringSerializer);
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, S7.B_2.a, nullableString};
      }

      @Override
      public final TabLite deserialize(Decoder decoder) {
         t7.i_2.f(decoder, "decoder");
         SerialDescriptor serialDescriptor = getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         String id = null;
         String status = null;
         String statusText = null;
         String controlledBy = null;
         int viewers = 0;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and each index from 0 to 4 fills one local and sets its bit. Any
            // other index raises UnknownFieldException, and a repeated key overwrites the earlier
            // value.
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new kotlinx.serialization.UnknownFieldException(index);
                        }

                        // An explicit null still sets bit 16, leaving controlledBy null, which is
                        // the same result as an absent key.
                        controlledBy = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, S7.Z_2.a, controlledBy);
                        seen |= 16;
                     } else {
                        viewers = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     statusText = composite.decodeStringElement(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  status = composite.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               id = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         }

         composite.endStructure(serialDescriptor);
         // The constructor takes viewers right after the mask, ahead of the strings, unlike the
         // element order, so this call must stay in step with that signature.
         return new TabLite(seen, viewers, id, status, statusText, controlledBy);
      }

      public final void serialize(Encoder encoder, TabLite value) {
         t7.i_2.f(encoder, "encoder");
         t7.i_2.f(value, "value");
         SerialDescriptor serialDescriptor = getDescriptor();
         kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         boolean encodeId = output.shouldEncodeElementDefault(serialDescriptor, 0);
         // Empty strings, zero viewers and a null controller are skipped unless defaults are
         // requested; decoding restores those same values.
         if (encodeId || !t7.i_2.a(value.id, "")) {
            output.encodeStringElement(serialDescriptor, 0, value.id);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !t7.i_2.a(value.status, "")) {
            output.encodeStringElement(serialDescriptor, 1, value.status);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !t7.i_2.a(value.statusText, "")) {
            output.encodeStringElement(serialDescriptor, 2, value.statusText);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.viewers != 0) {
            output.encodeIntElement(serialDescriptor, 3, value.viewers);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.controlledBy != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, S7.Z_2.a, value.controlledBy);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and delegates to the typed serialize; a non-TabLite argument raises
         // ClassCastException.
         serialize(encoder, (TabLite)value);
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

      static {
         // This static block sits at the end of the class but still runs during class
         // initialization, before INSTANCE or getDescriptor can be used. INSTANCE is set first
         // because the descriptor takes it.
         TabLite.$serializer serializer = new TabLite.$serializer();
         INSTANCE = serializer;
         S7.O_2 generatedDescriptor = new S7.O_2("chat.kelo.app.agent.TabLite", serializer, 5);
         // All five elements are optional; status_text and controlled_by are the wire names for
         // statusText and controlledBy.
         generatedDescriptor.addElement("id", true);
         generatedDescriptor.addElement("status", true);
         generatedDescriptor.addElement("status_text", true);
         generatedDescriptor.addElement("viewers", true);
         generatedDescriptor.addElement("controlled_by", true);
         descriptor = generatedDescriptor;
      }
   }
}
