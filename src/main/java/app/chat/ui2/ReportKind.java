package app.chat.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A report reason as a sent report names it: its wire code (the reason's name in lower case, as the report
 * body sends it) and its label. all lists one per ReportReason, in the sheet's order.
 */
public final class ReportKind {
    public static final List all;
    public final String wire;
    public final C8.C_2 label;

    static {
        ArrayList kinds = new ArrayList();
        for (ReportReason reason : ReportReason.values()) {
            kinds.add(new ReportKind(reason.name().toLowerCase(Locale.ROOT), reason.label));
        }
        all = kinds;
    }

    public ReportKind(String wire, C8.C_2 label) {
        this.wire = wire;
        this.label = label;
    }
}
