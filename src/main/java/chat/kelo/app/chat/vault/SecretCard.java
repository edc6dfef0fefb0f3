/*
 * Holds four strings, id, label, brand and last4, and a default flag, with the kotlinx serializer
 * that maps them to the keys "id", "label", "brand", "last4" and "default". Decoding reads each
 * key into a local and ORs a presence bit (1, 2, 4, 8, 16) into a mask. The mask constructor then
 * puts an empty string in any missing text field and false in a missing flag. Encoding skips
 * fields still at those values unless the encoder asks for defaults. b copies label in both
 * constructors and plays no part in equality, hashing, toString or the wire format.
 */
package chat.kelo.app.chat.vault;

import hashing.HashCodes;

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

public final class SecretCard {
   public static final SecretCardSerializerHolder Companion = new SecretCardSerializerHolder();
   public final String id;
   public final String label;
   public final String brand;
   public final String last4;
   public final boolean isDefault;
   // Other names the screens read these fields under.
   public final String b;

   /**
    * isDefault is always false here and cannot be set through this constructor. The strings are
    * stored as passed, so id must not be null, or hashCode will throw.
    */
   public SecretCard(String id, String label, String brand, String last4) {
      this.id = id;
      this.label = label;
      this.brand = brand;
      this.last4 = last4;
      this.isDefault = false;
      this.b = this.label;
   }

   // Deserialization constructor: each bit of seen0 marks a field present in the input.
   public SecretCard(int seen0, String id, String label, String brand, String last4, boolean isDefault) {
      // Example: seen0 = 9 (id and last4 present) gives label "", brand "", isDefault false and b
      // "", with id and last4 as decoded.
      if ((seen0 & 1) == 0) {
         id = "";
      }

      this.id = id;
      if ((seen0 & 2) == 0) {
         label = "";
      }

      this.label = label;
      if ((seen0 & 4) == 0) {
         brand = "";
      }

      this.brand = brand;
      if ((seen0 & 8) == 0) {
         last4 = "";
      }

      this.last4 = last4;
      if ((seen0 & 16) == 0) {
         this.isDefault = false;
      } else {
         this.isDefault = isDefault;
      }

      // Assigned after label has its final value, so b holds the empty string when label was
      // absent.
      this.b = this.label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SecretCard)) {
         return false;
      } else {
         SecretCard card = (SecretCard)other;
         if (!Intrinsics.areEqual(this.id, card.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, card.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brand, card.brand)) {
            return false;
         } else if (!Intrinsics.areEqual(this.last4, card.last4)) {
            return false;
         } else {
            // b is not compared, because it only repeats label, so these five fields alone decide
            // equality.
            return this.isDefault == card.isDefault;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds label, brand and last4 onto id's hash times 31 through HashCodes.combine, then adds
      // the flag's hash. id.hashCode() is called directly, so a null id throws.
      int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(this.id.hashCode() * 31, 31, this.label), 31, this.brand), 31, this.last4);
      return Boolean.hashCode(this.isDefault) + result;
   }

   @Override
   public final String toString() {
      // The flag is shown under "default=", its serial name, rather than under the field name.
      return StringBuilders.finishWithBoolean(new StringBuilder("SecretCard(id=").append(this.id).append(", label=").append(this.label)
            .append(", brand=").append(this.brand).append(", last4=").append(this.last4).append(", default="), this.isDefault, ")");
   }

   @e7.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Five optional elements, indexed 0 to 4. "default" is the serial name of isDefault.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.vault.SecretCard", INSTANCE, 5);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("label", true);
         serialDescriptor.addElement("brand", true);
         serialDescriptor.addElement("last4", true);
         serialDescriptor.addElement("default", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Listed in descriptor order. deserialize and serialize use decodeStringElement and
         // encodeStringElement instead of these entries.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      }

      @Override
      public final SecretCard deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String id = null;
         String label = null;
         String brand = null;
         String last4 = null;
         boolean reading = true;
         boolean isDefault = false;
         int seen = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop. Each of 0 to 4 stores its value and ORs its bit, and a repeated
            // key overwrites the earlier value. Any other index throws UnknownFieldException.
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               label = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               brand = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               last4 = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               isDefault = input.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Any local still null here has its bit unset, so the constructor replaces it with "".
         return new SecretCard(seen, id, label, brand, last4, isDefault);
      }

      public final void serialize(Encoder encoder, SecretCard value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
         String id = value.id;
         // Empty strings are left out unless defaults are forced, which matches the "" the mask
         // constructor fills in for a missing key.
         if (encodeId || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 0, id);
         }

         boolean encodeLabel = output.shouldEncodeElementDefault(descriptor, 1);
         String label = value.label;
         if (encodeLabel || !Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(descriptor, 1, label);
         }

         boolean encodeBrand = output.shouldEncodeElementDefault(descriptor, 2);
         String brand = value.brand;
         if (encodeBrand || !Intrinsics.areEqual(brand, "")) {
            output.encodeStringElement(descriptor, 2, brand);
         }

         boolean encodeLast4 = output.shouldEncodeElementDefault(descriptor, 3);
         String last4 = value.last4;
         if (encodeLast4 || !Intrinsics.areEqual(last4, "")) {
            output.encodeStringElement(descriptor, 3, last4);
         }

         boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 4);
         boolean isDefault = value.isDefault;
         // Example: with defaults off, a card with id "c1", last4 "0042", empty label and brand,
         // and the flag false encodes as {"id":"c1","last4":"0042"}.
         if (encodeDefault || isDefault) {
            output.encodeBooleanElement(descriptor, 4, isDefault);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SecretCard) value);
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
