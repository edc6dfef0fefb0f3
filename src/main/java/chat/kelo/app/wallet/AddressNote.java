/*
 * Holds an address note made of a label string and a required flag. Both are optional on the wire,
 * with defaults of the empty string and false. The nested $serializer decodes the structure
 * element by element and records in a bit mask which of the two fields appeared. It then hands the
 * values and the mask to the masked constructor, which fills in defaults for the absent fields.
 * Encoding goes the other way and skips a field equal to its default unless the encoder asks for
 * defaults.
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

public final class AddressNote {

  public static final AddressNoteCompanion Companion = new AddressNoteCompanion();

  public final String label;
  public final boolean required;

  /**
   * Gives the same defaults the masked constructor uses for absent fields, so a default instance
   * equals one decoded from an empty structure.
   */
  public AddressNote() {
    this.label = "";
    this.required = false;
  }

  // Bits in i mark the fields that were present in the input; absent ones take their defaults.
  public AddressNote(int i, String label, boolean required) {
    String str = "";
    // Example: a structure holding only required=true yields mask 2, so bit 1 is clear and label
    // becomes the empty string even though the decoder passed null.
    if ((i & 1) == 0) {
      this.label = str;
    } else {
      this.label = label;
    }
    if ((i & 2) == 0) {
      this.required = false;
    } else {
      this.required = required;
    }
  }

  @e7.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      // Elements are added in index order, 0 for label and 1 for required; the true flag marks
      // each as optional, so input lacking either one still decodes.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
          ("chat.kelo.app.wallet.AddressNote", INSTANCE, 2);
      pluginGeneratedSerialDescriptor.addElement("label", true);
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
      // Child serializers are listed in the same index order as the descriptor elements.
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }


    @Override
    public final AddressNote deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
      // label starts null and stays null when absent; the mask, not this value, decides whether
      // the constructor keeps it.
      String label = null;
      boolean decoding = true;
      int mask = 0;
      boolean required = false;
      while (decoding) {
        // Each pass reads the next element index, and -1 means the structure has no more elements;
        // if an index repeats, the later value overwrites the earlier one and the bit is simply
        // set again.
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
        if (decodeElementIndex == -1) {
          decoding = false;
        } else if (decodeElementIndex == 0) {
          label = beginStructure.decodeStringElement(serialDesc, 0);
          mask |= 1;
        } else if (decodeElementIndex != 1) {
          // Any index other than 0 and 1 is rejected instead of skipped.
          throw new UnknownFieldException(decodeElementIndex);
        } else {
          required = beginStructure.decodeBooleanElement(serialDesc, 1);
          mask |= 2;
        }
      }
      beginStructure.endStructure(serialDesc);
      return new AddressNote(mask, label, required);
    }

    public final void serialize(Encoder encoder, AddressNote addressNote) {
      SerialDescriptor serialDesc = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
      // A field is written when defaults are to be encoded or when it differs from its default.
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(addressNote.label, "")) {
        beginStructure.encodeStringElement(serialDesc, 0, addressNote.label);
      }
      // required defaults to false, so it is written only when true unless defaults are requested.
      if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || addressNote.required) {
        beginStructure.encodeBooleanElement(serialDesc, 1, addressNote.required);
      }
      beginStructure.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (AddressNote) o);
    }
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("AddressNote(label=").append(label);
    builder.append(", required=");

    builder.append(required);
    builder = builder.append(')');
    return builder.toString();
  }

  @Override
  public final int hashCode() {
    // Combines the field hashes with multiplier 31; an empty string hashes to 0 and
    // Boolean.hashCode(false) is 1237, so an empty label with false gives 0 * 31 + 1237 = 1237.
    return (label.hashCode() * 31) + Boolean.hashCode(required);

  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AddressNote)) {
      return false;
    }
    AddressNote note = (AddressNote) other;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!Intrinsics.areEqual(label, note.label)) {
      return false;
    }
    if (required != note.required) {
      return false;
    }
    return true;
  }
}
