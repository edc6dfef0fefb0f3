/*
 * Turns the key held in selection into navigation on the settings page stack, as a resumable task
 * body. When the key is non-null it calls container.pendingLink.j(null), then tests the key
 * against each known name in turn and pushes the matching page with MySettingsScreens.pushPage,
 * each push guarded by a t7.i_2.a check of f7.m_2.K of the current stack against that page name. A
 * null key does nothing. l copies all captured state into a new instance bound to the
 * continuation, and h and invoke run that copy's o.
 */
package app.ui;

import app.glue.AppContainer;
import app.events.AddWalletRequest;
import app.ui2.MySettingsScreens;
import java.util.List;

public final class SelectionHandler extends k7.i_2 implements s7.e_2, functions.Function2 {
    public final AppContainer container;
    public final s7.a_2 onOpenVault;
    public final HomeScreenState homeState;
    public final C0.e0_2 selection;
    public final C0.e0_2 pageStack;
    public final C0.e0_2 modelName;
    public final C0.e0_2 keyguardCode;

    public SelectionHandler(AppContainer appContainer, s7.a_2 onOpenVault, HomeScreenState homeScreenState, C0.e0_2 selection, C0.e0_2 pageStack, C0.e0_2 modelName, C0.e0_2 keyguardCode, i7.d_2 continuation) {
        super(2, continuation);
        this.container = appContainer;
        this.onOpenVault = onOpenVault;
        this.homeState = homeScreenState;
        this.selection = selection;
        this.pageStack = pageStack;
        this.modelName = modelName;
        this.keyguardCode = keyguardCode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return h(scope, i7.d_2.bridge(continuation));
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E7.B_2 coroutineScope = (E7.B_2) obj;
        return ((SelectionHandler) l((i7.d_2) obj2, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new SelectionHandler(this.container, this.onOpenVault, this.homeState, this.selection, this.pageStack, this.modelName, this.keyguardCode, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        // selection is read once, and this same str drives every branch below.
        String str = (String) this.selection.getValue();
        if (str != null) {
            this.container.pendingLink.j(null);
            boolean contentEquals = str.equals("wallet");
            C0.e0_2 mutableState = this.pageStack;
            HomeScreenState homeScreenState = this.homeState;
            // wallet and wallet:add both lead to the wallet page; wallet:add first emits
            // AddWalletRequest.INSTANCE through container.events.tryEmit.
            if (!contentEquals) {
                if (str.equals("wallet:add")) {
                    this.container.events.tryEmit(AddWalletRequest.INSTANCE);
                    if (!t7.i_2.a(f7.m_2.K((List) mutableState.getValue()), "wallet")) {
                        MySettingsScreens.pushPage(homeScreenState, mutableState, "wallet");
                    }
                }
            } else if (!t7.i_2.a(f7.m_2.K((List) mutableState.getValue()), "wallet")) {
                MySettingsScreens.pushPage(homeScreenState, mutableState, "wallet");
            }
            // Each guard re-reads pageStack, so a page pushed by an earlier branch in this run is
            // seen by the later guards.
            if (str.equals("agent") && !t7.i_2.a(f7.m_2.K((List) mutableState.getValue()), "agent")) {
                MySettingsScreens.pushPage(homeScreenState, mutableState, "agent");
            }
            // vault pushes no page here; it only runs onOpenVault.c().
            if (str.equals("vault") && !t7.i_2.a(f7.m_2.K((List) mutableState.getValue()), "vault")) {
                this.onOpenVault.c();
            }
            // Both "model" and keys passing B7.x_2.n with "model:" open the model page; the text
            // B7.q_2.U returns for ':' is stored in modelName, or null when it comes back empty.
            if (str.equals("model") || B7.x_2.n(str, "model:", false)) {
                String substringAfter = B7.q_2.U(str, ':', "");
                if (substringAfter.length() == 0) {
                    substringAfter = null;
                }
                this.modelName.setValue(substringAfter);
                if (!t7.i_2.a(f7.m_2.K((List) mutableState.getValue()), "model")) {
                    MySettingsScreens.pushPage(homeScreenState, mutableState, "model");
                }
            }
            if (str.equals("operator") && !t7.i_2.a(f7.m_2.K((List) mutableState.getValue()), "operator")) {
                MySettingsScreens.pushPage(homeScreenState, mutableState, "operator");
            }
            // The key uses a hyphen but the pushed page name uses an underscore: server-update
            // opens server_update.
            if (str.equals("server-update") && !t7.i_2.a(f7.m_2.K((List) mutableState.getValue()), "server_update")) {
                MySettingsScreens.pushPage(homeScreenState, mutableState, "server_update");
            }
            // The keyguard page opens only when homeState.defaultTab is non-null; keyguardCode
            // becomes true for keyguard:code and false for plain keyguard.
            if ((str.equals("keyguard") || str.equals("keyguard:code")) && homeScreenState.defaultTab != null && !t7.i_2.a(f7.m_2.K((List) mutableState.getValue()), "keyguard")) {
                this.keyguardCode.setValue(Boolean.valueOf(str.equals("keyguard:code")));
                MySettingsScreens.pushPage(homeScreenState, mutableState, "keyguard");
            }
            // Any key listed in SettingsSectionNames.sections or homeState.footer is pushed under
            // its own name.
            if ((SettingsSectionNames.sections.contains(str) || homeScreenState.footer.containsKey(str)) && !t7.i_2.a(f7.m_2.K((List) mutableState.getValue()), str)) {
                MySettingsScreens.pushPage(homeScreenState, mutableState, str);
            }
            if (str.equals("resources") && !t7.i_2.a(f7.m_2.K((List) mutableState.getValue()), "resources")) {
                MySettingsScreens.pushPage(homeScreenState, mutableState, "resources");
            }
            // cleanup pushes resources first, when that guard allows, and then cleanup.
            if (str.equals("cleanup") && !t7.i_2.a(f7.m_2.K((List) mutableState.getValue()), "cleanup")) {
                if (!t7.i_2.a(f7.m_2.K((List) mutableState.getValue()), "resources")) {
                    MySettingsScreens.pushPage(homeScreenState, mutableState, "resources");
                }
                MySettingsScreens.pushPage(homeScreenState, mutableState, "cleanup");
            }
        }
        return e7.z.a;
    }
}
