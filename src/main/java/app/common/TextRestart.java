package app.common;

import app.agent.sync.ScheduleScreens;

/**
 * Runs one of ScheduleScreens' titles again with the text captured at construction when its scope
 * recomposes: kind 15 is sheetTitle, 16 sectionHeader.
 */
public final class TextRestart implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        if (kind == 15) {
            ScheduleScreens.sheetTitle(text, (C0.p_2) composer, flags);
        } else {
            ScheduleScreens.sectionHeader(text, (C0.p_2) composer, flags);
        }
        return e7.z.a;
    }
}
