/*
 * Compose screens and pieces for storage usage. StorageScreen creates a ResourcesViewModel keyed
 * "my-resources" from a factory built around the app's SessionManager, collects its uiState, and
 * hands view model, action callback and state to a PanelContent inside a subPageScaffold.
 * StorageDetails draws an alert card whose colours and message follow the AlertLevel, with a
 * second line labelled through the categories map; StorageLine, UsageBar and profileFor format
 * single values. Each composable, when composer.u() returns non-null, stores a lambda holding its
 * own arguments in that value's d field; the other public functions forward to these.
 */
package app.ui;

import app.actions2.PanelContent;
import app.agent.ui.StateCollector;
import app.api.SessionManager;
import app.common.RestartLambda;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.resources.AgendaStrings;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui.components.ComponentsKt;
import app.ui.compose.ViewModelHolder;
import app.ui2.SizeFormatter;
import chat.kelo.app.my.Resources;

import java.util.Map;

public abstract class StorageScreens {
    /** Storage category keys mapped to their display labels. */
    public static final Object categories;

    static {
        e7.j_2[] calendarArr = new e7.j_2[6];
        C8.C_2 value = (C8.C_2) AgendaStrings.storageDatabase.getValue();
        calendarArr[0] = new e7.j_2("database", value);
        C8.C_2 value1 = (C8.C_2) AgendaStrings.storageUploads.getValue();
        calendarArr[1] = new e7.j_2("uploads", value1);
        C8.C_2 value2 = (C8.C_2) AgendaStrings.storageImages.getValue();
        calendarArr[2] = new e7.j_2("images", value2);
        C8.C_2 value3 = (C8.C_2) AgendaStrings.storageNotes.getValue();
        calendarArr[3] = new e7.j_2("notes", value3);
        C8.C_2 value4 = (C8.C_2) AgendaStrings.storageHistory.getValue();
        calendarArr[4] = new e7.j_2("history", value4);
        C8.C_2 value5 = (C8.C_2) AgendaStrings.storageOther.getValue();
        calendarArr[5] = new e7.j_2("other", value5);

        categories = f7.z.d(calendarArr);
    }

