/*
 * Holds a task grant request and its nested login, purchase, send, change, apply and card details,
 * each with a kotlinx.serialization serializer that maps snake_case JSON keys to the fields. Each
 * deserialize reads keys in any order, ORs one bit per element index into a seen mask, and passes
 * the mask to the matching constructor, which gives every unseen field its default. Each serialize
 * writes a field only when it differs from that same default or the encoder asks for defaults, so
 * absence means the same thing in both directions. Several classes copy their main fields into
 * alias fields at the end of construction. A Json instance built on first use closes the file.
 */
package chat.kelo.app.agent;

import agentui.LambdaFunctions;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Request to grant a task, with optional login, purchase, send, change and
// apply details. Absent string fields are empty, absent details are null.
public final class TaskGrantAsk {
  public final String scope;
  public final String taskName;
  public final String taskWhen;
  public final String trigger;
  public final String action;
  /**
   * once and urgent default to false, so a false value is left out on write unless the encoder
   * asks for defaults, and a decoded false equals an absent key.
   */
  public final boolean once;
  public final boolean urgent;
  public final String missed;
  /**
   * The five detail objects are null both when their key is missing and when the key holds JSON
   * null, because the nullable decode still sets the seen bit but yields null.
   */
  public final Login login;
  public final Purchase purchase;
  public final Send send;
  public final Change change;
  public final Apply apply;
  // The card's names: the task's name is its label and summary, its when the detail; hasMissed is set when the
  // missed key came at all, whatever its text.
  public final String label, summary, detail;
  /**
   * equals, hashCode, toString and serialize ignore hasMissed, so an object decoded with "missed":
   * "" equals one decoded without the key, though the two differ here.
   */
  public final boolean hasMissed;

  /**
   * Site limits for an apply step. It follows the same seen-mask construction and default-aware
   * encoding as the outer request, but has no alias fields.
   */
  public static final class Apply {
    public final String site;
    public final String what;
    // Defaults to 1 when absent.
    public final int maxCount;
    /**
     * Defaults to 0 when absent. Unlike maxCount, a zero here is omitted on write.
     */
    public final int total;

    /**
     * The parameter order (seen, maxCount, total, site, what) differs from the element order site,
     * what, max_count, total, so any call must match this list rather than the JSON order.
     */
    public Apply(int seen, int maxCount, int total, String site, String what) {
      // Bit n stands for element index n, as set by deserialize. For example, input with only
      // max_count gives seen 4: site and what become empty, maxCount takes the decoded value and
      // total stays 0.
      if ((seen & 0b1) == 0) {
        this.site = "";
      } else {
        this.site = site;
      }
      if ((seen & 0b10) == 0) {
        this.what = "";
      } else {
        this.what = what;
      }
      if ((seen & 0b100) == 0) {
        this.maxCount = 1;
      } else {
        this.maxCount = maxCount;
      }
      if ((seen & 0b1000) == 0) {
        this.total = 0;
      } else {
        this.total = total;
      }
    }

    /**
     * Compares all four stored fields. Objects.equals also covers a null site or what passed
     * straight to the constructor.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof TaskGrantAsk.Apply)) return false;
      TaskGrantAsk.Apply that = (TaskGrantAsk.Apply) o;
      return Objects.equals(site, that.site)
        && Objects.equals(what, that.what)
        && maxCount == that.maxCount
        && total == that.total;
    }

    /**
     * Combines the four fields with the usual multiply-by-31 chain. It calls site.hashCode() and
     * what.hashCode() directly, so it needs them non-null, which holds for instances from
     * deserialize since decoded strings are non-null and absent ones become "".
     */
    @Override
    public int hashCode() {
      int result = site.hashCode();
      result = result * 31 + what.hashCode();
      result = result * 31 + Integer.hashCode(maxCount);
      result = result * 31 + Integer.hashCode(total);
      return result;
    }

    /**
     * Lists the fields in element order, with no quoting of the strings.
     */
    @Override
    public String toString() {
      return "Apply" + "(site=" + site
        + ", what=" + what
        + ", maxCount=" + maxCount
        + ", total=" + total
        + ")";
    }

