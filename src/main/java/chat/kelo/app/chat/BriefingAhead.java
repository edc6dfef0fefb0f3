/*
 * Holds one upcoming briefing entry as an immutable value with seven fields, read and written
 * through kotlinx.serialization. The nested $serializer reads elements in whatever order the input
 * gives them into locals and records each one found in a bitmask. It then hands both to the masked
 * constructor, which fills every unfound field with its default: "" for strings, 0.0 for start and
 * null for open. serialize leaves out any field still equal to that default unless the encoder
 * asks for defaults, so the value reads back equal to the one written. equals, hashCode and
 * toString cover the seven serialized fields; startDate and endDate only mirror first and last.
 */
package chat.kelo.app.chat;

import annotations.SerializableMarker;
import hashing.HashCombiner;
import languages.LanguageSets;
import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BriefingAhead
{
   public static final BriefingAheadSerializer Companion = new BriefingAheadSerializer();
   public final String title;
   /**
    * Defaults to 0.0 when the input has no start element.
    */
   public final double start;
   public final String kind;
   public final String first;
   public final String last;

   /**
    * The only field whose default is null; it is null both when the element is absent and when the
    * input holds an explicit null.
    */
   public final BriefingOpen open;

   public final String id;
   // Other names the screens read these fields under.
   public final String startDate, endDate;

   /**
    * Arguments arrive in element order, and a field whose bit is clear gets its default whatever
    * argument was passed. Example: seen = 5 (bits 1 and 4) keeps title and kind, sets start to
    * 0.0, sets first, last and id to "", and sets open to null.
    */
   public BriefingAhead(int seen, String title, double start, String kind, String first, String last, BriefingOpen open, String id) {
      // each bit of seen marks a field that was present in the input; the others take their defaults
      String text;
      if((seen & 1) == 0) {
         text = "";
      } else {
         text = title;
      }

      this.title = text;
      if((seen & 2) == 0) {
         start = 0.0D;
      }

      this.start = start;
      if((seen & 4) == 0) {
         text = "";
      } else {
         text = kind;
      }

      this.kind = text;
      if((seen & 8) == 0) {
         text = "";
      } else {
         text = first;
      }

      this.first = text;
      if((seen & 16) == 0) {
         text = "";
      } else {
         text = last;
      }

      this.last = text;
      if((seen & 32) == 0) {
         open = null;
      }

      this.open = open;
      if((seen & 64) == 0) {
         text = "";
      } else {
         text = id;
      }

      this.id = text;
      // These copy the already defaulted first and last, so they hold "" rather than null when
      // those elements were absent; they must be assigned after first and last.
      this.startDate = this.first;
      this.endDate = this.last;
   }

   /**
    * Compares the seven serialized fields in declaration order and stops at the first mismatch.
    * start goes through Double.compare, so two NaN values count as equal while 0.0 and -0.0 do
    * not. startDate and endDate are left out because they only copy first and last.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BriefingAhead)) {
         return false;
      } else {
         BriefingAhead ahead = (BriefingAhead)other;
         if(!Intrinsics.areEqual(this.title, ahead.title)) {
            return false;
         } else if(Double.compare(this.start, ahead.start) != 0) {
            return false;
         } else if(!Intrinsics.areEqual(this.kind, ahead.kind)) {
            return false;
         } else if(!Intrinsics.areEqual(this.first, ahead.first)) {
            return false;
         } else if(!Intrinsics.areEqual(this.last, ahead.last)) {
            return false;
         } else if(!Intrinsics.areEqual(this.open, ahead.open)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.id, ahead.id);
         }
      }
   }

   /**
    * Folds the fields in declaration order, starting from title's hash times 31; each helper is
    * handed the running value, the multiplier 31 and the next field. A null open contributes 0,
    * and id's hash is added last without a further multiply.
    */
   @Override
   public final int hashCode() {
      int titleHash = this.title.hashCode();
      BriefingOpen open = this.open;
      int openHash;
      if(open == null) {
         openHash = 0;
      } else {
         openHash = open.hashCode();
      }

      return this.id.hashCode() + ((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(LanguageSets.combineDouble(this.start, titleHash * 31, 31), 31, this.kind), 31, this.first), 31, this.last) + openHash) * 31);
   }

   /**
    * Prints the seven serialized fields in declaration order, as in "BriefingAhead(title=...,
    * id=...)"; the last step passes the builder, id and the closing bracket to
    * ToStringHelper.finish.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BriefingAhead(title=");
      builder.append(this.title);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", first=");
      builder.append(this.first);
      builder.append(", last=");
      builder.append(this.last);
      builder.append(", open=");
      builder.append(this.open);
      builder.append(", id=");
      return ToStringHelper.finish(builder, this.id, ")");
   }

   /**
    * Stateless singleton used through INSTANCE; its descriptor is built once in the static block
    * below.
    */
   @SerializableMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The order of addElement calls fixes each element's index, and deserialize, serialize
         // and childSerializers all rely on those indices, so reordering these lines shifts all of
         // them. The true flag marks every element optional, which lets any of them be missing
         // from the input.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.BriefingAhead", INSTANCE, 7);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("start", true);
         serialDescriptor.addElement("kind", true);
         serialDescriptor.addElement("first", true);
         serialDescriptor.addElement("last", true);
         serialDescriptor.addElement("open", true);
         serialDescriptor.addElement("id", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // Entries must follow element indices 0 to 6; open is wrapped as nullable so that a null
         // value can be read and written.
         return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BriefingOpen.$serializer.INSTANCE), StringSerializer.INSTANCE};
      }

      @Override
      public final BriefingAhead deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // These starting values are placeholders only, because the constructor ignores the
         // argument of any field whose bit stays clear.
         BriefingOpen open = null;
         double start = 0.0D;
         String first = null;
         String last = null;
         String id = null;
         String kind = null;
         String title = null;
         boolean running = true;
         int seen = 0;

         int index;
         while(running) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // ends, so the loop handles elements in any order and any subset of them.
            index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               title = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               start = input.decodeDoubleElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               kind = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               first = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               last = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               // The open read so far is passed in as the previous value, so a repeated open
               // element is decoded against it.
               open = (BriefingOpen)input.decodeNullableSerializableElement(descriptor, 5, BriefingOpen.$serializer.INSTANCE, open);
               seen |= 32;
               break;
            case 6:
               id = input.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            default:
               // Any index above 6 throws here instead of being skipped.
               throw new UnknownFieldException(index);
            }
         }

         // endStructure has to close the structure before the object is built and returned.
         input.endStructure(descriptor);
         return new BriefingAhead(seen, title, start, kind, first, last, open, id);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, BriefingAhead value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // a field at its default is written only when the encoder asks for defaults
         boolean encode = output.shouldEncodeElementDefault(descriptor, 0);
         Object field = value.title;
         if(encode || !Intrinsics.areEqual(field, "")) {
            output.encodeStringElement(descriptor, 0, (String)field);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 1);
         double start = value.start;
         // Double.compare separates -0.0 from 0.0, so -0.0 and NaN are written while 0.0 is left
         // out when defaults are not requested.
         if(encode || Double.compare(start, 0.0D) != 0) {
            output.encodeDoubleElement(descriptor, 1, start);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 2);
         field = value.kind;
         if(encode || !Intrinsics.areEqual(field, "")) {
            output.encodeStringElement(descriptor, 2, (String)field);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 3);
         field = value.first;
         if(encode || !Intrinsics.areEqual(field, "")) {
            output.encodeStringElement(descriptor, 3, (String)field);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 4);
         field = value.last;
         if(encode || !Intrinsics.areEqual(field, "")) {
            output.encodeStringElement(descriptor, 4, (String)field);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 5);
         Object open = value.open;
         if(encode || open != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BriefingOpen.$serializer.INSTANCE, open);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 6);
         field = value.id;
         if(encode || !Intrinsics.areEqual(field, "")) {
            output.encodeStringElement(descriptor, 6, (String)field);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (BriefingAhead)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
