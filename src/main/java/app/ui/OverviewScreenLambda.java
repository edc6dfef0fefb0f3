/*
 * Builds one row of an overview list through ComponentsKt.actionListItem. The storage row's
 * secondary text is either an alert or the storage label; the vault row's text sums up the
 * credentials. Both rows read their data from the stored MyOverview and their colors from the
 * stored KeloColors. Each row's click is a SectionSelectAction over onSelect, with 7 for the
 * storage row and 13 for the vault row. Danger or warn colors appear only when there is something
 * to flag; otherwise the value color is null.
 */
package app.ui;

import app.common.HashCombiner;
import app.icons.IconCatalog;
import app.goals.ui.SectionSelectAction;
import app.resources.AgendaStrings;
import app.resources.AppState;
import app.resources.ButtonStrings;
import app.theme.KeloColors;
import app.ui2.ComponentsKt;
import app.ui2.ScreenStrings;
import chat.kelo.app.my.MyOverview;
import chat.kelo.app.my.VaultEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Locale;

/**
 * Composable content of one overview row; {@code kind} 0 is the storage row,
 * any other value the vault row.
 */
public final class OverviewScreenLambda implements Function2 {
    public final int kind;
    public final MyOverview overview;
    public final Function1 onSelect;
    public final KeloColors theme;

