/*
 * Holds a vault's lock flag, a mail-code flag and three lists, and reads and writes them through a
 * kotlinx.serialization serializer. The nested $serializer decodes element by element, recording
 * in a bit mask which elements appeared. It then hands the values and the mask to the public
 * constructor, which substitutes defaults for the missing ones: locked false, mailCodesAuto true,
 * lists empty. Writing works the other way, skipping any element equal to its default unless the
 * encoder asks for defaults. The constructor also fills alias fields and an empty pins list, which
 * take no part in equality, hashing, text or the serialized form.
 */
package chat.kelo.app.my;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class VaultState {
   public static final VaultStateSerializerProvider Companion = new VaultStateSerializerProvider();
   // Serializers of the list elements by element index; the boolean elements have none here.
   public static final KSerializer[] $childSerializers;
   public final boolean locked;
   public final boolean mailCodesAuto;
   public final List<VaultEntry> items;
   public final List<VaultEntry> pending;
   public final List<String> verifying;
   // Other names the vault screens read these fields under.
   public final List<VaultEntry> entries, extraEntries, otherEntries;
   public final boolean mailCodes;
   public final List<String> markedIds;
   /** The payment pins the vault pages show; the record carries none, so the list is empty. */
   public final List pins;

   static {
      // One entry serializer backs both entry lists, so items and pending encode identically.
      KSerializer entrySerializer = VaultEntry.$serializer.INSTANCE;
      // Slots follow descriptor element order; the null slots 0 and 1 are never read, because
      // childSerializers supplies BooleanSerializer for them and the boolean elements go through
      // encodeBooleanElement and decodeBooleanElement.
      $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(entrySerializer), new ArrayListSerializer(entrySerializer), new ArrayListSerializer(StringSerializer.INSTANCE)};
   }

   // Each bit of seenMask marks a field that was read; the others take their defaults.
   public VaultState(int seenMask, boolean locked, boolean mailCodesAuto, List items, List pending, List verifying) {
      // Bit 1 stands for element 0; when it is clear, locked is false whatever the argument holds.
      this.locked = (seenMask & 1) == 0 ? false : locked;
      // Unlike locked, an absent mailCodesAuto becomes true, so the deserializer's placeholder
      // false never reaches the field.
      if ((seenMask & 2) == 0) {
         this.mailCodesAuto = true;
      } else {
         this.mailCodesAuto = mailCodesAuto;
      }

      // One shared empty list is the default for all three lists; for example, seenMask 5 (binary
      // 101) keeps locked and items as passed, sets mailCodesAuto to true, and gives pending and
      // verifying this empty list.
      List empty = CollectionsKt.emptyList();
      if ((seenMask & 4) == 0) {
         this.items = empty;
      } else {
         this.items = items;
      }

      if ((seenMask & 8) == 0) {
         this.pending = empty;
      } else {
         this.pending = pending;
      }

      if ((seenMask & 16) == 0) {
         this.verifying = empty;
      } else {
         this.verifying = verifying;
      }
      // The aliases take the resolved references, after defaults are applied, so each one points
      // at the same list object as its source field.
      this.entries = this.items;
      this.extraEntries = this.otherEntries = this.pending;
      this.mailCodes = this.mailCodesAuto;
      this.markedIds = this.verifying;
      this.pins = java.util.Collections.emptyList();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VaultState)) {
         return false;
      } else {
         // Only the five serialized fields are compared; the aliases and pins are derived from
         // them or constant, so they add nothing.
         VaultState state = (VaultState)other;
         if (this.locked != state.locked) {
            return false;
         } else if (this.mailCodesAuto != state.mailCodesAuto) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pending, state.pending)) {
            return false;
         } else {
            // Lists are compared with List.equals, so element order and element equality both
            // matter.
            return Intrinsics.areEqual(this.verifying, state.verifying);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the five compared fields with multiplier 31 in declaration order, with verifying
      // added last, so states equal under equals hash alike.
      return this.verifying.hashCode() + (((Boolean.hashCode(this.locked) * 31 + Boolean.hashCode(this.mailCodesAuto)) * 31 + this.items.hashCode()) * 31 + this.pending.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      // Prints only the five serialized fields; the aliases and pins are left out.
      return "VaultState(locked=" + this.locked + ", mailCodesAuto=" + this.mailCodesAuto + ", items=" + this.items + ", pending=" + this.pending + ", verifying=" + this.verifying + ")";
   }

   /**
    * Stateless singleton; one descriptor built in the static block is shared by every call.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final VaultState.$serializer INSTANCE = new VaultState.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         // The count 5 must match the addElement calls below, and their order fixes the index the
         // decoder returns and the mask bit each element sets.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.my.VaultState", INSTANCE, 5);
         // The true flag marks every element optional, so input may omit any of them and the
         // constructor supplies the default.
         serialDescriptor.addElement("locked", true);
         // Input must use the key mail_codes_auto, not the Java field name.
         serialDescriptor.addElement("mail_codes_auto", true);
         serialDescriptor.addElement("items", true);
         serialDescriptor.addElement("pending", true);
         serialDescriptor.addElement("verifying", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a VaultState fails the
         // cast with ClassCastException.
         this.serialize(encoder, (VaultState)value);
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         KSerializer[] serializers = VaultState.$childSerializers;
         // Returned in descriptor order: two booleans, then the three cached list serializers.
         return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[2], serializers[3], serializers[4]};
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
      public VaultState deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = VaultState.$childSerializers;
         boolean reading = true;
         // These start values are placeholders; the constructor ignores any of them whose bit
         // stays clear in seenMask.
         boolean mailCodesAuto = false;
         List items = null;
         boolean locked = false;
         int seenMask = 0;
         List pending = null;
         List verifying = null;

         while(reading) {
            // -1 signals the end of the structure; elements may arrive in any order and any
            // subset.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               locked = input.decodeBooleanElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               mailCodesAuto = input.decodeBooleanElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // The list read so far is passed as the previous value, so a repeated items key
               // reaches the decoder together with the earlier list.
               items = (List)input.decodeSerializableElement(descriptor, 2, serializers[2], items);
               seenMask |= 4;
               break;
            case 3:
               pending = (List)input.decodeSerializableElement(descriptor, 3, serializers[3], pending);
               seenMask |= 8;
               break;
            case 4:
               verifying = (List)input.decodeSerializableElement(descriptor, 4, serializers[4], verifying);
               seenMask |= 16;
               break;
            // Any index other than -1 and 0 to 4 throws UnknownFieldException, and no object is
            // built.
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Example: input holding only locked true and verifying ["a"] gives seenMask 17 (1 | 16),
         // so mailCodesAuto becomes true and items and pending are empty.
         return new VaultState(seenMask, locked, mailCodesAuto, items, pending, verifying);
      }

      public void serialize(Encoder encoder, VaultState value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         VaultStateSerializerProvider companion = VaultState.Companion;
         // Each element is written only if the encoder wants defaults or the value differs from
         // the constructor default; locked is therefore written only when true.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.locked) {
            output.encodeBooleanElement(descriptor, 0, value.locked);
         }

         // The test is inverted because mailCodesAuto defaults to true, so only false is written.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !value.mailCodesAuto) {
            output.encodeBooleanElement(descriptor, 1, value.mailCodesAuto);
         }

         // Because areEqual uses List.equals, any empty list, not just this instance, counts as
         // the default and is left out.
         List empty = CollectionsKt.emptyList();
         KSerializer[] serializers = VaultState.$childSerializers;
         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.items, empty)) {
            output.encodeSerializableElement(descriptor, 2, serializers[2], value.items);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.pending, empty)) {
            output.encodeSerializableElement(descriptor, 3, serializers[3], value.pending);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.verifying, empty)) {
            output.encodeSerializableElement(descriptor, 4, serializers[4], value.verifying);
         }

         // Closes the structure after the last optional element, whether or not any element was
         // written.
         output.endStructure(descriptor);
      }
   }
}
