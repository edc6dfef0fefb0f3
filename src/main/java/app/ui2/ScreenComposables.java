/*
 * showText passes its text, the text color from AppDefaults.localColors and the l style of y0.H4_2
 * to y0.W3.b. The three show* screens build a title from a string resource and give it to
 * SubPageScreens.subPageScaffold, together with onBack and a K0.h_2.b content block.
 * showProfileScreen also gets a SessionViewModel from the AppContainer session manager, plus two
 * name states seeded from the profile. Each function folds change bits into $dirty and skips its
 * body only when nothing changed and composer.C() is true. When composer.u() returns a value, each
 * stores a lambda over its original arguments, including $changed, in it.d.
 */
package app.ui2;

import app.api.SessionManager;
import app.common.RestartLambda;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.ComposeBlocks;
import app.goals.ui.DispatchLambda;
import app.resources.AgendaStrings;
import app.resources.AppState;
import app.resources.StringArrays;
import app.theme.AppColors;
import app.theme.AppDefaults;
import app.ui.ActionHandler2;
import app.ui.FactoryProvider;
import app.ui.ItemListContent;
import app.ui.MyCardContent;
import app.ui.ProfileActionHandler;
import app.ui.ProfileLabel;
import app.ui.SavedState;
import app.ui.SessionViewModel;
import app.ui.compose.ViewModelHolder;

import chat.kelo.app.core.Profile;

import J5.W6_2;

import java.util.List;

public abstract class ScreenComposables {
    public static final void showText(String text, C0.p_2 composer, int changed) {
        composer.X(-1826325386);
        int $dirty = changed | (composer.g(text) ? 4 : 2);
        if (($dirty & 3) != 2 || !composer.C()) {
            v1.J_2 cardStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
            A1.l_2 clear = A1.l_2.S;
            y0.W3.b(text, null, ((AppColors) composer.l(AppDefaults.localColors)).textColor, 0L, null, clear, null, 0L, null, null, 0L, 0, false, 0, 0, cardStyle, composer, ($dirty & 14) | 196608, 0, 65498);
        } else {
            composer.P();
        }
        C0.v0 it = composer.u();
        if (it != null) {
            it.d = new RestartLambda(changed, 2, text);
        }
    }

    public static final void showSettingsField(String value, String hint, s7.c_2 onChange, s7.a_2 onBack, C0.p_2 composer, int $changed) {
        composer.X(343528501);
        // The slots are value 2/4, hint 16/32, onChange 128/256 and onBack 1024/2048. 1171 keeps
        // bit 1 plus each slot's lower bit, so 1170 = 2 + 16 + 128 + 1024 means all four read
        // unchanged.
        int $dirty = (composer.g(value) ? 4 : 2) | $changed | (composer.g(hint) ? 32 : 16) | (composer.i(onChange) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024);
        String str = hint;
        if (($dirty & 1171) != 1170 || !composer.C()) {
            // The scaffold title comes from settingsFieldTitle, not from hint; value, hint,
            // onChange and that title all go to ComposeBlocks.
            String hintTitle = S4.c_2.c((C8.C_2) AppState.settingsFieldTitle.getValue(), new Object[0], composer, 0);
            // (($dirty >> 6) & 112) moves onBack's slot into the scaffold's second slot, which
            // matches onBack's position there: 2048 >> 6 = 32.
            SubPageScreens.subPageScaffold(hintTitle, onBack, null, K0.h_2.b(-1653481210, new ComposeBlocks(value, str, onChange, hintTitle, 1), composer), composer, (($dirty >> 6) & 112) | 3072, 4);
        } else {
            composer.P();
        }
        C0.v0 it = composer.u();
        if (it != null) {
            it.d = new DispatchLambda((Object) value, str, (Object) onChange, onBack, $changed, 1);
        }
    }

    public static final void showAccountScreen(s7.a_2 onBack, C0.p_2 composer, int $changed) {
        composer.X(-1797167634);
        int $dirty = (composer.i(onBack) ? 4 : 2) | $changed;
        if (($dirty & 3) != 2 || !composer.C()) {
            List userList = S4.c_2.d((C8.w_2) StringArrays.userList.getValue(), composer);
            List messages = S4.c_2.d((C8.w_2) StringArrays.messages.getValue(), composer);
            C8.C_2 str = (C8.C_2) AgendaStrings.accountTitle.getValue();
            Object[] args$iv = new Object[0];
            // ($dirty << 3) & 112 moves onBack from slot zero to slot one: 4 << 3 = 32.
            SubPageScreens.subPageScaffold(S4.c_2.c(str, args$iv, composer, 0), onBack, null, K0.h_2.b(-956467203, new ItemListContent(userList, messages, 1), composer), composer, (($dirty << 3) & 112) | 3072, 4);
        } else {
            composer.P();
        }
        C0.v0 it = composer.u();
        if (it != null) {
            it.d = new ActionHandler2($changed, 0, onBack);
        }
    }

