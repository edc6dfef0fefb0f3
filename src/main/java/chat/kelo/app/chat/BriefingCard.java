/*
 * Holds one briefing card as an immutable value of thirteen fields, read and written through
 * kotlinx.serialization. The fields are strings, nullable strings, five lists, a flag, and
 * nullable place, weather and hours objects. The static SERIALIZERS table, indexed by element,
 * holds the list serializers, and childSerializers, deserialize and serialize all read from it.
 * deserialize collects elements and a bitmask, and the masked constructor fills absent fields with
 * defaults: "" for day and summary, null for the nullable fields, an empty list for each list and
 * false for quiet. serialize leaves out fields equal to those defaults unless the encoder asks for
 * defaults.
 */
package chat.kelo.app.chat;

import annotations.SerializableMarker;
import hashing.HashCombiner;
import languages.LanguageSets;
import text.ToStringHelper;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class BriefingCard
{
   public static final BriefingCardSerializer Companion = new BriefingCardSerializer();

   public static final KSerializer[] SERIALIZERS;

   public final String day;
   public final String summary;

   /**
    * Nullable, unlike day and summary; it defaults to null when the element is absent.
    */
   public final String line;

   public final String headline;

   /**
    * Raw list; the serializer in slot 4 of SERIALIZERS fills it with BriefingLink elements, and
    * suggestions is filled the same way from slot 5.
    */
   public final List connections;
   public final List suggestions;
   public final boolean quiet;
   public final BriefingPlace place;

   public final BriefingWeather weather;

   /**
    * Holds BriefingEvent elements; ahead holds BriefingAhead and missed holds BriefingItem,
    * matching slots 9, 10 and 11 of SERIALIZERS.
    */
   public final List<BriefingEvent> events;
   public final List ahead;
   public final List missed;

   public final BriefingHours hours;

   /**
    * Bit n of seen stands for element index n, so bit values run from 1 for day to 4096 for hours.
    * Example: seen = 0 yields "" for day and summary, null for line, headline, place, weather and
    * hours, EmptyList.INSTANCE for all five lists, and false for quiet; seen = 65 keeps only the
    * day and quiet arguments.
    */
   public BriefingCard(int seen, String day, String summary, String line, String headline, List connections, List suggestions, boolean quiet, BriefingPlace place, BriefingWeather weather, List events, List ahead, List missed, BriefingHours hours) {
      // each bit of seen marks a field that was present in the input; the others take their defaults
      String text;
      if((seen & 1) == 0) {
         text = "";
      } else {
         text = day;
      }

      this.day = text;
      if((seen & 2) == 0) {
         text = "";
      } else {
         text = summary;
      }

      this.summary = text;
      if((seen & 4) == 0) {
         text = null;
      } else {
         text = line;
      }

      this.line = text;
      if((seen & 8) == 0) {
         text = null;
      } else {
         text = headline;
      }

      this.headline = text;
      List list;
      if((seen & 16) == 0) {
         // Absent lists share the one EmptyList.INSTANCE, and serialize compares against that same
         // value to decide whether to skip a list.
         list = EmptyList.INSTANCE;
      } else {
         list = connections;
      }

      this.connections = list;
      if((seen & 32) == 0) {
         list = EmptyList.INSTANCE;
      } else {
         list = suggestions;
      }

      this.suggestions = list;
      if((seen & 64) == 0) {
         quiet = false;
      }

      this.quiet = quiet;
      if((seen & 128) == 0) {
         place = null;
      }

      this.place = place;
      if((seen & 256) == 0) {
         weather = null;
      }

      this.weather = weather;
      if((seen & 512) == 0) {
         list = EmptyList.INSTANCE;
      } else {
         list = events;
      }

      this.events = list;
      if((seen & 1024) == 0) {
         list = EmptyList.INSTANCE;
      } else {
         list = ahead;
      }

      this.ahead = list;
      if((seen & 2048) == 0) {
         list = EmptyList.INSTANCE;
      } else {
         list = missed;
      }

      this.missed = list;
      if((seen & 4096) == 0) {
         hours = null;
      }

      this.hours = hours;
   }

   static {
      // One slot per element index, 0 to 12. Slots for strings, the flag and the nullable objects
      // stay null because childSerializers builds those serializers itself. The list serializers
      // are created once here and read by index in three methods, so every slot must stay aligned
      // with the descriptor order.
      KSerializer[] serializers = new KSerializer[13];
      serializers[0] = null;
      serializers[1] = null;
      serializers[2] = null;
      serializers[3] = null;
      BriefingLink.$serializer linkSerializer = BriefingLink.$serializer.INSTANCE;
      // connections and suggestions share the BriefingLink element serializer but each gets its
      // own list serializer, in slots 4 and 5.
      serializers[4] = new ArrayListSerializer(linkSerializer);
      serializers[5] = new ArrayListSerializer(linkSerializer);
      serializers[6] = null;
      serializers[7] = null;
      serializers[8] = null;
      serializers[9] = new ArrayListSerializer(BriefingEvent.$serializer.INSTANCE);
      serializers[10] = new ArrayListSerializer(BriefingAhead.$serializer.INSTANCE);
      serializers[11] = new ArrayListSerializer(BriefingItem.$serializer.INSTANCE);
      serializers[12] = null;
      SERIALIZERS = serializers;
   }

   /**
    * Compares the fields in declaration order and stops at the first mismatch. Lists are compared
    * through their equals, so element order matters, and an absent list (EmptyList) equals an
    * empty list read from input.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BriefingCard)) {
         return false;
      } else {
         BriefingCard card = (BriefingCard)other;
         if(!Intrinsics.areEqual(this.day, card.day)) {
            return false;
         } else if(!Intrinsics.areEqual(this.summary, card.summary)) {
            return false;
         } else if(!Intrinsics.areEqual(this.line, card.line)) {
            return false;
         } else if(!Intrinsics.areEqual(this.headline, card.headline)) {
            return false;
         } else if(!Intrinsics.areEqual(this.connections, card.connections)) {
            return false;
         } else if(!Intrinsics.areEqual(this.suggestions, card.suggestions)) {
            return false;
         } else if(this.quiet != card.quiet) {
            return false;
         } else if(!Intrinsics.areEqual(this.place, card.place)) {
            return false;
         } else if(!Intrinsics.areEqual(this.weather, card.weather)) {
            return false;
         } else if(!Intrinsics.areEqual(this.events, card.events)) {
            return false;
         } else if(!Intrinsics.areEqual(this.ahead, card.ahead)) {
            return false;
         } else if(!Intrinsics.areEqual(this.missed, card.missed)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.hours, card.hours);
         }
      }
   }

   /**
    * Starts from day's hash times 31 and folds the remaining fields in declaration order with
    * multiplier 31. A null line or headline contributes 0.
    */
   @Override
   public final int hashCode() {
      int hash = HashCombiner.combine(this.day.hashCode() * 31, 31, this.summary);
      String text = this.line;
      int lineHash;
      if(text == null) {
         lineHash = 0;
      } else {
         lineHash = text.hashCode();
      }

      text = this.headline;
      int headlineHash;
      if(text == null) {
         headlineHash = 0;
      } else {
         headlineHash = text.hashCode();
      }

      hash = LanguageSets.combineBoolean(ToStringHelper.combineList(ToStringHelper.combineList(((hash + lineHash) * 31 + headlineHash) * 31, 31, this.connections), 31, this.suggestions), 31, this.quiet);
      BriefingPlace place = this.place;
      int placeHash;
      if(place == null) {
         placeHash = 0;
      } else {
         // A non-null place contributes only the hash of its name field.
         placeHash = place.name.hashCode();
      }

      BriefingWeather weather = this.weather;
      int weatherHash;
      if(weather == null) {
         weatherHash = 0;
      } else {
         weatherHash = weather.hashCode();
      }

      // Folds place, weather and then the events, ahead and missed lists into the running value,
      // with each null object counting 0.
      hash = ToStringHelper.combineList(ToStringHelper.combineList(ToStringHelper.combineList(((hash + placeHash) * 31 + weatherHash) * 31, 31, this.events), 31, this.ahead), 31, this.missed);
      BriefingHours hours = this.hours;
      int hoursHash = 0;
      if(hours != null) {
         hoursHash = hours.hashCode();
      }

      // hours is added last without a further multiply, and a null hours adds 0.
      return hash + hoursHash;
   }

   /**
    * Prints all thirteen fields in declaration order; nested objects and lists appear through
    * their own toString, and a null object prints as "null".
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BriefingCard(day=");
      builder.append(this.day);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", line=");
      builder.append(this.line);
      builder.append(", headline=");
      builder.append(this.headline);
      builder.append(", connections=");
      builder.append(this.connections);
      builder.append(", suggestions=");
      builder.append(this.suggestions);
      builder.append(", quiet=");
      builder.append(this.quiet);
      builder.append(", place=");
      builder.append(this.place);
      builder.append(", weather=");
      builder.append(this.weather);
      builder.append(", events=");
      builder.append(this.events);
      builder.append(", ahead=");
      builder.append(this.ahead);
      builder.append(", missed=");
      builder.append(this.missed);
      builder.append(", hours=");
      builder.append(this.hours);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Stateless singleton used through INSTANCE; it builds its descriptor once, in the static block
    * below.
    */
   @SerializableMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final $serializer INSTANCE = new $serializer();

      private static final SerialDescriptor descriptor;

      static {
         // The order of addElement calls sets each element's index, and that index also picks the
         // bit in seen and the slot in SERIALIZERS. Every element is flagged optional, so any of
         // them may be missing from the input.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("chat.kelo.app.chat.BriefingCard", INSTANCE, 13);
         serialDescriptor.addElement("day", true);
         serialDescriptor.addElement("summary", true);
         serialDescriptor.addElement("line", true);
         serialDescriptor.addElement("headline", true);
         serialDescriptor.addElement("connections", true);
         serialDescriptor.addElement("suggestions", true);
         serialDescriptor.addElement("quiet", true);
         serialDescriptor.addElement("place", true);
         serialDescriptor.addElement("weather", true);
         serialDescriptor.addElement("events", true);
         serialDescriptor.addElement("ahead", true);
         serialDescriptor.addElement("missed", true);
         serialDescriptor.addElement("hours", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         // Takes the list serializers from the shared table and wraps line, headline, place,
         // weather and hours as nullable. The returned array must list them in element-index
         // order, 0 to 12.
         KSerializer[] serializers = BriefingCard.SERIALIZERS;
         KSerializer lineSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer headlineSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer connectionsSerializer = serializers[4];
         KSerializer suggestionsSerializer = serializers[5];
         KSerializer placeSerializer = BuiltinSerializersKt.getNullable(BriefingPlace.$serializer.INSTANCE);
         KSerializer weatherSerializer = BuiltinSerializersKt.getNullable(BriefingWeather.$serializer.INSTANCE);
         KSerializer eventsSerializer = serializers[9];
         KSerializer aheadSerializer = serializers[10];
         KSerializer missedSerializer = serializers[11];
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, lineSerializer, headlineSerializer, connectionsSerializer, suggestionsSerializer, BooleanSerializer.INSTANCE, placeSerializer, weatherSerializer, eventsSerializer, aheadSerializer, missedSerializer, BuiltinSerializersKt.getNullable(BriefingHours.$serializer.INSTANCE)};
      }

      @Override
      public final BriefingCard deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = BriefingCard.SERIALIZERS;
         BriefingWeather weather = null;
         // The list locals are typed Object because decodeSerializableElement returns Object; they
         // are cast to List only when the card is built.
         Object ahead = null;
         Object events = null;
         String line = null;
         String summary = null;
         String day = null;
         String headline = null;
         Object connections = null;
         Object suggestions = null;
         BriefingPlace place = null;
         Object missed = null;
         BriefingHours hours = null;
         int seen = 0;
         boolean quiet = false;
         boolean running = true;

         while(running) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               day = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               summary = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // Reads a string or an explicit null; the line read so far is passed in as the
               // previous value.
               line = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, line);
               seen |= 4;
               break;
            case 3:
               headline = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, headline);
               seen |= 8;
               break;
            case 4:
               // Decodes with the list serializer from slot 4 and passes any list already read for
               // this element as the previous value.
               connections = input.decodeSerializableElement(descriptor, 4, serializers[4], connections);
               seen |= 16;
               break;
            case 5:
               suggestions = input.decodeSerializableElement(descriptor, 5, serializers[5], suggestions);
               seen |= 32;
               break;
            case 6:
               quiet = input.decodeBooleanElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               place = (BriefingPlace)input.decodeNullableSerializableElement(descriptor, 7, BriefingPlace.$serializer.INSTANCE, place);
               seen |= 128;
               break;
            case 8:
               weather = (BriefingWeather)input.decodeNullableSerializableElement(descriptor, 8, BriefingWeather.$serializer.INSTANCE, weather);
               seen |= 256;
               break;
            case 9:
               events = input.decodeSerializableElement(descriptor, 9, serializers[9], events);
               seen |= 512;
               break;
            case 10:
               ahead = input.decodeSerializableElement(descriptor, 10, serializers[10], ahead);
               seen |= 1024;
               break;
            case 11:
               missed = input.decodeSerializableElement(descriptor, 11, serializers[11], missed);
               seen |= 2048;
               break;
            case 12:
               hours = (BriefingHours)input.decodeNullableSerializableElement(descriptor, 12, BriefingHours.$serializer.INSTANCE, hours);
               seen |= 4096;
               break;
            default:
               // Any index above 12 throws here instead of being skipped.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // List locals for absent elements are still null here, but their clear bits make the
         // constructor replace them with EmptyList.
         return new BriefingCard(seen, day, summary, line, headline, (List)connections, (List)suggestions, quiet, place, weather, (List)events, (List)ahead, (List)missed, hours);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes the elements in index order and skips each one still at its default unless the
       * encoder asks for defaults.
       */
      public final void serialize(Encoder encoder, BriefingCard value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         BriefingCardSerializer companion = BriefingCard.Companion;
         // a field at its default is written only when the encoder asks for defaults
         boolean encode = output.shouldEncodeElementDefault(descriptor, 0);
         Object field = value.day;
         if(encode || !Intrinsics.areEqual(field, "")) {
            output.encodeStringElement(descriptor, 0, (String)field);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 1);
         field = value.summary;
         if(encode || !Intrinsics.areEqual(field, "")) {
            output.encodeStringElement(descriptor, 1, (String)field);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 2);
         field = value.line;
         // A null line is left out unless defaults are requested; a non-null line, including "",
         // is always written.
         if(encode || field != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (String) field);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 3);
         field = value.headline;
         if(encode || field != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (String) field);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 4);
         field = value.connections;
         // EmptyList equals any empty list, so an empty ArrayList read from input is also left
         // out. It reads back as EmptyList, and the two compare equal.
         Object empty = EmptyList.INSTANCE;
         KSerializer[] serializers = BriefingCard.SERIALIZERS;
         if(encode || !Intrinsics.areEqual(field, empty)) {
            output.encodeSerializableElement(descriptor, 4, serializers[4], field);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 5);
         field = value.suggestions;
         if(encode || !Intrinsics.areEqual(field, empty)) {
            output.encodeSerializableElement(descriptor, 5, serializers[5], field);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 6);
         boolean quiet = value.quiet;
         // quiet is written only when it is true or when defaults are requested, since false is
         // its default.
         if(encode || quiet) {
            output.encodeBooleanElement(descriptor, 6, quiet);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 7);
         Object place = value.place;
         // A null place is skipped, and a non-null one is written with the BriefingPlace
         // serializer.
         if(encode || place != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BriefingPlace.$serializer.INSTANCE, place);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 8);
         field = value.weather;
         if(encode || field != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BriefingWeather.$serializer.INSTANCE, field);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 9);
         field = value.events;
         if(encode || !Intrinsics.areEqual(field, empty)) {
            output.encodeSerializableElement(descriptor, 9, serializers[9], field);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 10);
         field = value.ahead;
         if(encode || !Intrinsics.areEqual(field, empty)) {
            output.encodeSerializableElement(descriptor, 10, serializers[10], field);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 11);
         field = value.missed;
         if(encode || !Intrinsics.areEqual(field, empty)) {
            output.encodeSerializableElement(descriptor, 11, serializers[11], field);
         }

         encode = output.shouldEncodeElementDefault(descriptor, 12);
         field = value.hours;
         // A null hours is left out unless defaults are requested.
         if(encode || field != null) {
            output.encodeNullableSerializableElement(descriptor, 12, BriefingHours.$serializer.INSTANCE, field);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped serializer interface; a value that is not a BriefingCard fails
         // the cast with ClassCastException.
         serialize(encoder, (BriefingCard)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