    /**
     * kotlinx.serialization serializer for Apply. It is reached through the nullable wrapper that
     * the outer serializer builds for the apply element.
     */
    public static final class $serializer implements GeneratedSerializer {
      /**
       * Must be declared before the static block below, because static initialisers run in textual
       * order and the descriptor is given INSTANCE. Moving the block above this line would hand it
       * null.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
        // The serial name and an element count of 4 fix the index space. Each addElement call
        // takes the next index from 0 upward, and the true flag marks the element optional, so a
        // missing key never fails decoding.
        PluginGeneratedSerialDescriptor serialDescriptor =
            new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.TaskGrantAsk.Apply", INSTANCE, 4);
        serialDescriptor.addElement("site", true);
        serialDescriptor.addElement("what", true);
        // The JSON key max_count maps to the maxCount field at index 2. The bit masks in
        // deserialize and the constructor depend on this position.
        serialDescriptor.addElement("max_count", true);
        serialDescriptor.addElement("total", true);
        descriptor = serialDescriptor;
      }

      private $serializer() {}
      @Override
      public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE,
          IntSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      @Override
      public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TaskGrantAsk.Apply) obj);
      }

      @Override
      public final TaskGrantAsk.Apply deserialize(Decoder decoder) {
        int seen = 0;
        int maxCount = 0;
        int total = 0;
        String site = null;
        String what = null;
        boolean reading = true;
        // beginStructure opens the object and must be paired with the endStructure call after the
        // loop.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (reading) {
          // The decoder returns the descriptor index of the next key, in input order. A repeated
          // key overwrites the earlier value while its bit stays set.
          int index = input.decodeElementIndex(descriptor);
          switch (index) {
            // -1 is the library's end-of-structure marker and the only way out of the loop.
            case -1:
              reading = false;
              break;

            case 0:
              seen |= 1;
              site = input.decodeStringElement(descriptor, 0);
              break;

            case 1:
              seen |= 2;
              what = input.decodeStringElement(descriptor, 1);
              break;

            case 2:
              // For an int element the bit is ORed after the read. If the read throws, the
              // exception leaves the method, so the order has no effect on the result.
              maxCount = input.decodeIntElement(descriptor, 2);
              seen |= 4;
              break;

            case 3:
              total = input.decodeIntElement(descriptor, 3);
              seen |= 8;
              break;

            // Any other index, such as the library's unknown-name marker, ends decoding with
            // UnknownFieldException.
            default:
              throw new UnknownFieldException(index);
          }
        }
        // Closes the structure opened above. Leaving it out would leave the decoder's position
        // inside this object.
        input.endStructure(descriptor);
        // Arguments follow the constructor's own order, not the element order: maxCount and total
        // come before the two strings.
        return new TaskGrantAsk.Apply(seen, maxCount, total, site, what);
      }

      /**
       * Writes each element only when the encoder asks for defaults or the value differs from the
       * constructor's default for that element. A decode of the output therefore rebuilds the same
       * field values.
       */
      public final void serialize(Encoder encoder, TaskGrantAsk.Apply value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // shouldEncodeElementDefault is asked once per element and lets the format force default
        // values into the output.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        String text;
        if (encodeDefaults
          || !Intrinsics.areEqual(value.site, "")) {
          text = value.site;
          output.encodeStringElement(desc, 0, text);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
        if (encodeDefaults
          || !Intrinsics.areEqual(value.what, "")) {
          text = value.what;
          output.encodeStringElement(desc, 1, text);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
        // The default here is 1, not 0. maxCount 1 is omitted and comes back as 1 from the
        // constructor, while maxCount 0 is written, because dropping it would turn it into 1 on
        // the next decode.
        if (encodeDefaults || value.maxCount != 1) {
          int maxCount = value.maxCount;
          output.encodeIntElement(desc, 2, maxCount);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
        if (encodeDefaults || value.total != 0) {
          int total = value.total;
          output.encodeIntElement(desc, 3, total);
        }

        // Ends the structure opened at the top of this method.
        output.endStructure(desc);
      }
    }

    public static final TaskGrantAskApplyCompanion Companion = new TaskGrantAskApplyCompanion();
  }

  // Bits of seen mark the fields that were present; absent ones take their defaults.
  public TaskGrantAsk(int seen, String scope, String taskName, String taskWhen,
      String trigger, String action, boolean once, boolean urgent,
      String missed, Login login, Purchase purchase,
      Send send, Change change, Apply apply) {
    // Each bit matches the decode index: bit 0 scope up to bit 12 apply. For example, input with
    // only task_name and apply gives seen 2 + 4096 = 4098, so those two fields keep their decoded
    // values and all others fall back to "", false or null.
    if ((seen & 0b1) == 0) {
      this.scope = "";
    } else {
      this.scope = scope;
    }
    if ((seen & 0b10) == 0) {
      this.taskName = "";
    } else {
      this.taskName = taskName;
    }
    if ((seen & 0b100) == 0) {
      this.taskWhen = "";
    } else {
      this.taskWhen = taskWhen;
    }
    if ((seen & 0b1000) == 0) {
      this.trigger = "";
    } else {
      this.trigger = trigger;
    }
    if ((seen & 0b10000) == 0) {
      this.action = "";
    } else {
      this.action = action;
    }
    if ((seen & 0b100000) == 0) {
      this.once = false;
    } else {
      this.once = once;
    }
    if ((seen & 0b1000000) == 0) {
      this.urgent = false;
    } else {
      this.urgent = urgent;
    }
    if ((seen & 0b10000000) == 0) {
      this.missed = "";
    } else {
      this.missed = missed;
    }
    // Bits 8 to 12 cover the nested detail objects, whose default is null rather than an empty
    // instance.
    if ((seen & 0b100000000) == 0) {
      this.login = null;
    } else {
      this.login = login;
    }
    if ((seen & 0b1000000000) == 0) {
      this.purchase = null;
    } else {
      this.purchase = purchase;
    }
    if ((seen & 0b10000000000) == 0) {
      this.send = null;
    } else {
      this.send = send;
    }
    if ((seen & 0b100000000000) == 0) {
      this.change = null;
    } else {
      this.change = change;
    }
    if ((seen & 0b1000000000000) == 0) {
      this.apply = null;
    } else {
      this.apply = apply;
    }
    // These copies come after every defaulted assignment, so they see the final values; for
    // example, with bit 1 unset both label and summary are "".
    this.label = this.taskName;
    this.summary = this.taskName;
    this.detail = this.taskWhen;
    // Reads bit 7 straight from the mask rather than testing missed, so "missed": "" still sets
    // hasMissed while missed itself is "".
    this.hasMissed = (seen & 0b10000000) != 0;
  }

  /**
   * Compares the thirteen serialized fields; the alias fields and hasMissed are not part of
   * equality.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TaskGrantAsk)) return false;
    TaskGrantAsk that = (TaskGrantAsk) o;
    return Objects.equals(scope, that.scope)
      && Objects.equals(taskName, that.taskName)
      && Objects.equals(taskWhen, that.taskWhen)
      && Objects.equals(trigger, that.trigger)
      && Objects.equals(action, that.action)
      && once == that.once
      && urgent == that.urgent
      && Objects.equals(missed, that.missed)
      && java.util.Objects.equals(login, that.login)
      && java.util.Objects.equals(purchase, that.purchase)
      && java.util.Objects.equals(send, that.send)
      && java.util.Objects.equals(change, that.change)
      && java.util.Objects.equals(apply, that.apply);
  }

  /**
   * Chains the thirteen fields by 31. Null detail objects contribute 0, while the string fields
   * are dereferenced directly and must be non-null.
   */
  @Override
  public int hashCode() {
    int result = scope.hashCode();
    result = result * 31 + taskName.hashCode();
    result = result * 31 + taskWhen.hashCode();
    result = result * 31 + trigger.hashCode();
    result = result * 31 + action.hashCode();
    result = result * 31 + Boolean.hashCode(once);
    result = result * 31 + Boolean.hashCode(urgent);
    result = result * 31 + missed.hashCode();
    result = result * 31 + (login == null ? 0 : login.hashCode());
    result = result * 31 + (purchase == null ? 0 : purchase.hashCode());
    result = result * 31 + (send == null ? 0 : send.hashCode());
    result = result * 31 + (change == null ? 0 : change.hashCode());
    result = result * 31 + (apply == null ? 0 : apply.hashCode());
    return result;
  }

  /**
   * Prints the serialized fields in element order. Nested details use their own toString and
   * absent ones print as null.
   */
  @Override
  public String toString() {
    return "TaskGrantAsk" + "(scope=" + scope
      + ", taskName=" + taskName
      + ", taskWhen=" + taskWhen
      + ", trigger=" + trigger
      + ", action=" + action
      + ", once=" + once
      + ", urgent=" + urgent
      + ", missed=" + missed
      + ", login=" + login
      + ", purchase=" + purchase
      + ", send=" + send
      + ", change=" + change
      + ", apply=" + apply
      + ")";
  }

  /**
   * Serializer for the outer request. Its thirteen elements map to the fields in declaration
   * order, and the five detail elements delegate to the nested serializers.
   */
  public static final class $serializer implements GeneratedSerializer {
    /**
     * Declared before the static block for the same reason as in Apply: the descriptor constructor
     * receives INSTANCE, which must already be assigned.
     */
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      // Thirteen optional elements. Indices 0 to 12 here are the same positions used by the seen
      // bits, the childSerializers array and the serialize method.
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.TaskGrantAsk", INSTANCE, 13);
      serialDescriptor.addElement("scope", true);
      serialDescriptor.addElement("task_name", true);
      serialDescriptor.addElement("task_when", true);
      serialDescriptor.addElement("trigger", true);
      serialDescriptor.addElement("action", true);
      serialDescriptor.addElement("once", true);
      serialDescriptor.addElement("urgent", true);
      serialDescriptor.addElement("missed", true);
      serialDescriptor.addElement("login", true);
      serialDescriptor.addElement("purchase", true);
      serialDescriptor.addElement("send", true);
      serialDescriptor.addElement("change", true);
      serialDescriptor.addElement("apply", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {}
    @Override
    public final KSerializer[] childSerializers() {
      // The detail serializers are wrapped with getNullable so that a JSON null or an absent value
      // can be carried at indices 8 to 12.
      KSerializer loginSerializer = BuiltinSerializersKt.getNullable(TaskGrantAsk.Login.$serializer.INSTANCE);
      KSerializer purchaseSerializer = BuiltinSerializersKt.getNullable(TaskGrantAsk.Purchase.$serializer.INSTANCE);
      KSerializer sendSerializer = BuiltinSerializersKt.getNullable(TaskGrantAsk.Send.$serializer.INSTANCE);
      KSerializer changeSerializer = BuiltinSerializersKt.getNullable(TaskGrantAsk.Change.$serializer.INSTANCE);
      KSerializer applySerializer = BuiltinSerializersKt.getNullable(TaskGrantAsk.Apply.$serializer.INSTANCE);
      // Ordered like the addElement calls: five strings, two booleans, one string, then the five
      // nullable detail serializers.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
        StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, loginSerializer, purchaseSerializer,
        sendSerializer, changeSerializer, applySerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    @Override
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (TaskGrantAsk) obj);
    }

    /**
     * Same decode loop as the nested classes, with thirteen cases. The locals start at null, false
     * or 0 and only matter when their bit is set.
     */
    @Override
    public final TaskGrantAsk deserialize(Decoder decoder) {
      TaskGrantAsk.Login login = null;
      TaskGrantAsk.Purchase purchase = null;
      TaskGrantAsk.Send send = null;
      TaskGrantAsk.Change change = null;
      String scope = null;
      String taskName = null;
      String taskWhen = null;
      String trigger = null;
      String action = null;
      TaskGrantAsk.Apply apply = null;
      String missed = null;
      boolean once = false;
      boolean urgent = false;
      int seen = 0;
      boolean reading = true;
      // Opened here and closed after the loop; every element read happens between the two calls.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      while (reading) {
        int index = input.decodeElementIndex(descriptor);
        // Cases 0 to 12 each set bit 2^index before or around the read, matching the constructor's
        // masks.
        switch (index) {
          case -1:
            reading = false;
            break;

          case 0:
            seen |= 1;
            scope = input.decodeStringElement(descriptor, 0);
            break;

          case 1:
            seen |= 2;
            taskName = input.decodeStringElement(descriptor, 1);
            break;

          case 2:
            seen |= 4;
            taskWhen = input.decodeStringElement(descriptor, 2);
            break;

          case 3:
            seen |= 8;
            trigger = input.decodeStringElement(descriptor, 3);
            break;

          case 4:
            seen |= 16;
            action = input.decodeStringElement(descriptor, 4);
            break;

          case 5:
            seen |= 32;
            once = input.decodeBooleanElement(descriptor, 5);
            break;

          case 6:
            seen |= 64;
            urgent = input.decodeBooleanElement(descriptor, 6);
            break;

          // Any missed value, including "", sets bit 128, which is what hasMissed reads.
          case 7:
            seen |= 128;
            missed = input.decodeStringElement(descriptor, 7);
            break;

          case 8:
            seen |= 256;
            // The current login is passed as the previous value, so a repeated login key gives the
            // decoder the earlier result; on the first occurrence it is null.
            login = (TaskGrantAsk.Login) input.decodeNullableSerializableElement(descriptor, 8,
                TaskGrantAsk.Login.$serializer.INSTANCE, login);
            break;

          case 9:
            seen |= 512;
            purchase = (TaskGrantAsk.Purchase) input.decodeNullableSerializableElement(descriptor, 9,
                TaskGrantAsk.Purchase.$serializer.INSTANCE, purchase);
            break;

          case 10:
            seen |= 1024;
            send = (TaskGrantAsk.Send) input.decodeNullableSerializableElement(descriptor, 10,
                TaskGrantAsk.Send.$serializer.INSTANCE, send);
            break;

          case 11:
            seen |= 2048;
            change = (TaskGrantAsk.Change) input.decodeNullableSerializableElement(descriptor, 11,
                TaskGrantAsk.Change.$serializer.INSTANCE, change);
            break;

          case 12:
            seen |= 4096;
            apply = (TaskGrantAsk.Apply) input.decodeNullableSerializableElement(descriptor, 12,
                TaskGrantAsk.Apply.$serializer.INSTANCE, apply);
            break;

          // Unmatched indices end decoding with UnknownFieldException instead of being skipped.
          default:
            throw new UnknownFieldException(index);
        }
      }
      input.endStructure(descriptor);
      // Argument order here matches the constructor's parameter list, with seen first.
      return new TaskGrantAsk(seen, scope, taskName, taskWhen, trigger, action, once, urgent, missed, login, purchase,
          send, change, apply);
    }

    /**
     * Writes each of the thirteen elements only when it differs from the constructor default or
     * the encoder asks for defaults, then closes the structure.
     */
    public final void serialize(Encoder encoder, TaskGrantAsk value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      TaskGrantAskSerializer companion = TaskGrantAsk.Companion;
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      String scope;
      if (encodeDefaults
        || !Intrinsics.areEqual(value.scope, "")) {
        scope = value.scope;
        output.encodeStringElement(desc, 0, scope);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
      String text;
      if (encodeDefaults
        || !Intrinsics.areEqual(value.taskName, "")) {
        text = value.taskName;
        output.encodeStringElement(desc, 1, text);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
      if (encodeDefaults
        || !Intrinsics.areEqual(value.taskWhen, "")) {
        text = value.taskWhen;
        output.encodeStringElement(desc, 2, text);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
      if (encodeDefaults
        || !Intrinsics.areEqual(value.trigger, "")) {
        text = value.trigger;
        output.encodeStringElement(desc, 3, text);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
      if (encodeDefaults
        || !Intrinsics.areEqual(value.action, "")) {
        text = value.action;
        output.encodeStringElement(desc, 4, text);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 5);
      // A boolean whose default is false is written only when true, unless defaults are forced.
      if (encodeDefaults || value.once) {
        boolean once = value.once;
        output.encodeBooleanElement(desc, 5, once);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 6);
      if (encodeDefaults || value.urgent) {
        boolean urgent = value.urgent;
        output.encodeBooleanElement(desc, 6, urgent);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 7);
      if (encodeDefaults
        || !Intrinsics.areEqual(value.missed, "")) {
        text = value.missed;
        output.encodeStringElement(desc, 7, text);
      }

      // A null detail is omitted. When defaults are forced, the nullable encode writes an explicit
      // null instead.
      encodeDefaults = output.shouldEncodeElementDefault(desc, 8);
      TaskGrantAsk.Login login;
      if (encodeDefaults
        || value.login != null) {
        login = value.login;
        TaskGrantAsk.Login.$serializer loginSerializer = TaskGrantAsk.Login.$serializer.INSTANCE;
        // encodeNullableSerializableElement accepts the null case, which can only occur here when
        // encodeDefaults is true.
        output.encodeNullableSerializableElement(desc, 8, loginSerializer, login);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 9);
      TaskGrantAsk.Purchase purchase;
      if (encodeDefaults
        || value.purchase != null) {
        purchase = value.purchase;
        TaskGrantAsk.Purchase.$serializer purchaseSerializer = TaskGrantAsk.Purchase.$serializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 9, purchaseSerializer, purchase);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 10);
      TaskGrantAsk.Send send;
      if (encodeDefaults
        || value.send != null) {
        send = value.send;
        TaskGrantAsk.Send.$serializer sendSerializer = TaskGrantAsk.Send.$serializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 10, sendSerializer, send);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 11);
      TaskGrantAsk.Change change;
      if (encodeDefaults
        || value.change != null) {
        change = value.change;
        TaskGrantAsk.Change.$serializer changeSerializer = TaskGrantAsk.Change.$serializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 11, changeSerializer, change);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 12);
      TaskGrantAsk.Apply apply;
      if (encodeDefaults
        || value.apply != null) {
        apply = value.apply;
        TaskGrantAsk.Apply.$serializer applySerializer = TaskGrantAsk.Apply.$serializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 12, applySerializer, apply);
      }

      // Ends the top-level structure after all thirteen optional writes.
      output.endStructure(desc);
    }
  }