    public static final void StorageLine(final int $$changed, C0.p_2 composer, final String str, final String str2, final boolean z) {
        composer.X(-415522223);
        // Each argument adds 4, 32 or 256 when its composer check is true, and 2, 16 or 128
        // otherwise. With $$changed adding no bits of mask 147, the skip through composer.P()
        // needs all three checks false, since 2|16|128 = 146.
        if ((((composer.g(str) ? 4 : 2) | $$changed | (composer.g(str2) ? 32 : 16) | (composer.h(z) ? 256 : 128)) & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // Both strings are formatting arguments of storageLine. With z true, that result is
            // itself the argument of storageLineEmphasis and shown as a Heading; otherwise it is
            // shown as Body text.
            String stringWithArgs = S4.c_2.c((C8.C_2) AgendaStrings.storageLine.getValue(), new Object[]{str, str2}, composer, 0);
            if (z) {
                composer.V(-1134938682);
                ComponentsKt.Heading(S4.c_2.c((C8.C_2) AgendaStrings.storageLineEmphasis.getValue(), new Object[]{stringWithArgs}, composer, 0), null, true, composer, 384, 2);
            } else {
                composer.V(-1134936322);
                ComponentsKt.Body(stringWithArgs, null, true, composer, 384, 2);
            }
            composer.q(false);
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda3(str, str2, z, $$changed, 0);
        }
    }

    public static final void StorageScreen(final s7.a_2 onBack, final s7.a_2 onAction, C0.p_2 composer, final int $$changed) {
        t7.i_2.f(onBack, "onBack");
        composer.X(1018259102);
        int i2 = (composer.i(onBack) ? 4 : 2) | $$changed | (composer.i(onAction) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            SessionManager sessions = ((AppContainer) composer.l(DispatcherHolder.client)).sessionManager;
            composer.V(1884040474);
            boolean zI = composer.i(sessions);
            Object objL = composer.L();
            // The factory is rebuilt only when composer.i(sessions) is true or the slot still
            // holds C0.l_2.a, so the same SessionManager keeps the same FactoryProvider of kind
            // 11.
            if (zI || objL == C0.l_2.a) {
                objL = new FactoryProvider(sessions, 11);
                composer.f0(objL);
            }
            s7.a_2 factory = (s7.a_2) objL;
            composer.q(false);
            ResourcesViewModel viewModel = (ResourcesViewModel) ViewModelHolder.viewModel("my-resources", factory, composer, 6);
            C0.e0_2 state = StateCollector.collect(viewModel.uiState, composer);
            // i2 << 3 & 112 moves onBack's 4 or 2 into 32 or 16 and drops onAction's bits before
            // 3072 is added. For example, $$changed 0, onBack true and onAction false give i2 =
            // 20, 20 << 3 = 160, 160 & 112 = 32, and 32 | 3072 = 3104.
            app.ui2.ComponentsKt.subPageScaffold(S4.c_2.c((C8.C_2) AgendaStrings.storageTitle.getValue(), new Object[0], composer, 0), onBack, null,
                    K0.h_2.b(742483183, new PanelContent(viewModel, onAction, state, 12), composer), composer, i2 << 3 & 112 | 3072, 4);
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorItem2(onBack, onAction, $$changed, 4);
        }
    }

    public static final void StorageDetails(final AlertLevel pressureLevel, final Resources status, final s7.a_2 onClean, C0.p_2 composer, final int $$changed) {
        composer.X(622995056);
        int i2 = $$changed | (composer.g(pressureLevel) ? 4 : 2) | (composer.i(status) ? 32 : 16) | (composer.i(onClean) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            StorageCleanup cleanup = StorageCleanup.INSTANCE;
            // Only CRITICAL and HOST_LOW switch the card to the warning background and text
            // colours; every other level uses the card colours.
            boolean z = pressureLevel == AlertLevel.CRITICAL || pressureLevel == AlertLevel.HOST_LOW;
            Integer numValueOf = status.alert.percent;
            // A null percent is shown as 0 in either usage message.
            int iIntValue = numValueOf != null ? numValueOf : 0;
            String message;
            // Dispatch is by ordinal, so reordering the AlertLevel constants changes the
            // message. Ordinal 2 gives the usage warning, 3 the host free-space message, and all
            // others the plain usage message.
            switch (pressureLevel.ordinal()) {
                case 2:
                    composer.V(-1631706201);
                    message = S4.c_2.c((C8.C_2) AgendaStrings.usageWarningMessage.getValue(), new Object[]{iIntValue}, composer, 0);
                    composer.q(false);
                    break;
                case 3:
                    composer.V(-1631709565);
                    C8.C_2 stringResource = (C8.C_2) AgendaStrings.hostSpaceMessage.getValue();
                    Long l = status.host.freeBytes;
                    // A null free-bytes value is formatted as 0 bytes.
                    message = S4.c_2.c(stringResource, new Object[]{SizeFormatter.formatBytesGbMb(l != null ? l.longValue() : 0L, composer)}, composer, 0);
                    composer.q(false);
                    break;
                default:
                    composer.V(-1631704253);
                    message = S4.c_2.c((C8.C_2) AgendaStrings.usageMessage.getValue(), new Object[]{iIntValue}, composer, 0);
                    composer.q(false);
                    break;
            }
            String str2 = status.alert.largestCategory;
            String categoryLabel = null;
            Number number2;
            e7.j_2 pair;
            // The second line needs both a largestCategory and a non-null size for it in
            // disk.categories. For example, "images" with 2000000 bytes yields the pair ("images",
            // 2000000), while a category absent from that map hides the line.
            if (str2 != null && (number2 = (Long) status.disk.categories.get(str2)) != null) {
                Long lValueOf = number2.longValue();
                pair = new e7.j_2(str2, lValueOf);
            } else {
                pair = null;
            }
            O0.q_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(J5.W7_2.a(androidx.compose.foundation.layout.d_2.e(O0.n_2.P,
                    1.0F), m0.e_2.b(12)), z ? keloColors.warningBackground : keloColors.cardBackground, V0.M_2.a), 14);
            g0.v_2 columnMeasurePolicyA = g0.u_2.a(g0.j_2.g(8), O0.b_2.b0, composer, 6);
            int i = composer.P;
            C0.p0_2 slotN2 = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, modifierH);
            m1.i_2 objectInstance = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(objectInstance);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnMeasurePolicyA, m1.j_2.f);
            C0.d_2.a0(composer, slotN2, m1.j_2.e);
            m1.h_2 setter = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), Integer.valueOf(i))) {
                B.s_2.w(i, composer, i, setter);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            long j2 = z ? keloColors.warningText : keloColors.cardText;
            C0.c1_2 staticCompositionLocalOf = y0.I4_2.a;
            y0.W3.b(message, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer.l(staticCompositionLocalOf)).k, composer, 0, 0, 65530);
            composer.V(1386631073);
            if (pair != null) {
                C8.C_2 stringResource2 = (C8.C_2) AgendaStrings.largestCategoryMessage.getValue();
                Object obj4 = categories;
                Object obj5 = pair.P;
                // A key absent from categories gives a null label, and the raw key is shown
                // instead; e.g. "cache" appears as "cache".
                C8.C_2 stringResource3 = (C8.C_2) ((Map) obj4).get(obj5);
                composer.V(1386634060);
                if (stringResource3 != null) {
                    categoryLabel = S4.c_2.c(stringResource3, new Object[0], composer, 0);
                }
                composer.q(false);
                y0.W3.b(S4.c_2.c(stringResource2, new Object[]{categoryLabel == null ? (String) obj5 : categoryLabel, SizeFormatter.formatBytesGbMb(((Number) pair.Q).longValue(), composer)}, composer, 0),
                        null, z ? keloColors.warningText : keloColors.cardSecondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((y0.H4_2) composer.l(staticCompositionLocalOf)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(1386640600);
            // Without onClean there is no cleanup button; (i2 >> 3) & 112 moves onClean's 256 or
            // 128 down to 32 or 16 for PrimaryButton.
            if (onClean != null) {
                ComponentsKt.PrimaryButton(S4.c_2.c((C8.C_2) AgendaStrings.cleanUp.getValue(), new Object[0], composer, 0), onClean, null, false, composer, (i2 >> 3) & 112, 12);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(pressureLevel, status, onClean, $$changed, 13);
        }
    }

    public static final void UsageBar(long used, Long quota, C0.p_2 composer, int $$changed) {
        composer.X(-2096097318);
        if ((((composer.f(used) ? 4 : 2) | $$changed | (composer.g(quota) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // A null, zero or negative quota draws nothing, avoiding a division by zero, and
            // stores a kind-0 TimeSlotContent before returning early; the normal path stores kind
            // 1.
            if (quota == null || quota.longValue() <= 0L) {
                C0.v0 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new TimeSlotContent(used, quota, $$changed, 0);
                }
                return;
            }
            // The float ratio passes through L5.P6_2.b with bounds 0 and 1. For example, 950 used
            // of 1000 gives 0.95 before that call, and a value over 0.9 sets UsageProgress's
            // second argument to true.
            float fB = L5.P6_2.b(((float) used) / quota.longValue(), 0.0f, 1.0f);
            app.ui2.ComponentsKt.UsageProgress(fB, fB > 0.9f, composer, 0);
        }
        C0.v0 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new TimeSlotContent(used, quota, $$changed, 1);
        }
    }

    /**
     * Returns null for any key other than the four listed; z only matters for "unlimited", where
     * it chooses the variant string.
     */
    public static final C8.C_2 profileFor(String profile, boolean z) {
        t7.i_2.f(profile, "profile");
        switch (profile) {
            case "minimum":
                return (C8.C_2) AgendaStrings.profileMinimum.getValue();
            case "recommended":
                return (C8.C_2) AgendaStrings.profileRecommended.getValue();
            case "unlimited":
                return z ? (C8.C_2) AgendaStrings.profileUnlimitedVariant.getValue() : (C8.C_2) AgendaStrings.profileUnlimited.getValue();
            case "custom":
                return (C8.C_2) AgendaStrings.profileCustom.getValue();
            default:
                return null;
        }
    }

    // The same screen under the name its callers use.
    public static final void resourcesScreen(final s7.a_2 onBack, final s7.a_2 onAction, C0.p_2 composer, final int changed) {
        StorageScreen(onBack, onAction, composer, changed);
    }

    /** StorageDetails for an alert level, under the name the settings rows call it by. */
    public static final void AlertBanner(AlertLevel level, final Resources status, kotlin.jvm.functions.Function0 onClean, C0.p_2 composer,
            final int $$changed) {
        // A null onClean stays null, so no cleanup button appears. An s7.a_2 is passed as is, and
        // any other Function0 is wrapped as a reference to its invoke.
        StorageDetails(level, status, onClean == null ? null : onClean instanceof s7.a_2 ? (s7.a_2) onClean : onClean::invoke, composer, $$changed);
    }

    /** The category labels under the name the storage settings rows read for each part's key. */
    public static final Object cacheNames = categories;

    /** StorageLine under the names the resources panel (minimum and recommended) and the disk card (minimum free and remaining) call it by. */
    public static final void RequirementNote(int $$changed, C0.p_2 composer, String str, String str2, boolean z) {
        StorageLine($$changed, composer, str, str2, z);
    }

    public static final void FreeSpaceInfo(int $$changed, C0.p_2 composer, String str, String str2, boolean z) {
        StorageLine($$changed, composer, str, str2, z);
    }
}
