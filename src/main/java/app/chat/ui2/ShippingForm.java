/*
 * Holds one shipping question: a key, a ShippingAsk, a ChatStatus and two done strings. copy
 * rebuilds a form from an original plus a bitmask that chooses which fields are kept from it.
 * Equality and hashing cover all five fields, so copies compare by content.
 */
package app.chat.ui2;

import app.wallet.ui.ShippingAsk;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;
import util.HashCombiner;

public final class ShippingForm implements Keyed {

   public final ShippingAsk ask;

   public final String doneLabel;

   public final String doneLine;

   public final String key;

   public final ChatStatus state;

   public ShippingForm(String key, ShippingAsk ask, ChatStatus state, String doneLabel, String doneLine) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(ask, "ask");
      this.key = key;
      this.ask = ask;
      this.state = state;
      this.doneLabel = doneLabel;
      this.doneLine = doneLine;
   }

   // Copies the form; each field whose bit is set in mask is taken from the original.
   public static ShippingForm copy(ShippingForm form, ShippingAsk ask, ChatStatus state, String doneLabel, String doneLine, int mask) {
      ShippingAsk newAsk = ask;
      // key is always taken from the original, so a copy keeps the same Keyed key.
      String key = form.key;
      // Bit 2 keeps ask, 4 keeps state, 8 keeps doneLabel and 0x10 keeps doneLine; with mask 0x1C
      // only the passed ask is used and the other three come from form.
      if ((mask & 2) != 0) {
         newAsk = form.ask;
      }
      if ((mask & 4) != 0) {
         state = form.state;
      }
      if ((mask & 8) != 0) {
         doneLabel = form.doneLabel;
      }
      String newDoneLine = (mask & 0x10) != 0 ? form.doneLine : doneLine;
      // Unlike the constructor, these checks also require non-null state, doneLabel and doneLine
      // once the mask has been applied.
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(newAsk, "ask");
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(doneLabel, "doneLabel");
      Intrinsics.checkNotNullParameter(newDoneLine, "doneLine");
      return new ShippingForm(key, newAsk, state, doneLabel, newDoneLine);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ShippingForm)) {
         return false;
      } else {
         ShippingForm shippingForm = (ShippingForm) o;
         if (!Intrinsics.areEqual(this.key, shippingForm.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ask, shippingForm.ask)) {
            return false;
         } else if (this.state != shippingForm.state) {
            return false;
         } else if (!Intrinsics.areEqual(this.doneLabel, shippingForm.doneLabel)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.doneLine, shippingForm.doneLine);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes ((key*31 + ask)*31 + state)*31, passes it with doneLabel to HashCombiner.combine,
      // then adds the hash of doneLine, so all five fields that equals checks are included.
      return this.doneLine.hashCode() + HashCombiner.combine((this.state.hashCode() + ((this.ask.hashCode() + (this.key.hashCode() * 31)) * 31)) * 31, 31, this.doneLabel);
   }

   @Override
   public final String getKey(){
      return this.key;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("ShippingForm(key=");
      sb.append(this.key);
      sb.append(", ask=");
      sb.append(this.ask);
      sb.append(", state=");
      sb.append(this.state);
      sb.append(", doneLabel=");
      sb.append(this.doneLabel);
      sb.append(", doneLine=");
      return ToStringHelper.appendAndClose(sb, this.doneLine, ")");
   }
}
