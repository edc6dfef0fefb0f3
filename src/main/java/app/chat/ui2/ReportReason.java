package app.chat.ui2;

import app.resources.ReportStringResources;

/** Why a reply is reported, each with its label; the report sheet lists them in this order. */
public enum ReportReason {
    INACCURATE((C8.C_2) new ReportStringResources(8).c()),
    HARMFUL((C8.C_2) new ReportStringResources(7).c()),
    PRIVACY((C8.C_2) new ReportStringResources(11).c()),
    OTHER((C8.C_2) new ReportStringResources(10).c());

    /** The reasons in declaration order, as Kotlin's enum entries. */
    public static final java.util.List<ReportReason> entries = java.util.List.of(values());

    public final C8.C_2 label;

    ReportReason(C8.C_2 label) {
        this.label = label;
    }
}
