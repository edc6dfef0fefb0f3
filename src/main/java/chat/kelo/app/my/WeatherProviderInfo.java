/*
 * Carries four text fields describing a weather provider and its attribution, with a
 * kotlinx.serialization serializer. The nested $serializer reads string elements in any order,
 * marks each one in a bit mask, and passes the values and the mask to the constructor. The
 * constructor replaces every absent element with the empty string. Writing leaves out any field
 * equal to the empty string unless the encoder asks for defaults, so an empty value and a missing
 * one decode to the same object.
 */
package chat.kelo.app.my;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class WeatherProviderInfo {
   public static final WeatherProviderInfoSerializerProvider Companion = new WeatherProviderInfoSerializerProvider();
   public final String id;
   public final String name;
   public final String attribution;
   public final String attributionUrl;

   // Each bit of seenMask marks a field that was read; the others default to "".
   public WeatherProviderInfo(int seenMask, String id, String name, String attribution, String attributionUrl) {
      // Bit 1 stands for id, bit 2 for name, bit 4 for attribution and bit 8 for attributionUrl;
      // for example, seenMask 3 keeps id and name and empties the other two.
      if ((seenMask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seenMask & 4) == 0) {
         this.attribution = "";
      } else {
         this.attribution = attribution;
      }

      if ((seenMask & 8) == 0) {
         this.attributionUrl = "";
      } else {
         this.attributionUrl = attributionUrl;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeatherProviderInfo)) {
         return false;
      } else {
         WeatherProviderInfo info = (WeatherProviderInfo)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.id, info.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, info.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attribution, info.attribution)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.attributionUrl, info.attributionUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold with attributionUrl added last; since the empty string hashes to 0, a
      // fully defaulted object hashes to ((0*31+0)*31+0)*31+0 = 0.
      return this.attributionUrl.hashCode() + ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.attribution.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      // Prints all four fields in declaration order; empty ones show as nothing after the equals
      // sign.
      return "WeatherProviderInfo(id=" + this.id + ", name=" + this.name + ", attribution=" + this.attribution + ", attributionUrl=" + this.attributionUrl + ")";
   }

   /**
    * Stateless singleton; one descriptor built in the static block is shared by every call.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final WeatherProviderInfo.$serializer INSTANCE = new WeatherProviderInfo.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         // The count 4 must match the addElement calls below, whose order fixes each element's
         // index and mask bit.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.WeatherProviderInfo", INSTANCE, 4);
         // The true flag marks each element optional, so input may omit any of them.
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("attribution", true);
         // Input must use the key attribution_url, not the Java field name.
         serialDescriptor.addElement("attribution_url", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         this.serialize(encoder, (WeatherProviderInfo)value);
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One string serializer fills all four slots, in descriptor order.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public WeatherProviderInfo deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // No bit is set until an element is actually decoded, so a null placeholder below never
         // reaches a field.
         int seenMask = 0;
         boolean reading = true;
         String id = null;
         String name = null;
         String attribution = null;
         String attributionUrl = null;

         while(reading) {
            // -1 ends the loop; the four elements may arrive in any order and any subset.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               attribution = input.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               attributionUrl = input.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            // Any index other than -1 and 0 to 3 throws UnknownFieldException, and no object is
            // built.
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the object is built, so a decoder error at the close
         // leaves nothing constructed.
         input.endStructure(descriptor);
         // Example: input with only name "X" gives seenMask 2, so id, attribution and
         // attributionUrl come out as empty strings.
         return new WeatherProviderInfo(seenMask, id, name, attribution, attributionUrl);
      }

      public void serialize(Encoder encoder, WeatherProviderInfo value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A field is written when the encoder wants defaults or the value is not empty; an empty
         // id is left out and decodes back to empty.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(descriptor, 0, value.id);
         }

         // The same rule applies to name: it is written only when non-empty or when the encoder
         // asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(descriptor, 1, value.name);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.attribution, "")) {
            output.encodeStringElement(descriptor, 2, value.attribution);
         }

         // attributionUrl is written under the key attribution_url by index 3, not under its Java
         // name.
         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.attributionUrl, "")) {
            output.encodeStringElement(descriptor, 3, value.attributionUrl);
         }

         // Closes the structure even when all four fields were skipped as empty.
         output.endStructure(descriptor);
      }
   }
}