  public static final TaskGrantAskSerializer Companion = new TaskGrantAskSerializer();

  /**
   * Change details: a text, a list of places, a delete flag and a count. Each has a second field
   * holding the same value, filled at the end of the constructor.
   */
  public static final class Change {
    public final String what;
    /** The same value as what, under the name some callers read it by. */
    public final String title;
    public final List<String> where;
    /** The same value as where, under the name some callers read it by. */
    public final List<String> items;
    public final boolean allowDelete;
    /** The same value as allowDelete, under the name some callers read it by. */
    public final boolean deleteAllowed;
    public final int maxCount;
    /** The same value as maxCount, under the name some callers read it by. */
    public final int count;

    /**
     * The parameter order (seen, maxCount, what, where, allowDelete) differs from the element
     * order what, where, allow_delete, max_count.
     */
    public Change(int seen, int maxCount, String what, List<String> where,
        boolean allowDelete) {
      if ((seen & 0b1) == 0) {
        this.what = "";
      } else {
        this.what = what;
      }
      if ((seen & 0b10) == 0) {
        // An absent where becomes Kotlin's shared empty list, not null, so hashCode and the
        // serialize comparison can use it directly.
        this.where = CollectionsKt.emptyList();
      } else {
        this.where = where;
      }
      if ((seen & 0b100) == 0) {
        this.allowDelete = false;
      } else {
        this.allowDelete = allowDelete;
      }
      if ((seen & 0b1000) == 0) {
        this.maxCount = 0;
      } else {
        this.maxCount = maxCount;
      }
      // The alias copies run after the four defaulted assignments. For example, seen 0 leaves
      // count 0, deleteAllowed false, items empty and title "".
      this.count = this.maxCount;
      this.deleteAllowed = this.allowDelete;
      this.items = this.where;
      this.title = this.what;
    }