    public static final void showProfileScreen(Profile profile, s7.c_2 onProfile, s7.a_2 onBack, C0.p_2 composer, int $changed) {
        composer.X(545037827);
        // The slots are profile 2/4, onProfile 16/32 and onBack 128/256; 146 = 2 + 16 + 128 when
        // none changed.
        int $dirty = $changed | (composer.i(profile) ? 4 : 2) | (composer.i(onProfile) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        if (($dirty & 147) != 146 || !composer.C()) {
            SessionManager sessionManager = ((AppContainer) composer.l(DispatcherHolder.client)).sessionManager;
            composer.V(1790352092);
            // FactoryProvider is rebuilt only when sessionManager differs or the stored value
            // equals empty.
            boolean cached = composer.i(sessionManager);
            Object it$iv3 = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (cached || it$iv3 == empty) {
                it$iv3 = new FactoryProvider(sessionManager, 0);
                composer.f0(it$iv3);
            }
            s7.a_2 factory$iv = (s7.a_2) it$iv3;
            composer.q(false);
            // ViewModelHolder.viewModel is called with the fixed key "my-profile" and that
            // factory.
            SessionViewModel viewModel = (SessionViewModel) ViewModelHolder.viewModel("my-profile", factory$iv, composer, 6);
            C0.b1_2 saved$iv = K5.i3_2.a(viewModel.stateFlow, composer);
            Object[] args$iv = new Object[0];
            // Both name states use ProfileLabel factories over profile, variant 0 for userName and
            // 1 for agentName, and each factory is recreated when profile differs.
            composer.V(1790355842);
            boolean cached2 = composer.i(profile);
            Object it$iv2 = composer.L();
            if (cached2 || it$iv2 == empty) {
                it$iv2 = new ProfileLabel(profile, 0);
                composer.f0(it$iv2);
            }
            s7.a_2 factory$iv2 = (s7.a_2) it$iv2;
            composer.q(false);
            C0.e0_2 userName = (C0.e0_2) W6_2.c(args$iv, null, factory$iv2, composer, 0, 6);
            Object[] args$iv2 = new Object[0];
            composer.V(1790358115);
            boolean cached3 = composer.i(profile);
            Object it$iv = composer.L();
            if (cached3 || it$iv == empty) {
                it$iv = new ProfileLabel(profile, 1);
                composer.f0(it$iv);
            }
            s7.a_2 factory$iv3 = (s7.a_2) it$iv;
            composer.q(false);
            C0.e0_2 agentName = (C0.e0_2) W6_2.c(args$iv2, null, factory$iv3, composer, 0, 6);
            // saved and error come from the value collected from viewModel.stateFlow and go,
            // together with both name states and onProfile, to MyCardContent.
            boolean saved$iv3 = ((SavedState) saved$iv.getValue()).saved;
            String error$iv = ((SavedState) saved$iv.getValue()).error;
            C8.C_2 str = (C8.C_2) AgendaStrings.profileTitle.getValue();
            Object[] args$iv3 = new Object[0];
            // (($dirty >> 3) & 112) moves onBack from slot two to slot one: 256 >> 3 = 32.
            SubPageScreens.subPageScaffold(S4.c_2.c(str, args$iv3, composer, 0), onBack, null, K0.h_2.b(-1955337646, new MyCardContent(viewModel, userName, agentName, saved$iv3, onProfile, error$iv, 1), composer), composer, (($dirty >> 3) & 112) | 3072, 4);
        } else {
            composer.P();
        }
        C0.v0 it = composer.u();
        if (it != null) {
            it.d = new ProfileActionHandler(profile, onProfile, onBack, $changed, 0);
        }
    }

    // The screens and titles under the names their callers use.
    public static final void SectionTitle(String text, C0.p_2 composer, int changed) {
        SettingsScreenKt.sectionTitle(text, composer, changed);
    }

    public static final void sectionHeader(String text, C0.p_2 composer, int changed) {
        SettingsScreenKt.sectionTitle(text, composer, changed);
    }

    public static final void FieldLabel(String text, C0.p_2 composer, int changed) {
        SettingsScreenKt.FieldLabel(text, composer, changed);
    }

    /**
     * This forwards changed untouched, so its argument slots must keep the same order as
     * showSettingsField's.
     */
    public static final void languageScreen(String value, String hint, s7.c_2 onChange, s7.a_2 onBack, C0.p_2 composer, int changed) {
        showSettingsField(value, hint, onChange, onBack, composer, changed);
    }

    public static final void privacyScreen(s7.a_2 onBack, C0.p_2 composer, int changed) {
        showAccountScreen(onBack, composer, changed);
    }

    public static final void profileScreen(Profile profile, s7.c_2 onProfile, s7.a_2 onBack, C0.p_2 composer, int changed) {
        showProfileScreen(profile, onProfile, onBack, composer, changed);
    }
}
