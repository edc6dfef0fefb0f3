package app.ui2;

import androidx.compose.ui.node.UiNodes;

/**
 * One day type's active-hours window in the settings (kind 4): its start and end time, each a
 * button that opens the time editor on that end ("wake_start"/"wake_end" on weekdays,
 * "weekend_start"/"weekend_end" on weekends).
 */
public final class HoursWindowContent implements s7.e_2 {
    public final String start;
    public final String dayType;
    public final String end;
    public final C0.e0_2 editorKind;
    public final int kind;

    public HoursWindowContent(String start, String dayType, String end, Object editorKind, int kind) {
        this.start = start;
        this.dayType = dayType;
        this.end = end;
        this.editorKind = (C0.e0_2) editorKind;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        boolean weekend = "weekend".equals(dayType);
        UiNodes.node(composer, "Row", null, null, (c, ch) -> {
            timeButton(start, weekend ? "weekend_start" : "wake_start", (C0.p_2) c);
            y0.W3.b("\u2013", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.p_2) c, 0, 0, 131070);
            timeButton(end, weekend ? "weekend_end" : "wake_end", (C0.p_2) c);
            return e7.z.a;
        });
        return e7.z.a;
    }

    private void timeButton(String time, String editing, C0.p_2 composer) {
        String label = SettingsComposablesKt.resolveTimeLabel(time, (runtime.UiComposer) (Object) composer);
        s7.a_2 onClick = () -> {
            editorKind.setValue(editing);
            return e7.z.a;
        };
        y0.H1_2.j(onClick, null, false, null, null, null,
                K0.h_2.b(editing.hashCode(), (s7.f_2) (scope, c, changed) -> {
                    y0.W3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.p_2) c, 0, 0,
                            131070);
                    return e7.z.a;
                }, composer), composer, 805306368, 510);
    }
}