    /**
     * where is compared with List.equals, so two lists with the same strings in the same order are
     * equal whatever their concrete class.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof TaskGrantAsk.Change)) return false;
      TaskGrantAsk.Change that = (TaskGrantAsk.Change) o;
      return Objects.equals(what, that.what)
        && Objects.equals(where, that.where)
        && allowDelete == that.allowDelete
        && maxCount == that.maxCount;
    }

    /**
     * where.hashCode() follows the List contract and so agrees with the list equality used in
     * equals.
     */
    @Override
    public int hashCode() {
      int result = what.hashCode();
      result = result * 31 + where.hashCode();
      result = result * 31 + Boolean.hashCode(allowDelete);
      result = result * 31 + Integer.hashCode(maxCount);
      return result;
    }

    @Override
    public String toString() {
      return "Change" + "(what=" + what
        + ", where=" + where
        + ", allowDelete=" + allowDelete
        + ", maxCount=" + maxCount
        + ")";
    }

    /**
     * Serializer for Change. The list element uses the shared whereSerializers table, so encoding
     * and decoding go through the same list serializer instance.
     */
    public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
        // Four optional elements at indices 0 to 3. The table of element serializers below is
        // indexed by these same positions.
        PluginGeneratedSerialDescriptor serialDescriptor =
            new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.TaskGrantAsk.Change", INSTANCE, 4);
        serialDescriptor.addElement("what", true);
        serialDescriptor.addElement("where", true);
        serialDescriptor.addElement("allow_delete", true);
        serialDescriptor.addElement("max_count", true);
        descriptor = serialDescriptor;
      }

      private $serializer() {}
      @Override
      public final KSerializer[] childSerializers() {
        // Index 1 of the table holds the list serializer for where. Reading the table here keeps
        // the descriptor's child types aligned with what deserialize and serialize use.
        KSerializer[] serializers = TaskGrantAsk.Change.whereSerializers;
        KSerializer whereSerializer = serializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, whereSerializer, BooleanSerializer.INSTANCE,
          IntSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      @Override
      public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TaskGrantAsk.Change) obj);
      }

      @Override
      public final TaskGrantAsk.Change deserialize(Decoder decoder) {
        // The serializer table is read once before the loop and then indexed per element.
        KSerializer[] serializers = TaskGrantAsk.Change.whereSerializers;
        boolean allowDelete = false;
        List where = null;
        int maxCount = 0;
        boolean reading = true;
        String what = null;
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (reading) {
          int index = input.decodeElementIndex(descriptor);
          switch (index) {
            case -1:
              reading = false;
              break;

            case 0:
              seen |= 1;
              what = input.decodeStringElement(descriptor, 0);
              break;

            case 1:
              // The current where is passed back as the previous value, so a repeated where key
              // gives the decoder the list already read.
              KSerializer whereSerializer = serializers[1];
              seen |= 2;
              where = (List) input.decodeSerializableElement(descriptor, 1, whereSerializer, where);
              break;

            case 2:
              // allow_delete at index 2 sets bit 4 after the read.
              allowDelete = input.decodeBooleanElement(descriptor, 2);
              seen |= 4;
              break;

            case 3:
              maxCount = input.decodeIntElement(descriptor, 3);
              seen |= 8;
              break;

            default:
              throw new UnknownFieldException(index);
          }
        }
        input.endStructure(descriptor);
        // Arguments in the constructor's own order: seen, maxCount, what, where, allowDelete.
        return new TaskGrantAsk.Change(seen, maxCount, what, where, allowDelete);
      }

