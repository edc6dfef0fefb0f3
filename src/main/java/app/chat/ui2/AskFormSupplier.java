/*
 * Builds the initial state for one part of a shipping ask, chosen by kind, and wraps the result
 * with C0.d_2.Q and C0.Y_2.U in every case. Only case 0 reshapes the data; the other cases pass
 * ask.form or ask.recipient through unchanged.
 */
package app.chat.ui2;

import app.wallet.ui.AddressDraft;
import app.wallet.ui.AddressFieldNames;
import app.wallet.ui.ShippingAsk;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Creates the state held for a shipping ask: 0 the address draft, 1 the form, anything else the recipient. */
public final class AskFormSupplier implements s7.a_2 {
   public final int kind;
   public final ShippingAsk ask;

   public AskFormSupplier(ShippingAsk ask, int kind) {
      this.kind = kind;
      this.ask = ask;
   }

   @Override
   public final Object c() {
      switch(this.kind) {
      case 0: {
         ShippingAsk ask = this.ask;
         t7.i_2.f(ask, "ask");
         // keep only known address fields, then drop the blank ones
         LinkedHashMap known = new LinkedHashMap<>();
         Map formValues = ask.formValues;
         for (Map.Entry entry : (Set<Map.Entry>) formValues.entrySet()) {
            String key = (String) entry.getKey();
            if (AddressFieldNames.fieldNames.contains(key)) {
               known.put(entry.getKey(), entry.getValue());
            }
         }

         // Example: with formValues {street: "A", city: "", extra: "x"} and fieldNames holding
         // street and city, known is {street: "A", city: ""} and filled is {street: "A"}.
         // LinkedHashMap keeps the order in which formValues iterates.
         AbstractMap filled = new LinkedHashMap<>();
         for (Map.Entry entry : (Set<Map.Entry>) known.entrySet()) {
            if (!B7.q_2.C((String) entry.getValue())) {
               filled.put(entry.getKey(), entry.getValue());
            }
         }

         // phone and note are read from the whole formValues rather than the filtered map. A
         // missing entry becomes "", so AddressDraft never receives null for either one.
         String phone = (String) formValues.get("phone");
         String phoneText = phone == null ? "" : phone;
         String note = (String) formValues.get("note");
         String noteText = note != null ? note : "";

         return C0.d_2.Q(new AddressDraft(ask.country, filled, phoneText, noteText), C0.Y_2.U);
      }
      case 1:
         return C0.d_2.Q(this.ask.form, C0.Y_2.U);
      default:
         return C0.d_2.Q(this.ask.recipient, C0.Y_2.U);
      }
   }
}
