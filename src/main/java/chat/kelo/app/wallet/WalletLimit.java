/*
 * Holds one currency's spending limits (per-payment and monthly amounts, optional defaults for
 * both, a custom flag and this month's spending) and converts them to and from
 * kotlinx.serialization through the nested $serializer. Decoding collects elements into locals and
 * a presence mask. The mask constructor rejects input without currency and fills the other missing
 * elements with defaults. Both constructors then derive the alias fields from the seven stored
 * values. Equality, hashing and toString use only the stored values, which is enough because the
 * aliases follow from them.
 */
package chat.kelo.app.wallet;

import J5.K7_2;

import S7.M_2;
import S7.O_2;
import S7.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WalletLimit {
   public static final WalletLimitCompanion Companion = new WalletLimitCompanion();
   public final String currency;
   public final double perPayment;
   public final double monthly;
   public final Double defaultPerPayment;
   public final Double defaultMonthly;
   public final boolean custom;
   public final double spentThisMonth;
   // The name the wallet screen reads the month's spending under.
   public final double spent;
   // Other names the wallet screens read: a custom limit counts as enabled, the monthly limit is the budget and
   // upper bound, the per-payment limit the lower one, the month's spending is used/amount; nothing marks a limit frozen.
   public final boolean enabled, frozen;
   /**
    * budget and remaining are boxed Double but always computed. remaining is monthly minus
    * spentThisMonth, so monthly 100.0 with 30.0 spent gives 70.0, and it turns negative once
    * spending exceeds the monthly figure.
    */
   public final Double budget, remaining;
   public final double upper, lower, used, amount;

   // Used by the serializer: each bit of seen0 marks a property that was present; currency is required.
   public WalletLimit(int seen0, String currency, double perPayment, double monthly, Double defaultPerPayment, Double defaultMonthly, boolean custom, double spentThisMonth) {
      super();
      // Only currency is required: when bit 1 is clear, the constructor calls M_2.e with seen0, 1
      // and the descriptor, and the following throw null ends construction with a
      // NullPointerException if that call returns.
      if (1 != (seen0 & 1)) {
         M_2.e(seen0, 1, WalletLimit.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.currency = currency;
         // The remaining bits follow descriptor order: 2 per_payment, 4 monthly, 8
         // default_per_payment, 16 default_monthly, 32 custom, 64 spent_this_month. An absent
         // amount becomes 0.0, an absent default null and an absent custom false.
         if ((seen0 & 2) == 0) {
            this.perPayment = 0.0;
         } else {
            this.perPayment = perPayment;
         }

         if ((seen0 & 4) == 0) {
            this.monthly = 0.0;
         } else {
            this.monthly = monthly;
         }

         if ((seen0 & 8) == 0) {
            this.defaultPerPayment = null;
         } else {
            this.defaultPerPayment = defaultPerPayment;
         }

         if ((seen0 & 16) == 0) {
            this.defaultMonthly = null;
         } else {
            this.defaultMonthly = defaultMonthly;
         }

         if ((seen0 & 32) == 0) {
            this.custom = false;
         } else {
            this.custom = custom;
         }

         if ((seen0 & 64) == 0) {
            this.spentThisMonth = 0.0;
         } else {
            this.spentThisMonth = spentThisMonth;
         }

         // The aliases are derived after every stored field is set, so they reflect the defaults
         // too. With only currency and monthly 50.0 present, remaining is 50.0 and spent, used and
         // amount are 0.0.
         this.spent = this.spentThisMonth;
         this.enabled = this.custom;
         this.frozen = false;
         this.budget = this.monthly;
         this.remaining = this.monthly - this.spentThisMonth;
         this.upper = this.monthly;
         this.lower = this.perPayment;
         this.used = this.spentThisMonth;
         this.amount = this.spentThisMonth;
      }
   }

   /**
    * Produces the same state as decoding input that carries only currency (seen0 = 1): zero
    * amounts, null defaults, custom false and the aliases derived the same way.
    */
   public WalletLimit(String currency) {
      this.currency = currency;
      this.perPayment = 0.0;
      this.monthly = 0.0;
      this.defaultPerPayment = null;
      this.defaultMonthly = null;
      this.custom = false;
      this.spentThisMonth = 0.0;
      this.spent = this.spentThisMonth;
      this.enabled = this.custom;
      this.frozen = false;
      this.budget = this.monthly;
      this.remaining = this.monthly - this.spentThisMonth;
      this.upper = this.monthly;
      this.lower = this.perPayment;
      this.used = this.spentThisMonth;
      this.amount = this.spentThisMonth;
   }

   @Override
   public final String toString() {
      String currency = this.currency;
      double perPayment = this.perPayment;
      double monthly = this.monthly;
      Double defaultPerPayment = this.defaultPerPayment;
      Double defaultMonthly = this.defaultMonthly;
      boolean custom = this.custom;
      double spentThisMonth = this.spentThisMonth;
      // Prints only the seven stored fields and leaves out the derived aliases.
      StringBuilder builder = (new StringBuilder("WalletLimit(currency=")).append(currency).append(", perPayment=").append(perPayment).append(", monthly=").append(monthly).append(", defaultPerPayment=").append(defaultPerPayment).append(", defaultMonthly=").append(defaultMonthly).append(", custom=").append(custom).append(", spentThisMonth=").append(spentThisMonth).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Hashes the seven stored fields in declaration order with the multiply-by-31 chain, using
      // Double.hashCode for the primitive amounts and 0 for a null default, so it matches the
      // fields equals checks.
      int result = this.currency.hashCode();
      result = (result * 31 + Double.hashCode(this.perPayment)) * 31 + Double.hashCode(this.monthly);
      Double defaultPerPayment = this.defaultPerPayment;
      int defaultMonthlyHash = 0;
      int defaultPerPaymentHash;
      if (defaultPerPayment == null) {
         defaultPerPaymentHash = 0;
      } else {
         defaultPerPaymentHash = defaultPerPayment.hashCode();
      }

      result = (result * 31 + defaultPerPaymentHash) * 31;
      Double defaultMonthly = this.defaultMonthly;
      if (defaultMonthly != null) {
         defaultMonthlyHash = defaultMonthly.hashCode();
      }

      // result already carries the * 31 from the line above, so the default-monthly hash is added
      // before multiplying again for custom.
      result = (result + defaultMonthlyHash) * 31 + Boolean.hashCode(this.custom);
      return result * 31 + Double.hashCode(this.spentThisMonth);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof WalletLimit)) {
         return false;
      } else {
         WalletLimit other = (WalletLimit)o;
         if (!t7.i_2.a(this.currency, other.currency)) {
            return false;
         } else if (Double.compare(this.perPayment, other.perPayment) != 0) {
            return false;
         } else if (Double.compare(this.monthly, other.monthly) != 0) {
            return false;
         } else if (!t7.i_2.a(this.defaultPerPayment, other.defaultPerPayment)) {
            return false;
         } else if (!t7.i_2.a(this.defaultMonthly, other.defaultMonthly)) {
            return false;
         } else if (this.custom != other.custom) {
            return false;
         } else {
            return Double.compare(this.spentThisMonth, other.spentThisMonth) == 0;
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
         // currency is added with false and the rest with true, matching the constructor, where
         // only bit 1 is required; the snake_case names are the keys read and written.
         O_2 serialDescriptor = new O_2("chat.kelo.app.wallet.WalletLimit", INSTANCE, 7);
         serialDescriptor.addElement("currency", false);
         serialDescriptor.addElement("per_payment", true);
         serialDescriptor.addElement("monthly", true);
         serialDescriptor.addElement("default_per_payment", true);
         serialDescriptor.addElement("default_monthly", true);
         serialDescriptor.addElement("custom", true);
         serialDescriptor.addElement("spent_this_month", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         S7.q_2 doubleSerializer = S7.q_2.a;
         // Index-aligned with the descriptor: the two defaults, read with
         // decodeNullableSerializableElement, go through K7_2.c, and the other three amounts share
         // doubleSerializer.
         return new KSerializer[]{Z_2.a, doubleSerializer, doubleSerializer, K7_2.c(doubleSerializer), K7_2.c(doubleSerializer), S7.f_2.a, doubleSerializer};
      }

      @Override
      public final WalletLimit deserialize(Decoder decoder) {
         t7.i_2.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean done = false;
         // The primitive locals start at the same values the constructor uses as defaults, but the
         // seen bits alone decide which values are kept. If currency never appears, it stays null
         // with bit 1 clear, and construction fails.
         int seen = 0;
         String currency = null;
         Double defaultPerPayment = null;
         Double defaultMonthly = null;
         boolean custom = false;
         double spentThisMonth = 0.0;
         double monthly = 0.0;
         double perPayment = 0.0;

         while (!done) {
            // Loops until the decoder returns -1; any index above 6 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               done = true;
               break;
            case 0:
               currency = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               perPayment = input.decodeDoubleElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               monthly = input.decodeDoubleElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               defaultPerPayment = (Double)input.decodeNullableSerializableElement(descriptor, 3, S7.q_2.a, defaultPerPayment);
               seen |= 8;
               break;
            case 4:
               defaultMonthly = (Double)input.decodeNullableSerializableElement(descriptor, 4, S7.q_2.a, defaultMonthly);
               seen |= 16;
               break;
            case 5:
               custom = input.decodeBooleanElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               spentThisMonth = input.decodeDoubleElement(descriptor, 6);
               seen |= 64;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new WalletLimit(seen, currency, perPayment, monthly, defaultPerPayment, defaultMonthly, custom, spentThisMonth);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, WalletLimit value) {
         t7.i_2.f(encoder, "encoder");
         t7.i_2.f(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
         // currency is written unconditionally, with no default check, because decoding cannot
         // succeed without it.
         output.encodeStringElement(descriptor, 0, value.currency);
         // Amounts are tested against 0.0 with Double.compare, so -0.0 is written while 0.0 is
         // left out unless the encoder asks for defaults; a left-out amount decodes back to 0.0.
         if (output.shouldEncodeElementDefault(descriptor, 1) || Double.compare(value.perPayment, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 1, value.perPayment);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.monthly, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 2, value.monthly);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.defaultPerPayment != null) {
            output.encodeNullableSerializableElement(descriptor, 3, S7.q_2.a, value.defaultPerPayment);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.defaultMonthly != null) {
            output.encodeNullableSerializableElement(descriptor, 4, S7.q_2.a, value.defaultMonthly);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.custom) {
            output.encodeBooleanElement(descriptor, 5, value.custom);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || Double.compare(value.spentThisMonth, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 6, value.spentThisMonth);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Bridge for the untyped interface method; the cast throws ClassCastException for
         // anything other than a WalletLimit.
         serialize(encoder, (WalletLimit) o);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }
   }
}