      /**
       * Writes what, where, allow_delete and max_count, each only when it differs from its default
       * or the encoder forces defaults.
       */
      public final void serialize(Encoder encoder, TaskGrantAsk.Change value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        TaskGrantAskChangeCompanion companion = TaskGrantAsk.Change.Companion;
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        String what;
        if (encodeDefaults
          || !Intrinsics.areEqual(value.what, "")) {
          what = value.what;
          output.encodeStringElement(desc, 0, what);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
        // Intrinsics.areEqual uses List.equals, so any empty list counts as the default and is
        // omitted, including an empty ArrayList from an earlier decode of "where": [].
        if (encodeDefaults
          || !Intrinsics.areEqual(value.where, CollectionsKt.emptyList())) {
          // Uses the same list serializer as deserialize, taken from index 1 of the table.
          KSerializer whereSerializer = TaskGrantAsk.Change.whereSerializers[1];
          List where = value.where;
          output.encodeSerializableElement(desc, 1, whereSerializer, where);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
        if (encodeDefaults || value.allowDelete) {
          boolean allowDelete = value.allowDelete;
          output.encodeBooleanElement(desc, 2, allowDelete);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
        // maxCount defaults to 0 here, so a zero is omitted and any other value, including a
        // negative one, is written.
        if (encodeDefaults || value.maxCount != 0) {
          int maxCount = value.maxCount;
          output.encodeIntElement(desc, 3, maxCount);
        }

        // Closes the structure after the four optional writes.
        output.endStructure(desc);
      }
    }

    public static final TaskGrantAskChangeCompanion Companion = new TaskGrantAskChangeCompanion();

    // Element serializers by index; only "where" needs one of its own.
    public static final KSerializer[] whereSerializers;
    static {
      KSerializer elementSerializer = StringSerializer.INSTANCE;
      // Only index 1 holds a serializer, an ArrayListSerializer of strings. The null entries mark
      // elements read through primitive calls, and the array length of 4 matches the descriptor.
      whereSerializers = new KSerializer[]{null, new ArrayListSerializer(elementSerializer), null, null};
    }
  }

  /**
   * Send details: recipient list, site, template, a varying part and a count. Several fields are
   * copies of these values under other names.
   */
  public static final class Send {
    public final List<String> to;
    /** The same value as to, under the name some callers read it by. */
    public final List<String> recipients;
    public final String site;
    public final String template;
    public final String varies;
    /** The same value as varies, under the name some callers read it by. */
    public final String detail;
    public final int maxCount;
    /** The same value as maxCount, under the name some callers read it by. */
    public final int count;
    // The send section's names: the site it sends on heads the "to" section; what varies follows the recipients.
    public final String recipient, title, extraRecipient;

    /**
     * Parameters follow the element order to, site, template, varies, max_count, after seen.
     */
    public Send(int seen, List<String> to, String site, String template,
        String varies, int maxCount) {
      if ((seen & 0b1) == 0) {
        // An absent to becomes the shared empty list, so recipients is never left null by a
        // missing key.
        this.to = CollectionsKt.emptyList();
      } else {
        this.to = to;
      }
      if ((seen & 0b10) == 0) {
        this.site = "";
      } else {
        this.site = site;
      }
      if ((seen & 0b100) == 0) {
        this.template = "";
      } else {
        this.template = template;
      }
      if ((seen & 0b1000) == 0) {
        this.varies = "";
      } else {
        this.varies = varies;
      }
      if ((seen & 0b10000) == 0) {
        this.maxCount = 0;
      } else {
        this.maxCount = maxCount;
      }
      // All six copies are taken after defaulting. With bit 1 clear, recipient and title are both
      // "", and with bit 3 clear, detail and extraRecipient are both "".
      this.count = this.maxCount;
      this.recipients = this.to;
      this.detail = this.varies;
      this.recipient = this.site;
      this.title = this.site;
      this.extraRecipient = this.varies;
    }

    /**
     * Equality covers the five serialized fields only; the copies follow from them.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof TaskGrantAsk.Send)) return false;
      TaskGrantAsk.Send that = (TaskGrantAsk.Send) o;
      return Objects.equals(to, that.to)
        && Objects.equals(site, that.site)
        && Objects.equals(template, that.template)
        && Objects.equals(varies, that.varies)
        && maxCount == that.maxCount;
    }

    /**
     * Multiply-by-31 chain over the five serialized fields. to.hashCode() uses the List contract
     * and matches the list equality in equals.
     */
    @Override
    public int hashCode() {
      int result = to.hashCode();
      result = result * 31 + site.hashCode();
      result = result * 31 + template.hashCode();
      result = result * 31 + varies.hashCode();
      result = result * 31 + Integer.hashCode(maxCount);
      return result;
    }

    @Override
    public String toString() {
      return "Send" + "(to=" + to
        + ", site=" + site
        + ", template=" + template
        + ", varies=" + varies
        + ", maxCount=" + maxCount
        + ")";
    }

    /**
     * Serializer for Send. The to element uses the ArrayListSerializer stored at index 0 of
     * toSerializers.
     */
    public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
        // Five optional elements; to is index 0, so its bit is 1 and its table slot is 0.
        PluginGeneratedSerialDescriptor serialDescriptor =
            new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.TaskGrantAsk.Send", INSTANCE, 5);
        serialDescriptor.addElement("to", true);
        serialDescriptor.addElement("site", true);
        serialDescriptor.addElement("template", true);
        serialDescriptor.addElement("varies", true);
        serialDescriptor.addElement("max_count", true);
        descriptor = serialDescriptor;
      }

      private $serializer() {}
      @Override
      public final KSerializer[] childSerializers() {
        // Takes the list serializer from slot 0, keeping the descriptor's child types the same as
        // the ones used to read and write.
        KSerializer[] serializers = TaskGrantAsk.Send.toSerializers;
        KSerializer toSerializer = serializers[0];
        return new KSerializer[]{toSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
          StringSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      @Override
      public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TaskGrantAsk.Send) obj);
      }

      @Override
      public final TaskGrantAsk.Send deserialize(Decoder decoder) {
        // The table is read once and index 0 used when the to key appears.
        KSerializer[] serializers = TaskGrantAsk.Send.toSerializers;
        List to = null;
        String site = null;
        String template = null;
        String varies = null;
        int maxCount = 0;
        boolean reading = true;
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (reading) {
          int index = input.decodeElementIndex(descriptor);
          switch (index) {
            case -1:
              reading = false;
              break;

            case 0:
              KSerializer toSerializer = serializers[0];
              seen |= 1;
              // The previous list is passed in, so a repeated to key gives the decoder the first
              // list.
              to = (List) input.decodeSerializableElement(descriptor, 0, toSerializer, to);
              break;

            case 1:
              seen |= 2;
              site = input.decodeStringElement(descriptor, 1);
              break;

            case 2:
              seen |= 4;
              template = input.decodeStringElement(descriptor, 2);
              break;

            case 3:
              seen |= 8;
              varies = input.decodeStringElement(descriptor, 3);
              break;

            case 4:
              seen |= 16;
              // max_count at index 4 sets bit 16, the last bit checked by the constructor.
              maxCount = input.decodeIntElement(descriptor, 4);
              break;

            default:
              throw new UnknownFieldException(index);
          }
        }
        input.endStructure(descriptor);
        // Arguments match the constructor and element order.
        return new TaskGrantAsk.Send(seen, to, site, template, varies, maxCount);
      }

