/*
 * Holds the outcome of a save, namely ok and checked flags plus an optional turn id and reply,
 * with the kotlinx serializer for the keys "ok", "checked", "turn_id" and "reply". deserialize
 * reads each key into a local and ORs one bit per key (1, 2, 4, 8) into a mask. The mask
 * constructor then fills in defaults for missing keys: ok true, checked false, and null strings.
 * serialize skips any field still at its default unless the encoder asks for defaults, so decoding
 * and re-encoding keeps every value. followUp mirrors reply and is left out of equality, hashing,
 * toString and the wire format.
 */
package chat.kelo.app.chat.vault;

import J5.K7_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringBuilders;
import support.ModelSupport;

public final class SaveAnswer {
   public static final SaveAnswerSerializerHolder Companion = new SaveAnswerSerializerHolder();
   public final boolean ok;
   public final boolean checked;
   public final String turnId;
   public final String reply;
   /** The reply under the name the secret prompt reads: "none" resumes no turn. */
   public final String followUp;

   // Deserialization constructor: each bit of seen0 marks a field present in the input.
   public SaveAnswer(int seen0, String turnId, String reply, boolean ok, boolean checked) {
      // A missing "ok" reads as true. In that case the false the deserializer starts its local
      // with is never used.
      if ((seen0 & 1) == 0) {
         ok = true;
      }

      this.ok = ok;
      if ((seen0 & 2) == 0) {
         this.checked = false;
      } else {
         this.checked = checked;
      }

      if ((seen0 & 4) == 0) {
         this.turnId = null;
      } else {
         this.turnId = turnId;
      }

      // Example: seen0 = 8 (only "reply" present) gives ok true, checked false and turnId null,
      // with reply and followUp both holding the decoded string.
      if ((seen0 & 8) == 0) {
         this.reply = null;
         this.followUp = null;
         return;
      }
      this.reply = reply;
      // followUp is copied from reply after reply is set, so the two are equal in every instance
      // either constructor builds.
      this.followUp = this.reply;
   }

   // Bit 4 of defaults drops the given turn id.
   public SaveAnswer(String turnId, int defaults) {
      // Only the 4 bit of defaults matters here. Every other field gets the same default that the
      // mask constructor uses for an absent key.
      String id = (defaults & 4) != 0 ? null : turnId;
      this.ok = true;
      this.checked = false;
      this.turnId = id;
      this.reply = null;
      this.followUp = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SaveAnswer)) {
         return false;
      } else {
         SaveAnswer answer = (SaveAnswer)other;
         if (this.ok != answer.ok) {
            return false;
         } else if (this.checked != answer.checked) {
            return false;
         } else if (!Intrinsics.areEqual(this.turnId, answer.turnId)) {
            return false;
         } else {
            // followUp is not compared. It is set equal to reply in both constructors, so it adds
            // nothing to the comparison.
            return Intrinsics.areEqual(this.reply, answer.reply);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same four fields that equals compares, starting from ok's hash times 31. A null
      // string adds 0.
      int result = ModelSupport.combine(Boolean.hashCode(this.ok) * 31, 31, this.checked);
      String turnId = this.turnId;
      result = (result + (turnId == null ? 0 : turnId.hashCode())) * 31;
      String reply = this.reply;
      return result + (reply != null ? reply.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return StringBuilders.finishWithString(new StringBuilder("SaveAnswer(ok=").append(this.ok).append(", checked=").append(this.checked)
            .append(", turnId=").append(this.turnId).append(", reply="), this.reply, ")");
   }

   @e7.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.vault.SaveAnswer", INSTANCE, 4);
         serialDescriptor.addElement("ok", true);
         serialDescriptor.addElement("checked", true);
         serialDescriptor.addElement("turn_id", true);
         serialDescriptor.addElement("reply", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         // The two string slots are built through K7_2.c, while deserialize and serialize call
         // StringSerializer.INSTANCE directly.
         KSerializer turnIdSerializer = K7_2.c(StringSerializer.INSTANCE);
         KSerializer replySerializer = K7_2.c(StringSerializer.INSTANCE);
         return new KSerializer[]{booleanSerializer, booleanSerializer, turnIdSerializer, replySerializer};
      }

      @Override
      public final SaveAnswer deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         boolean ok = false;
         boolean checked = false;
         String turnId = null;
         String reply = null;
         int seen = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop. Indices 0 to 3 follow the order in which the descriptor added the
            // keys, and any other index throws UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        // The nullable decode accepts an explicit null and still sets the 8 bit.
                        // So {"reply":null} and an absent reply both end up as null.
                        reply = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reply);
                        seen |= 8;
                        continue;
                     }

                     turnId = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, turnId);
                     seen |= 4;
                     continue;
                  }

                  checked = input.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
                  continue;
               }

               // A repeated key overwrites the earlier local value and ORs the same bit again, so
               // the last occurrence wins.
               ok = input.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               continue;
            }

            reading = false;
         }

         input.endStructure(descriptor);
         return new SaveAnswer(seen, turnId, reply, ok, checked);
      }

      public final void serialize(Encoder encoder, SaveAnswer value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         boolean encodeOk = output.shouldEncodeElementDefault(descriptor, 0);
         boolean ok = value.ok;
         // ok is written only when it is false or when defaults are forced, which matches the true
         // default the mask constructor fills in.
         if (encodeOk || !ok) {
            output.encodeBooleanElement(descriptor, 0, ok);
         }

         boolean encodeChecked = output.shouldEncodeElementDefault(descriptor, 1);
         boolean checked = value.checked;
         if (encodeChecked || checked) {
            output.encodeBooleanElement(descriptor, 1, checked);
         }

         boolean encodeTurnId = output.shouldEncodeElementDefault(descriptor, 2);
         String turnId = value.turnId;
         // A null turn id is skipped unless defaults are forced. When they are forced, it is
         // written as an explicit null.
         if (encodeTurnId || turnId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, turnId);
         }

         boolean encodeReply = output.shouldEncodeElementDefault(descriptor, 3);
         String reply = value.reply;
         // Example: reply "done", with every other field at its default and defaults off, encodes
         // as {"reply":"done"} alone.
         if (encodeReply || reply != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reply);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SaveAnswer) value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      private $serializer() {
      }
   }
}
