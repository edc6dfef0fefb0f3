/*
 * Holds one pending approval as an immutable ApprovalDetail value. It carries a name with JSON
 * arguments, display text, optional payment, card, pin, check and grant details, and flags for
 * urgency and remembering. The constructor assigns approvalId to both approvalId and id, and grant
 * to both grant and schedule, so each pair always holds the same reference. For that reason
 * equals, hashCode and toString work from approvalId and grant and leave id and schedule out.
 */
package app.chat.ui2;

import chat.kelo.app.agent.TaskGrantAsk;

import java.util.ArrayList;
import java.util.List;

/** A pending approval decision. */
public final class ApprovalRequest implements ApprovalDetail {
   public final String approvalId;
   /** The approval's id, the same as approvalId. */
   public final String id;
   public final String name;
   public final kotlinx.serialization.json.JsonObject arguments;
   public final String detail;
   public final String label;
   public final PaymentInfo payment;
   public final ApprovalCardInfo card;
   public final boolean canRememberSchedule;
   public final List lines;
   public final String askText;
   public final String kind;
   public final String tab;
   public final TaskGrantAsk grant;
   public final boolean urgent;
   public final String missed;
   public final ArrayList items;
   public final PinAsk pin;
   public final CheckInfo check;
   public final String site;
   public final boolean canRemember;
   /** The grant under the name the pending approvals read it by: a request that carries one is tied to a schedule. */
   public final TaskGrantAsk schedule;

   public ApprovalRequest(String approvalId, String name, kotlinx.serialization.json.JsonObject arguments, String detail, String label, PaymentInfo payment, ApprovalCardInfo card, boolean canRememberSchedule, List lines, String askText, String kind, String tab, TaskGrantAsk grant, boolean urgent, String missed, ArrayList items, PinAsk pin, CheckInfo check, String site, boolean canRemember) {
      this.approvalId = approvalId;
      // Assigned from the same argument as approvalId, so a null approvalId leaves id null as
      // well, and hashCode then throws on approvalId.hashCode().
      this.id = approvalId;
      this.name = name;
      this.arguments = arguments;
      this.detail = detail;
      this.label = label;
      this.payment = payment;
      this.card = card;
      this.canRememberSchedule = canRememberSchedule;
      this.lines = lines;
      this.askText = askText;
      this.kind = kind;
      this.tab = tab;
      this.grant = grant;
      // schedule is grant under a second name, so a null grant makes both null. equals and
      // hashCode accept that, because they compare and hash grant with null handling.
      this.schedule = grant;
      this.urgent = urgent;
      this.missed = missed;
      this.items = items;
      this.pin = pin;
      this.check = check;
      this.site = site;
      this.canRemember = canRemember;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof ApprovalRequest)) {
         return false;
      } else {
         ApprovalRequest other = (ApprovalRequest)var1;
         if(!this.approvalId.equals(other.approvalId)) {
            return false;
         } else if(!this.name.equals(other.name)) {
            return false;
         } else if(!this.arguments.equals(other.arguments)) {
            return false;
         } else if(!t7.i_2.a(this.detail, other.detail)) {
            return false;
         } else if(!this.label.equals(other.label)) {
            return false;
         } else if(!t7.i_2.a(this.payment, other.payment)) {
            return false;
         } else if(!t7.i_2.a(this.card, other.card)) {
            return false;
         } else if(this.canRememberSchedule != other.canRememberSchedule) {
            return false;
         } else if(!this.lines.equals(other.lines)) {
            return false;
         } else if(!this.askText.equals(other.askText)) {
            return false;
         } else if(!this.kind.equals(other.kind)) {
            return false;
         } else if(!this.tab.equals(other.tab)) {
            return false;
         } else if(!t7.i_2.a(this.grant, other.grant)) {
            return false;
         } else if(this.urgent != other.urgent) {
            return false;
         } else if(!this.missed.equals(other.missed)) {
            return false;
         } else if(!this.items.equals(other.items)) {
            return false;
         } else if(!t7.i_2.a(this.pin, other.pin)) {
            return false;
         } else if(!t7.i_2.a(this.check, other.check)) {
            return false;
         } else if(!this.site.equals(other.site)) {
            return false;
         } else if(this.canRemember != other.canRemember) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.approvalId.hashCode() * 31 + this.name.hashCode();
      result = result * 31 + this.arguments.hashCode();
      result = result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
      result = result * 31 + this.label.hashCode();
      result = result * 31 + (this.payment == null ? 0 : this.payment.hashCode());
      result = result * 31 + (this.card == null ? 0 : this.card.hashCode());
      result = result * 31 + Boolean.hashCode(this.canRememberSchedule);
      result = result * 31 + this.lines.hashCode();
      result = result * 31 + this.askText.hashCode();
      result = result * 31 + this.kind.hashCode();
      result = result * 31 + this.tab.hashCode();
      result = result * 31 + (this.grant == null ? 0 : this.grant.hashCode());
      result = result * 31 + Boolean.hashCode(this.urgent);
      result = result * 31 + this.missed.hashCode();
      result = result * 31 + this.items.hashCode();
      result = result * 31 + (this.pin == null ? 0 : this.pin.hashCode());
      result = result * 31 + (this.check == null ? 0 : this.check.hashCode());
      result = result * 31 + this.site.hashCode();
      return result * 31 + Boolean.hashCode(this.canRemember);
   }

   @Override
   public final String toString() {
      return "ApprovalRequest(approvalId=" + this.approvalId + ", name=" + this.name + ", arguments=" + this.arguments + ", detail=" + this.detail + ", label=" + this.label + ", payment=" + this.payment + ", card=" + this.card + ", canRememberSchedule=" + this.canRememberSchedule + ", lines=" + this.lines + ", ask=" + this.askText + ", kind=" + this.kind + ", tab=" + this.tab + ", grant=" + this.grant + ", urgent=" + this.urgent + ", missed=" + this.missed + ", items=" + this.items + ", pin=" + this.pin + ", check=" + this.check + ", site=" + this.site + ", canRemember=" + this.canRemember + ")";
   }

   /** Whether the user may ask to remember this approval for the site. */
   public final boolean getCanRememberSite() {
      // Reads canRemember, which is a separate flag from canRememberSchedule.
      return this.canRemember;
   }
}
