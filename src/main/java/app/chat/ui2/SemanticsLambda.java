/*
 * One Function1 class for six small callbacks, chosen by variant: two semantics blocks, a weekday
 * formatter, a pin-saved handler, a bounds recorder, and a disposer for any other variant. Both
 * the type of the argument and the type of target depend on the variant.
 */
package app.chat.ui2;

import androidx.compose.runtime.IntState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.bounds.BoundsHolder;
import app.layout.LayoutCoords;
import app.layout.LayoutUtils;
import app.lifecycle.Disposable;
import chat.kelo.app.chat.MessageFile;
import chat.kelo.app.chat.vault.SaveAnswer;
import chat.kelo.app.chat.vault.SecretResult;
import chat.kelo.app.wallet.PinSaved;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

public final class SemanticsLambda implements Function1 {
    public final int variant;
    public final Object target;

    public SemanticsLambda(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t1.t_2.f(semanticsScope, ((MessageFile) this.target).name);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                t1.t_2.g(semanticsScope2, 0);
                // The current int value becomes its decimal string; for example, 3 gives "3".
                t1.t_2.f(semanticsScope2, String.valueOf(((IntState) this.target).getIntValue()));
                return Unit.INSTANCE;
            case 2:
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                Intrinsics.checkNotNullParameter(dayOfWeek, "it");
                // Short weekday name in the captured Locale; for example, MONDAY with Locale.US
                // gives "Mon".
                String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, (Locale) this.target);
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                return displayName;
            case 3:
                PinSaved pinSaved = (PinSaved) obj;
                Intrinsics.checkNotNullParameter(pinSaved, "saved");
                ((Function2) this.target).invoke(new SaveAnswer(pinSaved.turnId, 10), new SecretResult(null, null, null, 7));
                return Unit.INSTANCE;
            case 4:
                LayoutCoords layoutCoords = (LayoutCoords) obj;
                Intrinsics.checkNotNullParameter(layoutCoords, "it");
                BoundsHolder boundsHolder = (BoundsHolder) this.target;
                // Each call replaces the holder's bounds with the bounds computed from the new
                // coordinates.
                boundsHolder.bounds = LayoutUtils.boundsOf(layoutCoords);
                return Unit.INSTANCE;
            default:
                ((Disposable) this.target).dispose();
                return Unit.INSTANCE;
        }
    }
}