      /**
       * Writes the five elements under the same default rules the constructor applies.
       */
      public final void serialize(Encoder encoder, TaskGrantAsk.Send value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        SendSerializer companion = TaskGrantAsk.Send.Companion;
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        // Any empty list equals emptyList under areEqual, so an empty to is omitted unless
        // defaults are forced.
        if (encodeDefaults
          || !Intrinsics.areEqual(value.to, CollectionsKt.emptyList())) {
          KSerializer toSerializer = TaskGrantAsk.Send.toSerializers[0];
          List to = value.to;
          output.encodeSerializableElement(desc, 0, toSerializer, to);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
        String text;
        if (encodeDefaults
          || !Intrinsics.areEqual(value.site, "")) {
          text = value.site;
          output.encodeStringElement(desc, 1, text);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
        if (encodeDefaults
          || !Intrinsics.areEqual(value.template, "")) {
          text = value.template;
          output.encodeStringElement(desc, 2, text);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
        if (encodeDefaults
          || !Intrinsics.areEqual(value.varies, "")) {
          text = value.varies;
          output.encodeStringElement(desc, 3, text);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
        // A zero maxCount is omitted, matching the constructor default of 0.
        if (encodeDefaults || value.maxCount != 0) {
          int maxCount = value.maxCount;
          output.encodeIntElement(desc, 4, maxCount);
        }

        output.endStructure(desc);
      }
    }

    public static final SendSerializer Companion = new SendSerializer();

    // Element serializers by index; only "to" needs one of its own.
    public static final KSerializer[] toSerializers;
    static {
      // Slot 0 holds the string list serializer for to; the four nulls stand for the string and
      // int elements read with primitive calls.
      toSerializers = new KSerializer[]{(new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null,
        null};
    }
  }

  /**
   * Purchase limits for a task: site, item, a numeric and a text amount cap, a count, a monthly
   * cap text, an optional card and shipping text.
   */
  public static final class Purchase {
    public final String site;
    public final String what;
    /**
     * Defaults to 0.0 when absent. amount is a copy set after defaulting.
     */
    public final double maxAmount;
    /** The same value as maxAmount, under the name some callers read it by. */
    public final double amount;
    public final String currency;
    public final String maxAmountText;
    public final int maxCount;
    public final String monthlyCapText;
    /**
     * Null when the card key is missing or holds JSON null.
     */
    public final TaskGrantAsk.GrantCard card;
    public final String shipping;

    /**
     * Parameters follow the element order, with seen first.
     */
    public Purchase(int seen, String site, String what, double maxAmount,
        String currency, String maxAmountText, int maxCount, String monthlyCapText,
        TaskGrantAsk.GrantCard card, String shipping) {
      if ((seen & 0b1) == 0) {
        this.site = "";
      } else {
        this.site = site;
      }
      if ((seen & 0b10) == 0) {
        this.what = "";
      } else {
        this.what = what;
      }
      // 0.0 is both the default and the value compared against when writing, so an absent
      // max_amount and an explicit 0.0 decode to equal objects.
      if ((seen & 0b100) == 0) {
        this.maxAmount = 0.0D;
      } else {
        this.maxAmount = maxAmount;
      }
      if ((seen & 0b1000) == 0) {
        this.currency = "";
      } else {
        this.currency = currency;
      }
      if ((seen & 0b10000) == 0) {
        this.maxAmountText = "";
      } else {
        this.maxAmountText = maxAmountText;
      }
      if ((seen & 0b100000) == 0) {
        this.maxCount = 0;
      } else {
        this.maxCount = maxCount;
      }
      if ((seen & 0b1000000) == 0) {
        this.monthlyCapText = "";
      } else {
        this.monthlyCapText = monthlyCapText;
      }
      if ((seen & 0b10000000) == 0) {
        this.card = null;
      } else {
        this.card = card;
      }
      if ((seen & 0b100000000) == 0) {
        this.shipping = "";
      } else {
        this.shipping = shipping;
      }
      // Copied last so it holds the defaulted value, 0.0 when bit 2 is clear.
      this.amount = this.maxAmount;
    }

    /**
     * Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, matching
     * Double.hashCode in hashCode.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof TaskGrantAsk.Purchase)) return false;
      TaskGrantAsk.Purchase that = (TaskGrantAsk.Purchase) o;
      return Objects.equals(site, that.site)
        && Objects.equals(what, that.what)
        && Double.compare(maxAmount, that.maxAmount) == 0
        && Objects.equals(currency, that.currency)
        && Objects.equals(maxAmountText, that.maxAmountText)
        && maxCount == that.maxCount
        && Objects.equals(monthlyCapText, that.monthlyCapText)
        && java.util.Objects.equals(card, that.card)
        && Objects.equals(shipping, that.shipping);
    }

    /**
     * Nine fields chained by 31. A null card contributes 0; the strings are dereferenced directly
     * and must be non-null.
     */
    @Override
    public int hashCode() {
      int result = site.hashCode();
      result = result * 31 + what.hashCode();
      result = result * 31 + Double.hashCode(maxAmount);
      result = result * 31 + currency.hashCode();
      result = result * 31 + maxAmountText.hashCode();
      result = result * 31 + Integer.hashCode(maxCount);
      result = result * 31 + monthlyCapText.hashCode();
      result = result * 31 + (card == null ? 0 : card.hashCode());
      result = result * 31 + shipping.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "Purchase" + "(site=" + site
        + ", what=" + what
        + ", maxAmount=" + maxAmount
        + ", currency=" + currency
        + ", maxAmountText=" + maxAmountText
        + ", maxCount=" + maxCount
        + ", monthlyCapText=" + monthlyCapText
        + ", card=" + card
        + ", shipping=" + shipping
        + ")";
    }

    /**
     * Serializer for Purchase. Index 7 carries the nullable GrantCard serializer; all other
     * elements are primitive.
     */
    public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
        // Nine optional elements. Bits 1 to 256 in deserialize correspond to indices 0 to 8 here.
        PluginGeneratedSerialDescriptor serialDescriptor =
            new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.TaskGrantAsk.Purchase", INSTANCE, 9);
        serialDescriptor.addElement("site", true);
        serialDescriptor.addElement("what", true);
        serialDescriptor.addElement("max_amount", true);
        serialDescriptor.addElement("currency", true);
        serialDescriptor.addElement("max_amount_text", true);
        serialDescriptor.addElement("max_count", true);
        serialDescriptor.addElement("monthly_cap_text", true);
        serialDescriptor.addElement("card", true);
        serialDescriptor.addElement("shipping", true);
        descriptor = serialDescriptor;
      }

      private $serializer() {}
      @Override
      public final KSerializer[] childSerializers() {
        // The card serializer is wrapped for null so that index 7 can carry JSON null.
        KSerializer cardSerializer = BuiltinSerializersKt.getNullable(TaskGrantAsk.GrantCard.$serializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE,
          StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE,
          cardSerializer, StringSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      @Override
      public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TaskGrantAsk.Purchase) obj);
      }

      /**
       * Collects up to nine elements into locals and a seen mask, then builds the object through
       * the mask-aware constructor.
       */
      @Override
      public final TaskGrantAsk.Purchase deserialize(Decoder decoder) {
        String site = null;
        String what = null;
        String currency = null;
        int maxCount = 0;
        TaskGrantAsk.GrantCard card = null;
        String monthlyCapText = null;
        double maxAmount = 0.0D;
        String maxAmountText = null;
        int seen = 0;
        boolean reading = true;
        String shipping = null;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (reading) {
          int index = input.decodeElementIndex(descriptor);
          switch (index) {
            case -1:
              reading = false;
              break;

            case 0:
              seen |= 1;
              site = input.decodeStringElement(descriptor, 0);
              break;

            case 1:
              seen |= 2;
              what = input.decodeStringElement(descriptor, 1);
              break;

            // max_amount is read as a double at index 2 and sets bit 4.
            case 2:
              maxAmount = input.decodeDoubleElement(descriptor, 2);
              seen |= 4;
              break;

            case 3:
              seen |= 8;
              currency = input.decodeStringElement(descriptor, 3);
              break;

            case 4:
              seen |= 16;
              maxAmountText = input.decodeStringElement(descriptor, 4);
              break;

            case 5:
              maxCount = input.decodeIntElement(descriptor, 5);
              seen |= 32;
              break;

            case 6:
              seen |= 64;
              monthlyCapText = input.decodeStringElement(descriptor, 6);
              break;

            case 7:
              // The card read so far is kept as the previous value for the decoder; it is null
              // unless card appeared earlier in the same object.
              TaskGrantAsk.GrantCard previousCard = card;
              TaskGrantAsk.GrantCard.$serializer cardSerializer = TaskGrantAsk.GrantCard.$serializer.INSTANCE;
              seen |= 128;
              card = (TaskGrantAsk.GrantCard) input.decodeNullableSerializableElement(descriptor, 7, cardSerializer,
                  previousCard);
              break;

            case 8:
              seen |= 256;
              shipping = input.decodeStringElement(descriptor, 8);
              break;

            default:
              throw new UnknownFieldException(index);
          }
        }
        input.endStructure(descriptor);
        // Argument order matches the constructor, which matches the element order.
        return new TaskGrantAsk.Purchase(seen, site, what, maxAmount, currency, maxAmountText, maxCount,
            monthlyCapText, card, shipping);
      }

      /**
       * Writes each of the nine elements when it differs from the constructor default or defaults
       * are forced.
       */
      public final void serialize(Encoder encoder, TaskGrantAsk.Purchase value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        String site;
        if (encodeDefaults
          || !Intrinsics.areEqual(value.site, "")) {
          site = value.site;
          output.encodeStringElement(desc, 0, site);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
        String text;
        if (encodeDefaults
          || !Intrinsics.areEqual(value.what, "")) {
          text = value.what;
          output.encodeStringElement(desc, 1, text);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
        // Compared with Double.compare, so -0.0 and NaN both count as different from 0.0 and are
        // written. For example, maxAmount -0.0 is kept in the output instead of being dropped.
        if (encodeDefaults
          || Double.compare(value.maxAmount, 0.0D) != 0) {
          double maxAmount = value.maxAmount;
          output.encodeDoubleElement(desc, 2, maxAmount);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
        if (encodeDefaults
          || !Intrinsics.areEqual(value.currency, "")) {
          text = value.currency;
          output.encodeStringElement(desc, 3, text);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
        if (encodeDefaults
          || !Intrinsics.areEqual(value.maxAmountText, "")) {
          text = value.maxAmountText;
          output.encodeStringElement(desc, 4, text);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 5);
        if (encodeDefaults || value.maxCount != 0) {
          int maxCount = value.maxCount;
          output.encodeIntElement(desc, 5, maxCount);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 6);
        if (encodeDefaults
          || !Intrinsics.areEqual(value.monthlyCapText, "")) {
          text = value.monthlyCapText;
          output.encodeStringElement(desc, 6, text);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 7);
        TaskGrantAsk.GrantCard card;
        // A null card is left out; with defaults forced an explicit null is written.
        if (encodeDefaults
          || value.card != null) {
          card = value.card;
          TaskGrantAsk.GrantCard.$serializer cardSerializer = TaskGrantAsk.GrantCard.$serializer.INSTANCE;
          output.encodeNullableSerializableElement(desc, 7, cardSerializer, card);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 8);
        if (encodeDefaults
          || !Intrinsics.areEqual(value.shipping, "")) {
          text = value.shipping;
          output.encodeStringElement(desc, 8, text);
        }

        // Closes the Purchase structure.
        output.endStructure(desc);
      }
    }

    public static final PurchaseSerializer Companion = new PurchaseSerializer();
  }

  /**
   * Login details: a label and a site, each with a copy under a second name.
   */
  public static final class Login {
    public final String label;
    /** The same value as label, under the name some callers read it by. */
    public final String name;
    public final String site;
    /** The same value as site, under the name some callers read it by. */
    public final String detail;

    /**
     * Bit 0 is label and bit 1 is site, as set by deserialize.
     */
    public Login(int seen, String label, String site) {
      if ((seen & 0b1) == 0) {
        this.label = "";
      } else {
        this.label = label;
      }
      if ((seen & 0b10) == 0) {
        this.site = "";
      } else {
        this.site = site;
      }
      // Copies run last, so with seen 0 both name and detail are "".
      this.name = this.label;
      this.detail = this.site;
    }

    /**
     * Only label and site take part; name and detail always hold the same values.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof TaskGrantAsk.Login)) return false;
      TaskGrantAsk.Login that = (TaskGrantAsk.Login) o;
      return Objects.equals(label, that.label)
        && Objects.equals(site, that.site);
    }

    @Override
    public int hashCode() {
      // Two-field form of the same 31-based chain, needing non-null label and site.
      return label.hashCode() * 31 + site.hashCode();
    }

    @Override
    public String toString() {
      return "Login" + "(label=" + label
        + ", site=" + site
        + ")";
    }

    /**
     * Serializer for Login with two optional string elements.
     */
    public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
        // label is index 0 and site index 1, matching bits 1 and 2 in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor =
            new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.TaskGrantAsk.Login", INSTANCE, 2);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("site", true);
        descriptor = serialDescriptor;
      }

      private $serializer() {}
      @Override
      public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      @Override
      public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TaskGrantAsk.Login) obj);
      }

      /**
       * Reads label and site in any order and throws on any other index.
       */
      @Override
      public final TaskGrantAsk.Login deserialize(Decoder decoder) {
        boolean reading = true;
        int seen = 0;
        String label = null;
        String site = null;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (reading) {
          int index = input.decodeElementIndex(descriptor);
          switch (index) {
            case -1:
              reading = false;
              break;

            case 0:
              seen |= 1;
              label = input.decodeStringElement(descriptor, 0);
              break;

            case 1:
              seen |= 2;
              site = input.decodeStringElement(descriptor, 1);
              break;

            default:
              throw new UnknownFieldException(index);
          }
        }
        input.endStructure(descriptor);
        // seen tells the constructor which of the two strings were present.
        return new TaskGrantAsk.Login(seen, label, site);
      }

      /**
       * Each string is written only when non-empty, unless defaults are forced.
       */
      public final void serialize(Encoder encoder, TaskGrantAsk.Login value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        String text;
        if (encodeDefaults
          || !Intrinsics.areEqual(value.label, "")) {
          text = value.label;
          output.encodeStringElement(desc, 0, text);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
        if (encodeDefaults
          || !Intrinsics.areEqual(value.site, "")) {
          text = value.site;
          output.encodeStringElement(desc, 1, text);
        }

        output.endStructure(desc);
      }
    }

    public static final LoginSerializer Companion = new LoginSerializer();
  }

