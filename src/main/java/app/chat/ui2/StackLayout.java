/*
 * Measures a message bubble and an optional second child, then sizes the layout to the bubble with
 * extra height for a gap when that second child exists. It is a stateless singleton. Placement is
 * handed to a SetDaysLambda built from both placeables, the measure scope and the gap.
 */
package app.chat.ui2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import app.agent.sync.SetDaysLambda;
import java.util.List;
import f7.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class StackLayout implements k1.F_2 {
    public static final StackLayout INSTANCE = new StackLayout();

    @Override
    public final MeasureResult i(MeasureScope Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        long noReaction = Constraints.a(constraints, 0, 0, 0, 0, 10);
        // The first child must exist; get(0) throws on an empty list.
        Placeable bubble = ((Measurable) measurables.get(0)).b(noReaction);
        Measurable reactionMeasurable = (Measurable) f7.m_2.E(1, measurables);
        // A second child is optional; without it reaction stays null and gap is 0.
        Placeable reaction = reactionMeasurable != null ? reactionMeasurable.b(J5.c6_2.b(0, 0, 15)) : null;
        int gap = reaction != null ? Layout.Q(ReactionsKt.reactionShape) : 0;
        int widthPx = L5.P6_2.c(bubble.P, Constraints.j(constraints), Constraints.h(constraints));
        // The height adds gap to the bubble height, so a missing second child gives a layout
        // exactly as tall as the allowed range permits for the bubble alone.
        int heightPx = L5.P6_2.c(bubble.Q + gap, Constraints.i(constraints), Constraints.g(constraints));
        SetDaysLambda setDaysLambda = new SetDaysLambda(bubble, reaction, Layout, gap, 1);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        return Layout.layout(widthPx, heightPx, emptyMap, setDaysLambda);
    }
}
