package app.ui;

import app.ui2.MySettingsScreens;

/**
 * The My screen's go handler (a reference to MySettingsScreens.pushPage over the home state): each
 * route it is given is pushed onto the route stack. The settings action is kept with it, as the
 * screen built it.
 */
public final class MyScreenGoHandler extends t7.g_2 implements s7.c_2 {
    public final s7.a_2 onOpenSettings;
    public final HomeScreenState homeState;
    public final C0.e0_2 routeState;

    public MyScreenGoHandler(s7.a_2 onOpenSettings, HomeScreenState homeState, C0.e0_2 routeState) {
        super(1, homeState, MySettingsScreens.class, "pushPage", "pushPage(Lapp/ui/HomeScreenState;Lruntime/MutableState;Ljava/lang/String;)V", 0);
        this.onOpenSettings = onOpenSettings;
        this.homeState = homeState;
        this.routeState = routeState;
    }

    @Override
    public final Object a(Object route) {
        MySettingsScreens.pushPage(this.homeState, this.routeState, (String) route);
        return e7.z.a;
    }
}