  /**
   * Payment card details for a purchase: label, last four characters, an auto-pay flag with an
   * optional limit and its text, and a phone-only flag with a copy.
   */
  public static final class GrantCard {
    public final String label;
    public final String last4;
    public final boolean autoPay;
    /**
     * Boxed so that null can mean no limit, distinct from a limit of 0.0.
     */
    public final Double autoLimit;
    public final String autoLimitText;
    /**
     * Defaults to false. linkBased is a copy set after defaulting.
     */
    public final boolean phoneOnly;
    /** The same value as phoneOnly, under the name some callers read it by. */
    public final boolean linkBased;

    /**
     * Parameters follow the element order, with seen first.
     */
    public GrantCard(int seen, String label, String last4, boolean autoPay,
        Double autoLimit, String autoLimitText, boolean phoneOnly) {
      if ((seen & 0b1) == 0) {
        this.label = "";
      } else {
        this.label = label;
      }
      if ((seen & 0b10) == 0) {
        this.last4 = "";
      } else {
        this.last4 = last4;
      }
      if ((seen & 0b100) == 0) {
        this.autoPay = false;
      } else {
        this.autoPay = autoPay;
      }
      // An absent auto_limit stays null; a JSON null also sets bit 8 but still gives null.
      if ((seen & 0b1000) == 0) {
        this.autoLimit = null;
      } else {
        this.autoLimit = autoLimit;
      }
      if ((seen & 0b10000) == 0) {
        this.autoLimitText = "";
      } else {
        this.autoLimitText = autoLimitText;
      }
      if ((seen & 0b100000) == 0) {
        this.phoneOnly = false;
      } else {
        this.phoneOnly = phoneOnly;
      }
      // Copied last, so linkBased is false whenever bit 32 is clear.
      this.linkBased = this.phoneOnly;
    }