    public OverviewScreenLambda(MyOverview overview, Function1 onSelect, KeloColors theme, int kind) {
        this.kind = kind;
        this.overview = overview;
        this.onSelect = onSelect;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        C0.Y_2 empty = C0.l_2.a;
        C0.p_2 composer = (C0.p_2) o;
        switch (kind) {
            case 0: {
                // When the low two bits of the second argument equal 2 and composer.C() is true,
                // composer.P() runs and nothing is emitted.
                if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                composer.V(-1620564554);
                String storageLabel = overview.storageLabel;
                // A label that has a resource is replaced by the text of the resource that
                // StorageScreens.profileFor returns. A label with no resource stays as given, and
                // a null label stays null.
                if (storageLabel != null) {
                    C8.C_2 resource = StorageScreens.profileFor(storageLabel, false);
                    composer.V(-1620563290);
                    String localized;
                    if (resource == null) {
                        localized = null;
                    } else {
                        localized = S4.c_2.c(resource, new Object[0], composer, 0);
                    }
                    composer.q(false);
                    if (localized != null) {
                        storageLabel = localized;
                    }
                }
                composer.q(false);
                StorageCleanup cleanup = StorageCleanup.INSTANCE;
                // Level whose lower-case name matches the overview's storage state.
                AlertLevel level = null;
                // Only the constant's name is lower-cased, and the compare is exact. So storage
                // "warn" matches WARN, but "WARN", an unknown string or null leaves level null.
                for (Object entry : AlertLevel.getEntries()) {
                    String name = ((AlertLevel) entry).name().toLowerCase(Locale.ROOT);
                    if (name.equals(overview.storage)) {
                        level = (AlertLevel) entry;
                        break;
                    }
                }
                // Falling back to OK means an unrecognised storage state shows no alert.
                if (level == null) {
                    level = AlertLevel.OK;
                }
                String alert;
                // The cases follow the declaration order of AlertLevel (OK, WARN, CRITICAL, HOST_LOW), so
                // reordering its constants changes which label a level gets. An ordinal above 3 throws.
                switch (level.ordinal()) {
                    case 0:
                        composer.V(1302651049);
                        composer.q(false);
                        alert = null;
                        break;
                    case 1: {
                        composer.V(-1620549969);
                        C8.C_2 warn = (C8.C_2) AgendaStrings.warnLabel.getValue();
                        Integer percent = overview.storagePercent;
                        // storagePercent fills in the warning text. When it is null the text is
                        // built with 80, so a WARN state with no percent reads as 80.
                        alert = S4.c_2.c(warn, new Object[]{percent != null ? percent.intValue() : 80}, composer, 0);
                        composer.q(false);
                        break;
                    }
                    case 3:
                        composer.V(-1620552453);
                        alert = S4.c_2.c((C8.C_2) AgendaStrings.hostLowLabel.getValue(), new Object[0], composer, 0);
                        composer.q(false);
                        break;
                    case 2:
                        composer.V(-1620554921);
                        alert = S4.c_2.c((C8.C_2) AgendaStrings.criticalLabel.getValue(), new Object[0], composer, 0);
                        composer.q(false);
                        break;
                    default:
                        throw HashCombiner.createInvalidGroup(-1620556487, composer, false);
                }
                b1.f_2 icon = (b1.f_2) IconCatalog.chip.getValue();
                String title = S4.c_2.c((C8.C_2) AgendaStrings.title.getValue(), new Object[0], composer, 0);
                composer.V(-1620543508);
                // A new SectionSelectAction is made when composer.g(onSelect) is true or
                // composer.L() returns C0.l_2.a, and it is then passed to composer.f0. Otherwise
                // the object that composer.L() returned is used as the click.
                boolean changed = composer.g(onSelect);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new SectionSelectAction(s7.c_2.of(onSelect), 7);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                // An alert takes the place of the storage label. At level OK the label is shown,
                // and it may be null.
                String sublabel = alert == null ? storageLabel : alert;
                V0.w_2 valueColor;
                if (alert == null) {
                    valueColor = null;
                } else {
                    StorageCleanup cleanupAgain = StorageCleanup.INSTANCE;
                    // CRITICAL and HOST_LOW use theme.danger, and WARN uses theme.warn. For
                    // example, storage "critical" with storagePercent 95 gives the critical text
                    // in the danger color, and the percent is never read.
                    if (level == AlertLevel.CRITICAL || level == AlertLevel.HOST_LOW) {
                        valueColor = new V0.w_2(theme.danger);
                    } else {
                        valueColor = new V0.w_2(theme.warn);
                    }
                }
                ComponentsKt.actionListItem(icon, title, onClick, sublabel, valueColor, false, null, composer, 0, 96);
                return unit;
            }
            default: {
                if ((3 & ((Number) o2).intValue()) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                List creds = overview.creds;
                boolean anyFailed = false;
                // A single failed entry is enough to stop the scan. A null creds list throws
                // NullPointerException here.
                for (Object entry : creds) {
                    if (((VaultEntry) entry).isFailed()) {
                        anyFailed = true;
                        break;
                    }
                }
                e7.o_2 fallback = IconCatalog.fallback;
                b1.f_2 icon = IconCatalog.getKey();
                String title = S4.c_2.c(components.VaultStrings.vaultTitle(), new Object[0], composer, 0);
                composer.V(-1620456824);
                boolean changed = composer.g(onSelect);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    // Same create-or-reuse steps as the storage row, with 13 in place of 7.
                    remembered = new SectionSelectAction(s7.c_2.of(onSelect), 13);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                String value;
                // The order matters: a failed entry wins over a locked vault, and both win over
                // the count. For example, three unfailed entries in an unlocked vault give the
                // count text with 3, while an empty unlocked list gives no value.
                if (anyFailed) {
                    composer.V(-1620454251);
                    value = S4.c_2.c((C8.C_2) AppState.noVaultLabel.getValue(), new Object[0], composer, 0);
                    composer.q(false);
                } else if (overview.locked) {
                    composer.V(-1620452138);
                    value = S4.c_2.c((C8.C_2) AppState.lockedLabel.getValue(), new Object[0], composer, 0);
                    composer.q(false);
                } else if (!creds.isEmpty()) {
                    composer.V(-1620449600);
                    value = S4.c_2.c((C8.C_2) ButtonStrings.vaultCountLabel.getValue(), new Object[]{creds.size()}, composer, 0);
                    composer.q(false);
                } else {
                    composer.V(1305741129);
                    composer.q(false);
                    value = null;
                }
                V0.w_2 valueColor;
                // Only a failed entry colors the value; the locked and count texts get null.
                if (anyFailed) {
                    valueColor = new V0.w_2(theme.danger);
                } else {
                    valueColor = null;
                }
                ComponentsKt.actionListItem(icon, title, onClick, value, valueColor, false, null, composer, 0, 96);
                return unit;
            }
        }
    }
}
