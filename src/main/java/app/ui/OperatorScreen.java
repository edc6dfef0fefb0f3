/*
 * Composable content that forwards its captured profile, overview, update status, device info,
 * vault filter, home screen state and two view models to MySettingsScreens.MySettingsContent.
 */
package app.ui;

import chat.kelo.app.core.Profile;
import chat.kelo.app.my.AndroidDeviceInfo;
import chat.kelo.app.my.MyOverview;
import chat.kelo.app.my.ServerUpdateStatus;
import app.ui2.MySettingsScreens;
import vault.VaultFilter;

/**
 * Implements s7.e_2, whose h receives the composer first and an Integer of flags second.
 */
public final class OperatorScreen implements s7.e_2 {
    public final Profile profile;
    public final MyOverview myOverview;
    public final ServerUpdateStatus serverUpdateStatus;
    public final AndroidDeviceInfo androidDeviceInfo;
    public final VaultFilter vaultFilter;
    public final HomeScreenState homeScreenState;
    public final s7.c_2 function1;
    public final s7.a_2 function0;
    public final OverviewViewModel overviewViewModel;
    public final SessionsViewModel3 sessionsViewModel3;

    public OperatorScreen(Profile profile, MyOverview myOverview, ServerUpdateStatus serverUpdateStatus, AndroidDeviceInfo androidDeviceInfo, VaultFilter vaultFilter, HomeScreenState homeScreenState, s7.c_2 function1, s7.a_2 function0, OverviewViewModel overviewViewModel, SessionsViewModel3 sessionsViewModel3, int i) {
        this.profile = profile;
        this.myOverview = myOverview;
        this.serverUpdateStatus = serverUpdateStatus;
        this.androidDeviceInfo = androidDeviceInfo;
        this.vaultFilter = vaultFilter;
        this.homeScreenState = homeScreenState;
        this.function1 = function1;
        this.function0 = function0;
        this.overviewViewModel = overviewViewModel;
        this.sessionsViewModel3 = sessionsViewModel3;
    }

    /**
     * function1 is adapted with functions.Function1.of and function0 with
     * functions.ResourceProvider.of before the call. The content receives C0.d_2.e0(1) as its
     * final argument, in place of the incoming changed value.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 composer2 = (C0.p_2) composer;
        ((Integer) changed).intValue();
        MySettingsScreens.MySettingsContent(this.profile, this.myOverview, this.serverUpdateStatus, this.androidDeviceInfo, this.vaultFilter, this.homeScreenState, functions.Function1.of(this.function1), functions.ResourceProvider.of(this.function0), this.overviewViewModel, this.sessionsViewModel3, composer2, C0.d_2.e0(1));
        return e7.z.a;
    }
}