    /**
     * autoLimit is compared with Objects.equals, so two nulls are equal and two boxed values
     * compare by Double.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof TaskGrantAsk.GrantCard)) return false;
      TaskGrantAsk.GrantCard that = (TaskGrantAsk.GrantCard) o;
      return Objects.equals(label, that.label)
        && Objects.equals(last4, that.last4)
        && autoPay == that.autoPay
        && java.util.Objects.equals(autoLimit, that.autoLimit)
        && Objects.equals(autoLimitText, that.autoLimitText)
        && phoneOnly == that.phoneOnly;
    }

    /**
     * A null autoLimit contributes 0, and a present one uses Double.hashCode, which agrees with
     * Double.equals.
     */
    @Override
    public int hashCode() {
      int result = label.hashCode();
      result = result * 31 + last4.hashCode();
      result = result * 31 + Boolean.hashCode(autoPay);
      result = result * 31 + (autoLimit == null ? 0 : autoLimit.hashCode());
      result = result * 31 + autoLimitText.hashCode();
      result = result * 31 + Boolean.hashCode(phoneOnly);
      return result;
    }

    @Override
    public String toString() {
      return "GrantCard" + "(label=" + label
        + ", last4=" + last4
        + ", autoPay=" + autoPay
        + ", autoLimit=" + autoLimit
        + ", autoLimitText=" + autoLimitText
        + ", phoneOnly=" + phoneOnly
        + ")";
    }

    /**
     * Serializer for GrantCard, reached through the nullable wrapper built in Purchase's
     * childSerializers.
     */
    public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
        // Six optional elements; auto_limit at index 3 is the only nullable one.
        PluginGeneratedSerialDescriptor serialDescriptor =
            new PluginGeneratedSerialDescriptor("chat.kelo.app.agent.TaskGrantAsk.GrantCard", INSTANCE, 6);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("last4", true);
        serialDescriptor.addElement("auto_pay", true);
        serialDescriptor.addElement("auto_limit", true);
        serialDescriptor.addElement("auto_limit_text", true);
        serialDescriptor.addElement("phone_only", true);
        descriptor = serialDescriptor;
      }

      private $serializer() {}
      @Override
      public final KSerializer[] childSerializers() {
        // The double serializer is wrapped so that auto_limit can carry JSON null.
        KSerializer autoLimitSerializer = BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
          autoLimitSerializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
      @Override
      public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TaskGrantAsk.GrantCard) obj);
      }

      /**
       * Reads the six elements into locals, ORs the matching bits and builds the card through the
       * mask-aware constructor.
       */
      @Override
      public final TaskGrantAsk.GrantCard deserialize(Decoder decoder) {
        Double autoLimit = null;
        int seen = 0;
        String label = null;
        String last4 = null;
        String autoLimitText = null;
        boolean autoPay = false;
        boolean phoneOnly = false;
        boolean reading = true;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (reading) {
          int index = input.decodeElementIndex(descriptor);
          switch (index) {
            case -1:
              reading = false;
              break;

            case 0:
              seen |= 1;
              label = input.decodeStringElement(descriptor, 0);
              break;

            case 1:
              seen |= 2;
              last4 = input.decodeStringElement(descriptor, 1);
              break;

            case 2:
              autoPay = input.decodeBooleanElement(descriptor, 2);
              seen |= 4;
              break;

            case 3:
              // The limit read so far is passed as the previous value; it is null unless
              // auto_limit appeared earlier.
              Double previousLimit = autoLimit;
              KSerializer doubleSerializer = (KSerializer) DoubleSerializer.INSTANCE;
              seen |= 8;
              // The nullable read returns a boxed Double or null, which is stored as is.
              autoLimit = (Double) input.decodeNullableSerializableElement(descriptor, 3, doubleSerializer,
                  previousLimit);
              break;

            case 4:
              seen |= 16;
              autoLimitText = input.decodeStringElement(descriptor, 4);
              break;

            case 5:
              phoneOnly = input.decodeBooleanElement(descriptor, 5);
              seen |= 32;
              break;

            default:
              throw new UnknownFieldException(index);
          }
        }
        input.endStructure(descriptor);
        // Arguments follow the constructor's order, which is also the element order.
        return new TaskGrantAsk.GrantCard(seen, label, last4, autoPay, autoLimit, autoLimitText, phoneOnly);
      }

      /**
       * Writes the six elements under the constructor's defaults: empty strings, false flags and a
       * null limit are omitted unless defaults are forced.
       */
      public final void serialize(Encoder encoder, TaskGrantAsk.GrantCard value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        String label;
        if (encodeDefaults
          || !Intrinsics.areEqual(value.label, "")) {
          label = value.label;
          output.encodeStringElement(desc, 0, label);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
        String text;
        if (encodeDefaults
          || !Intrinsics.areEqual(value.last4, "")) {
          text = value.last4;
          output.encodeStringElement(desc, 1, text);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
        if (encodeDefaults || value.autoPay) {
          boolean autoPay = value.autoPay;
          output.encodeBooleanElement(desc, 2, autoPay);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
        Double autoLimit;
        // A null limit is omitted. With defaults forced, the nullable encode writes an explicit
        // null.
        if (encodeDefaults
          || value.autoLimit != null) {
          autoLimit = value.autoLimit;
          KSerializer doubleSerializer = (KSerializer) DoubleSerializer.INSTANCE;
          output.encodeNullableSerializableElement(desc, 3, doubleSerializer, autoLimit);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
        if (encodeDefaults
          || !Intrinsics.areEqual(value.autoLimitText, "")) {
          text = value.autoLimitText;
          output.encodeStringElement(desc, 4, text);
        }

        encodeDefaults = output.shouldEncodeElementDefault(desc, 5);
        if (encodeDefaults || value.phoneOnly) {
          boolean phoneOnly = value.phoneOnly;
          output.encodeBooleanElement(desc, 5, phoneOnly);
        }

        // Ends the card structure.
        output.endStructure(desc);
      }
    }

    public static final GrantCardSerializer Companion = new GrantCardSerializer();
  }

  /**
   * Builds a Json instance from Json.Default with the given configuration function on first access
   * and returns the same instance afterwards; LazyKt.lazy uses synchronized initialisation by
   * default.
   */
  public static final Lazy serializerLazy = LazyKt.lazy(() -> kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) new LambdaFunctions(3)));
}
