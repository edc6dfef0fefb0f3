/*
 * Defers a two-string composable, picked by kind, and calls it with title, subtitle, the composer
 * and a flags value from C0.d_2.e0(1). Kind comes from the second int given to the constructor.
 * Kind 0 draws a settings row and 1 a receipt labeled value. Kind 2 draws an update section
 * header, 3 a usage label-value row and 4 an agent label-value row. Kinds 5 and 6 draw the
 * connector detail screen, and any other kind draws a connector key-value row.
 */
package app.ui;

import app.agent.ui.AgentScreens;
import app.connectors.ui.ConnectorDetailKt;
import app.ui2.ReceiptScreenKt;
import app.ui2.SettingsScreenKt;
import app.ui2.UpdateComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** @noinspection unused, unused*/
public final class ScreenContentRenderer implements Function2 {
    public final String title;
    public final String subtitle;
    public final int kind;

    public ScreenContentRenderer(int n, int n2, String title, String subtitle) {
        this.kind = n2;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // Kinds 5 and 6 run identical code. A value such as 7 or -1 reaches ConnectorKeyValueRow
        // without error.
        switch (kind) {
            case 0:
                // Every branch passes the same flags value, so only the target composable differs
                // between kinds.
                int changed = C0.d_2.e0(1);
                SettingsScreenKt.settingRow(title, subtitle, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = C0.d_2.e0(1);
                ReceiptScreenKt.showLabeledValue(title, subtitle, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = C0.d_2.e0(1);
                UpdateComposables.sectionHeader(title, subtitle, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = C0.d_2.e0(1);
                UsageComposables.LabelValueRow(title, subtitle, composer, changed4);
                return Unit.INSTANCE;
            case 4:
                int changed5 = C0.d_2.e0(1);
                AgentScreens.showLabelValueRow(title, subtitle, composer, changed5);
                return Unit.INSTANCE;
            case 5:
                int changed6 = C0.d_2.e0(1);
                ConnectorDetailKt.ConnectorDetailScreen(title, subtitle, composer, changed6);
                return Unit.INSTANCE;
            case 6:
                int changed7 = C0.d_2.e0(1);
                ConnectorDetailKt.ConnectorDetailScreen(title, subtitle, composer, changed7);
                return Unit.INSTANCE;
            default:
                int changed8 = C0.d_2.e0(1);
                ConnectorDetailKt.ConnectorKeyValueRow(title, subtitle, composer, changed8);
                return Unit.INSTANCE;
        }
    }
}
