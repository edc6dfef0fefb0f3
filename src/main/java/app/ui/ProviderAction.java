/*
 * Click callback bound to one view model and one provider detail, with kind choosing the call.
 * invoke calls selectProvider for kinds 0, 1 and 3, and connectProvider for kind 2 and any other
 * value, always passing the captured detail and returning Unit.
 */
package app.ui;

import chat.kelo.app.my.ProviderDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderAction implements Function0 {
   public final int kind;
   public final ProviderViewModel handler;
   public final ProviderDetail detail;

   public ProviderAction(ProviderViewModel handler, ProviderDetail detail, int kind) {
      this.kind = kind;
      this.handler = handler;
      this.detail = detail;
   }

   @Override
   public final Object invoke() {
      Unit result;
      // For example, kinds 2 and 7 both reach connectProvider through the default branch.
      switch(this.kind) {
      case 0:
         this.handler.selectProvider(this.detail);
         result = Unit.INSTANCE;
         break;
      case 1:
         this.handler.selectProvider(this.detail);
         result = Unit.INSTANCE;
         break;
      case 2:
         this.handler.connectProvider(this.detail);
         result = Unit.INSTANCE;
         break;
      case 3:
         this.handler.selectProvider(this.detail);
         result = Unit.INSTANCE;
         break;
      default:
         this.handler.connectProvider(this.detail);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
