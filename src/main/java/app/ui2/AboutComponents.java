/*
 * Compose pieces for the update area of settings. LabelRow draws a row whose label takes the spare
 * width and ends with an on or off word. UpdateSection puts device info in a
 * SettingsCommon.Section through a PanelRenderer, then adds body text and a readme link.
 * UpdateScreen collects model.stateView and hosts UpdateScreenContent in SettingsCommon.Screen
 * with onBack. Each function folds composer checks on its parameters into a flags int, takes
 * composer.P() instead of its body when the flags test and composer.C() both pass, and ends by
 * storing a lambda built from its own arguments in the scope from composer.u().
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agent.ui.StateCollector;
import app.common.LocaleSets;
import app.goals.ui.ContentLambda;
import app.goals.ui.DispatchLambda;
import app.keyguard.flow.PanelRenderer;
import app.resources.ButtonStrings;
import app.support.ComposeSupport;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui.AndroidDeviceUiState;
import app.ui.NestedLabelRow;
import app.ui.SessionViewModel2;
import app.ui.components.ComponentsKt;
import chat.kelo.app.my.AndroidDeviceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class AboutComponents {
    public static final void LabelRow(int i, C0.p_2 composer, String str, boolean z) {
        composer.X(1462790371);
        // Each parameter owns a bit pair: str adds 4 when composer.g(str) returns true, else 2,
        // and z adds 32 or 16. Example: i = 0 with both checks false gives 2 | 16 = 18.
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.h(z) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16, so the result is 18 only when bit 1 is clear and both
        // checks returned false; 4 and 32 lie outside the mask, so a true check leaves its low bit
        // unset unless i carries it.
        if ((i2 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            O0.n_2 companion = O0.n_2.P;
            float f = 1.0F;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            O0.h_2 alignment = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, alignment, composer, 48);
            int i3 = composer.P;
            C0.p0_2 composition = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, fillWidth);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, composition, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            // The hash is written only for a new node (composer.O) or when the stored value
            // differs from i3, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), i3)) {
                LocaleSets.applyCompositeKeyHash(i3, composer, i3, setHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            C0.c1_2 localTypography = y0.I4_2.a;
            v1.J_2 textStyle2 = ((y0.H4_2) composer.l(localTypography)).j;
            long j = keloColors.primaryText;
            if (!(1.0F > 0.0)) {
                String message = ComposeSupport.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is clamped to Float.MAX_VALUE, so 1.0 stays 1.0. With fill true the label
            // takes all the width the state word leaves, which places that word at the row's end.
            y0.W3.b(str, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), j, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, i2 & 0xe, 0, 65528);
            String stringWithArgs;
            // z picks the label, stateOn or stateOff from ButtonStrings, and below it also picks
            // the colour: accent when on, secondaryText when off.
            if (z) {
                composer.V(1479838398);
                stringWithArgs = S4.c_2.c((C8.C_2) ButtonStrings.stateOn.getValue(), new Object[0], composer, 0);
            } else {
                composer.V(1479839530);
                stringWithArgs = S4.c_2.c((C8.C_2) ButtonStrings.stateOff.getValue(), new Object[0], composer, 0);
            }
            composer.q(false);
            v1.J_2 textStyle22 = ((y0.H4_2) composer.l(localTypography)).j;
            y0.W3.b(stringWithArgs, null, z ? keloColors.accent : keloColors.secondaryText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyle22, composer, 0, 0, 65530);
            composer.q(true);
        }
        C0.v0 s = composer.u();
        if (s != null) {
            s.d = new NestedLabelRow(i, 0, str, z);
        }
    }

    public static final void UpdateSection(final AndroidDeviceUiState ui, final Function0 onCheck, final Function0 onOpenScreen, final Function0 onOpenReadme, C0.p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        Intrinsics.checkNotNullParameter(onOpenScreen, "onOpenScreen");
        Intrinsics.checkNotNullParameter(onOpenReadme, "onOpenReadme");
        composer.X(-1393272450);
        // Bit pairs per parameter are ui 4/2, onCheck 32/16, onOpenScreen 256/128 and onOpenReadme
        // 2048/1024, taking the larger value when the check returns true.
        int i2 = i | (composer.g(ui) ? 4 : 2) | (composer.i(onCheck) ? 32 : 16) | (composer.i(onOpenScreen) ? 256 : 128)
                | (composer.i(onOpenReadme) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, so the result equals 1170 only when bit 1 is
        // clear and all four checks return false. For example, i = 0 gives exactly 1170.
        if ((i2 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            AndroidDeviceInfo current = ui.info;
            // Placeholder info while no device data is available
            AndroidDeviceInfo android2 = current == null ? new AndroidDeviceInfo(true, false, "", "", null, false, false, 0.0) : current;
            // onCheck and onOpenScreen reach the section content through PanelRenderer kind 1,
            // along with the info and colours. onOpenReadme is used only by the link below.
            SettingsCommon.Section(384, 3, composer, K0.h_2.b(-153667719, new PanelRenderer(android2, keloColors, ui, onCheck, onOpenScreen, 1), composer), null,
                    null);
            ComponentsKt.Body(S4.c_2.c((C8.C_2) ButtonStrings.updateBody.getValue(), new Object[0], composer, 0),
                    androidx.compose.foundation.layout.a_2.l(O0.n_2.P, 0.0F, 4, 0.0F, 0.0F, 13), true, composer, 432, 0);
            // i2 >> 6 moves onOpenReadme's pair (1024/2048) into the 16/32 slot of TextLink's
            // second parameter: 2048 >> 6 = 32. The mask 0x70 drops every other bit.
            ComponentsKt.TextLink(S4.c_2.c((C8.C_2) ButtonStrings.readmeLink.getValue(), new Object[0], composer, 0), onOpenReadme, null, false, composer,
                    i2 >> 6 & 0x70, 12);
        }
        C0.v0 s = composer.u();
        if (s != null) {
            // Kind 3 keeps the caller's i, not i2, together with the four arguments.
            s.d = new DispatchLambda((Object) ui, (Object) onCheck, (Object) onOpenScreen, (e7.e_2) onOpenReadme, i, 3);
        }
    }

    public static final void UpdateScreen(SessionViewModel2 model, Function0 onBack, Function0 onOpenScreen, Function0 onOpenReadme, C0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenScreen, "onOpenScreen");
        Intrinsics.checkNotNullParameter(onOpenReadme, "onOpenReadme");
        composer.X(-214550271);
        int i2 = (composer.i(model) ? 4 : 2) | i | (composer.i(onBack) ? 32 : 16) | (composer.i(onOpenScreen) ? 256 : 128)
                | (composer.i(onOpenReadme) ? 2048 : 1024);
        if ((i2 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // state is read inside UpdateScreenContent kind 3, together with model and both open
            // callbacks.
            C0.e0_2 state = StateCollector.collect(model.stateView, composer);
            // i2 & 0x70 passes onBack's pair through unshifted, because onBack is the second
            // parameter both here and in Screen.
            SettingsCommon.Screen(S4.c_2.c((C8.C_2) ButtonStrings.updateScreenTitle.getValue(), new Object[0], composer, 0), onBack, null,
                    K0.h_2.b(1380043216, new UpdateScreenContent(model, onOpenScreen, onOpenReadme, state, 3), composer), composer, i2 & 0x70 | 0xc00,
                    4);
        }
        C0.v0 s = composer.u();
        if (s != null) {
            s.d = new DispatchLambda((Object) model, (Object) onBack, (Object) onOpenScreen, (e7.e_2) onOpenReadme, i, 2);
        }
    }

    // UpdateScreen under the names its callers give it; its restart lambda (DispatchLambda kind 2) calls it with the
    // Android device view model (SessionViewModel2), which is the update screen's model.

    public static final void SettingsScreen(app.ui.SessionViewModel2 model, Function0 onBack, Function0 onOpenScreen, Function0 onOpenReadme, C0.p_2 composer, int i) {
        UpdateScreen((app.ui.SessionViewModel2) (Object) model, onBack, onOpenScreen, onOpenReadme, composer, i);
    }

    public static final void androidDeviceScreen(app.ui.DeviceViewModel model, Function0 onBack, Function0 onOpenScreen, Function0 onOpenReadme, C0.p_2 composer, int i) {
        // The cast requires model to be a SessionViewModel2 at runtime; any other DeviceViewModel
        // makes it throw ClassCastException.
        UpdateScreen((app.ui.SessionViewModel2) (Object) model, onBack, onOpenScreen, onOpenReadme, composer, i);
    }
}
