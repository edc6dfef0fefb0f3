/*
 * Holds one approval row as a label, a value and a full flag, with value equality over all three
 * fields so that equal rows hash alike and print the same fields.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;
import util.HashCombiner;

public final class ApprovalLine {

   public final String label;

   public final boolean full;

   public final String value;

   public ApprovalLine(String label, String value, boolean full) {
      this.label = label;
      this.value = value;
      this.full = full;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ApprovalLine)) {
         return false;
      } else {
         ApprovalLine approvalLine = (ApprovalLine) o;
         if (!Intrinsics.areEqual(this.label, approvalLine.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, approvalLine.value)) {
            return false;
         } else {
            return this.full == approvalLine.full;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the same three fields that equals compares; full adds 1231 when true and 1237 when
      // false, and label has to be non-null here because its hashCode is called directly.
      return Boolean.hashCode(this.full) + HashCombiner.combine(this.label.hashCode() * 31, 31, this.value);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("ApprovalLine(label=");
      sb.append(this.label);
      sb.append(", value=");
      sb.append(this.value);
      sb.append(", full=");
      return ToStringHelper.appendBooleanAndClose(sb, this.full, ")");
   }
}
