/*
 * Renders a card title as a stateless Function3 singleton. invoke takes a receiver scope, a
 * composer and an int flag word. Unless the skip check holds, it formats AppStrings.myCardTitle
 * with no arguments and passes the text to ComponentsKt.Body.
 */
package app.keyguard.flow;

import app.resources.AppStrings;
import app.ui.components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardComposable implements Function3 {
	public static final CardComposable INSTANCE = new CardComposable();
	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		g0.w_2 scope = (g0.w_2)p1;
		C0.p_2 composer = (C0.p_2)p2;
		int p = ((Number)p3).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$MyCard");
		if ((p & 17) == 16 && composer.C()) {
			composer.P();
		} else {
			C8.C_2 value = (C8.C_2)AppStrings.myCardTitle.getValue();

			String text = S4.c_2.c(value, new Object[0], composer, 0);
			ComponentsKt.Body(text, null, true, composer, 384, 2);
		}
		return Unit.INSTANCE;
	}
}
