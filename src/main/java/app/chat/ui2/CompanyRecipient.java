/*
 * Wraps a non-null company name as a recipient whose equality and hash follow that name alone,
 * printed as To(company=...).
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyRecipient {

   public final String company;

   public CompanyRecipient(String company) {
      // Rejecting null here is what lets hashCode call company.hashCode() directly.
      Intrinsics.checkNotNullParameter(company, "company");
      this.company = company;
   }

   @Override
   public final boolean equals(Object o) {
      return this == o || (o instanceof CompanyRecipient && Intrinsics.areEqual(this.company, ((CompanyRecipient) o).company));
   }

   @Override
   public final int hashCode() {
      return this.company.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("To(company=");
      sb.append(this.company);
      sb.append(')');
      return sb.toString();
   }
}
