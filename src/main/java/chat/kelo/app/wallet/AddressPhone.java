/*
 * Holds a phone entry for an address: a label, a calling code and a required flag. All three are
 * optional on the wire; the strings default to empty and the flag defaults to true. The nested
 * $serializer decodes the elements into locals in whatever order they arrive and sets one mask bit
 * per field seen. It passes the mask and values to the masked constructor, which substitutes
 * defaults for clear bits. Encoding skips a field equal to its default unless the encoder requests
 * defaults, and equals and hashCode cover all three fields.
 */
package chat.kelo.app.wallet;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import S7.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import t7.Intrinsics;

public final class AddressPhone {

  public static final AddressPhoneCompanion Companion = new AddressPhoneCompanion();

  public final String label;
  public final String callingCode;
  public final boolean required;

  @e7.c_2
  public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
          $stable = 8;
          PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
              ("chat.kelo.app.wallet.AddressPhone", INSTANCE, 3);
          // Element indices follow declaration order: 0 is label, 1 is calling_code and 2 is
          // required; the wire name calling_code maps to the callingCode field.
          pluginGeneratedSerialDescriptor.addElement("label", true);
          pluginGeneratedSerialDescriptor.addElement("calling_code", true);
          pluginGeneratedSerialDescriptor.addElement("required", true);
          descriptor = pluginGeneratedSerialDescriptor;
      }

      private $serializer() {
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
      public final KSerializer[] childSerializers() {
          StringSerializer stringSerializer = StringSerializer.INSTANCE;
          return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
      }


      @Override
      public final AddressPhone deserialize(Decoder decoder) {
          SerialDescriptor serialDesc = getDescriptor();
          CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);

          // The locals start as null and false, and for absent fields these values are ignored
          // because their mask bits stay clear.
          String callingCode = null;
          boolean decoding = true;
          int mask = 0;
          String label = null;
          boolean required = false;


          while (decoding) {
              int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
              if (decodeElementIndex == -1) {
                  decoding = false;
              } else if (decodeElementIndex == 0) {
                  label = beginStructure.decodeStringElement(serialDesc, 0);
                  mask |= 1;
              } else if (decodeElementIndex != 1) {
                  if (decodeElementIndex != 2) {
                      throw new UnknownFieldException(decodeElementIndex);
                  }
                  required = beginStructure.decodeBooleanElement(serialDesc, 2);
                  // Bit value 4 marks required, matching the (i & 4) check in the masked
                  // constructor.
                  mask |= 4;
              } else {
                  callingCode = beginStructure.decodeStringElement(serialDesc, 1);
                  mask |= 2;
              }
          }
          beginStructure.endStructure(serialDesc);
          return new AddressPhone(mask, label, callingCode, required);
      }

      public final void serialize(Encoder encoder, AddressPhone addressPhone) {
          SerialDescriptor serialDesc = getDescriptor();
          CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
          // A field is written when defaults are to be encoded or when it differs from its default.
          if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(addressPhone.label, "")) {
              beginStructure.encodeStringElement(serialDesc, 0, addressPhone.label);
          }
          if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(addressPhone.callingCode, "")) {
              beginStructure.encodeStringElement(serialDesc, 1, addressPhone.callingCode);
          }
          // required defaults to true, so it is written when false; a true flag is omitted unless
          // defaults are requested.
          if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || !addressPhone.required) {
              beginStructure.encodeBooleanElement(serialDesc, 2, addressPhone.required);
          }
          beginStructure.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
          serialize(encoder, (AddressPhone) o);
      }
  }

  /**
   * These defaults match the ones the masked constructor applies for absent fields, so a default
   * instance equals one decoded from an empty structure.
   */
  public AddressPhone() {
    String str = "";

    this.label = str;
    this.callingCode = str;
    this.required = true;
  }

  // Bits in i mark the fields that were present in the input; absent ones take their defaults.
  public AddressPhone(int i, String label, String callingCode, boolean required) {
      String str = "";
      if ((i & 1) == 0) {
          this.label = str;
      } else {
          this.label = label;
      }
      if ((i & 2) == 0) {
          this.callingCode = str;
      } else {
          this.callingCode = callingCode;
      }
      // Example: input holding only label gives mask 1, so callingCode becomes empty and required
      // becomes true here.
      if ((i & 4) == 0) {
          this.required = true;
      } else {
          this.required = required;
      }
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("AddressPhone(label=").append(label);
    builder.append(", callingCode=");
    builder.append(callingCode);
    builder.append(", required=");
    builder.append(required);
    builder = builder.append(')');
    return builder.toString();
  }

  @Override
  public final int hashCode() {
    // Folds each field hash in with multiplier 31; empty strings hash to 0, so an empty label and
    // code with required true give (0 * 31 + 0) * 31 + 1231 = 1231.
    return (((label.hashCode() * 31) + callingCode.hashCode()) * 31) + Boolean.hashCode(required);

  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AddressPhone)) {
      return false;
    }
    AddressPhone phone = (AddressPhone) other;
    if (!Intrinsics.areEqual(label, phone.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(callingCode, phone.callingCode)) {
      return false;
    }
    if (required != phone.required) {
      return false;
    }
    return true;
  }
}
