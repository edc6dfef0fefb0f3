/*
 * Draws a status marker behind a row: first a line between the points built from tick with 0 and
 * with the height value, then, picked by the status ordinal, up to two y0 draws at one point.
 * Output depends on TaskStatus declaration order, since cases match ordinals 0 to 6 and any other
 * ordinal throws.
 */
package agentui;

import E7.u_2;
import K5.r_2;
import T4.KeloColors;
import U0.f_2;
import V0.w_2;
import X0.d_2;
import X0.h_2;
import e7.Unit;
import s7.Function1;
import t7.Intrinsics;

public final class StatusIconDrawer implements Function1 {
    public final KeloColors $style;
    public final long $trackColor;
    public final TaskStatus $status;

    public StatusIconDrawer(KeloColors keloColors, TaskStatus taskStatus, long j) {
        this.$style = keloColors;
        this.$status = taskStatus;
        this.$trackColor = j;
    }

    @Override // s7.Function1
    public final Object invoke(Object obj) {
        d_2 drawBehind = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // tick is E of the icon size plus half of E of the row height minus the icon size; it
        // fixes both line ends and every marker point.
        float tick = drawBehind.E(AgentUiKt.IconSize) + (drawBehind.E(AgentUiKt.RowHeight - AgentUiKt.IconSize) / 2);
        d_2.M(drawBehind, $style.line, r_2.a(tick, 0.0f), r_2.a(tick, f_2.b(drawBehind.f())), drawBehind.E(2.0f), 0, null, 496);
        float center = drawBehind.E(AgentUiKt.GapSmall);
        float nodeStroke = drawBehind.E(6);
        switch ($status.ordinal()) {
            case 0:
                // Ordinal 0 layers a draw 1.8 times the stroke, in the accent passed through w_2.b
                // with 0.25, under a regular-size one in the plain accent.
                d_2.y0(drawBehind, w_2.b(0.25f, $style.accent), nodeStroke * 1.8f, r_2.a(tick, center), null, 0, 120);
                d_2.y0(drawBehind, $style.accent, nodeStroke, r_2.a(tick, center), null, 0, 120);
                return Unit.INSTANCE;
            case 1:
                d_2.y0(drawBehind, $trackColor, nodeStroke, r_2.a(tick, center), null, 0, 120);
                return Unit.INSTANCE;
            case 2:
                // Ordinals 2 and 3 first draw in the background colour, then draw again with an
                // h_2 built from E(2.0f), in accent or muted respectively.
                d_2.y0(drawBehind, $style.background, nodeStroke, r_2.a(tick, center), null, 0, 120);
                d_2.y0(drawBehind, $style.accent, nodeStroke, r_2.a(tick, center), new h_2(drawBehind.E(2.0f), 0.0f, 0, 0, 30), 0, 104);
                return Unit.INSTANCE;
            case 3:
                d_2.y0(drawBehind, $style.background, nodeStroke, r_2.a(tick, center), null, 0, 120);
                d_2.y0(drawBehind, $style.muted, nodeStroke, r_2.a(tick, center), new h_2(drawBehind.E(2.0f), 0.0f, 0, 0, 30), 0, 104);
                return Unit.INSTANCE;
            case 4:
                // Ordinals 4 and 5 use 0.8 times the stroke, in success or danger; ordinal 6
                // leaves only the line.
                d_2.y0(drawBehind, $style.success, nodeStroke * 0.8f, r_2.a(tick, center), null, 0, 120);
                return Unit.INSTANCE;
            case 5:
                d_2.y0(drawBehind, $style.danger, nodeStroke * 0.8f, r_2.a(tick, center), null, 0, 120);
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            default:
                throw new u_2();
        }
    }
}
