/*
 * Groups a list of per-currency WalletLimit records with the month and timezone they cover, and
 * converts the group to and from kotlinx.serialization through the nested $serializer. Decoding
 * gathers month, timezone and limits with a presence mask, and the mask constructor fills whatever
 * is missing with "" or f7.u_2.P. rows, currency and total are set in each constructor but are not
 * serialized, compared, hashed or printed.
 */
package chat.kelo.app.wallet;

import S7.M_2;
import S7.O_2;
import S7.Z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WalletLimits {
   public static final WalletLimitsCompanion Companion = new WalletLimitsCompanion();
   /**
    * Only slot 2, the list serializer over WalletLimit.$serializer, is read; the two string slots
    * stay null because $serializer.childSerializers supplies its own.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, new S7.c_2(WalletLimit.$serializer.INSTANCE)};
   public final String month;
   public final String timezone;
   public final List limits;
   // The limits page's names: the limits as its rows; the record names no base currency and no total, so the
   // summary header stays hidden.
   public final List rows;
   public final String currency;
   public final double total;

   // Used by the serializer: each bit of seen0 marks a property that was present in the input.
   public WalletLimits(int seen0, String month, String timezone, List limits) {
      super();
      // Bit 1 is month, bit 2 timezone and bit 4 limits. For example, seen0 = 4 keeps the decoded
      // list and leaves month and timezone as "".
      if ((seen0 & 1) == 0) {
         this.month = "";
      } else {
         this.month = month;
      }

      if ((seen0 & 2) == 0) {
         this.timezone = "";
      } else {
         this.timezone = timezone;
      }

      if ((seen0 & 4) == 0) {
         this.limits = f7.u_2.P;
      } else {
         this.limits = limits;
      }
      // rows and limits always refer to the same list, whether it was decoded or defaulted.
      this.rows = this.limits;
      this.currency = "";
      this.total = 0.0;
   }

   /**
    * Gives the same state as decoding input with no elements (seen0 = 0).
    */
   public WalletLimits() {
      this.month = "";
      this.timezone = "";
      this.limits = f7.u_2.P;
      this.rows = this.limits;
      this.currency = "";
      this.total = 0.0;
   }

   @Override
   public final String toString() {
      String month = this.month;
      String timezone = this.timezone;
      List limits = this.limits;
      StringBuilder builder = (new StringBuilder("WalletLimits(month=")).append(month).append(", timezone=").append(timezone).append(", limits=").append(limits).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int result = this.month.hashCode();
      // Combines month, timezone and limits in order with the multiply-by-31 chain; all three are
      // dereferenced directly, so they must be non-null.
      return (result * 31 + this.timezone.hashCode()) * 31 + this.limits.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof WalletLimits)) {
         return false;
      } else {
         WalletLimits other = (WalletLimits)o;
         if (!t7.i_2.a(this.month, other.month)) {
            return false;
         } else if (!t7.i_2.a(this.timezone, other.timezone)) {
            return false;
         } else {
            return t7.i_2.a(this.limits, other.limits);
         }
      }
   }

   @e7.c_2
   public static final class $serializer implements S7.w_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Three elements, each added with true, in the order the decode branches and seen bits
         // use.
         O_2 serialDescriptor = new O_2("chat.kelo.app.wallet.WalletLimits", INSTANCE, 3);
         serialDescriptor.addElement("month", true);
         serialDescriptor.addElement("timezone", true);
         serialDescriptor.addElement("limits", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer limitsSerializer = WalletLimits.childSerializers[2];
         return new KSerializer[]{Z_2.a, Z_2.a, limitsSerializer};
      }

      @Override
      public final WalletLimits deserialize(Decoder decoder) {
         t7.i_2.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = WalletLimits.childSerializers;
         boolean reading = true;
         int seen = 0;
         String month = null;
         String timezone = null;
         List limits = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // Nested checks take the place of a switch: -1 stops the loop, 0 to 2 decode an
            // element and set bit 1 << index, and anything else throws UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                     }

                     limits = (List)input.decodeSerializableElement(descriptor, 2, serializers[2], limits);
                     seen |= 4;
                  } else {
                     timezone = input.decodeStringElement(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  month = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new WalletLimits(seen, month, timezone, limits);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, WalletLimits value) {
         t7.i_2.f(encoder, "encoder");
         t7.i_2.f(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
         WalletLimitsCompanion companion = WalletLimits.Companion;
         // Each element is written only when the encoder asks for defaults or its value differs
         // from the mask constructor's default. An empty month is therefore left out and decodes
         // back to "".
         if (output.shouldEncodeElementDefault(descriptor, 0) || !t7.i_2.a(value.month, "")) {
            output.encodeStringElement(descriptor, 0, value.month);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !t7.i_2.a(value.timezone, "")) {
            output.encodeStringElement(descriptor, 1, value.timezone);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !t7.i_2.a(value.limits, f7.u_2.P)) {
            output.encodeSerializableElement(descriptor, 2, WalletLimits.childSerializers[2], value.limits);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Bridge for the untyped interface method; an argument that is not a WalletLimits fails
         // the cast with ClassCastException.
         serialize(encoder, (WalletLimits) o);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }
   }
}
