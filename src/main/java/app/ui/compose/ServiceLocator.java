/*
 * A no-argument function whose id, fixed at construction, selects one default value. Ids 0, 2, 9,
 * 11 and 13 first read a static field, which runs its holder's class initialization, then return
 * Unit, OpenStateProvider.instance, null, null and false. Many other ids return a shared static
 * instance; ViewModelHolder builds its LocalViewModelProvider from id 10.
 */
package app.ui.compose;

import C0.c1_2;

import agentui.AgentUiKt;
import agentui.NestAction;
import agentui.ScheduleGrouper;

import app.chat.ui2.ProviderApiClient;
import app.player.compose.FormError;
import app.text.LocalizedStrings;
import app.theme.LocalProviders;
import app.theme.ThemeDefaults;

import java.time.YearMonth;

public final class ServiceLocator implements s7.Function0 {
    public final int id;

    public ServiceLocator(int i) {
        id = i;
    }

    @Override
    public final Object invoke() {
        e7.Unit unit = e7.Unit.a;
        int i = id;
        // Ids 6, 8, 12, 20, 22 and 25 to 27 build a new object on each call. Ids 28 and up, and
        // negative ids, throw; the rest return the same value each time.
        switch (i) {
            case 0:
                {
                    // Reading the static field forces its class to initialize.
                    c1_2 local = AppLocalsKt.localLambda;
                    return unit;
                }
            case 1:
                return ComposeCaches.scrollCache;
            case 2:
                {
                    c1_2 local = AppLocalsKt.localLambda;
                    return OpenStateProvider.instance;
                }
            case 3:
                return EffectDefaults.lifecycleEffectHandler;
            case 4:
                return EffectDefaults.navigationDefaults;
            case 5:
                return Elevation.zero;
            case 6:
                return new app.layout.DensityValue(0);
            case 7:
                return ComposeCaches.pressCache;
            case 8:
                // Returns a locator for id 0, whose own invoke only reads AppLocalsKt.localLambda
                // and returns Unit.
                return new ServiceLocator(0);
            case 9:
                {
                    c1_2 local = AppLocalsKt.localLambda;
                    return null;
                }
            case 10:
                {
                    c1_2 local = ViewModelHolder.LocalViewModelProvider;
                    // Example: ServiceLocator(10), as used by ViewModelHolder, gives
                    // ComposeViewModelProvider.INSTANCE (the store-backed source).
                    return app.player.compose.ComposeViewModelProvider.INSTANCE;
                }
            case 11:
                {
                    c1_2 local = LocalizedStrings.localeLocal;
                    return null;
                }
            case 12:
                return new FormError(4);
            case 13:
                {
                    c1_2 local = LocalProviders.localProvider;
                    return Boolean.FALSE;
                }
            case 14:
                return ThemeDefaults.lightColors;
            case 15:
                return app.editor.drawing.DispatcherType.instance;
            case 16:
                return app.editor.drawing.CompactHashMapValues.instance;
            case 17:
                return app.editor.drawing.CanvasWrapper.instance;
            case 18:
                return app.editor.drawing.CardBrand.instance;
            case 19:
                return app.editor.drawing.ConfigLimits.instance;
            case 20:
                // Read from the system clock at the moment of the call, in the default time zone.
                return YearMonth.now();
            case 21:
                // Only reads AgentUiKt.RowHeight, then returns Unit like id 0.
                float f = AgentUiKt.RowHeight;
                return unit;
            case 22:
                // Ids 22, 25, 26 and 27 each pass a different initial value, with the same
                // C0.Y_2.U, to C0.d_2.Q and return its result.
                return C0.d_2.Q("", C0.Y_2.U);
            case 23:
                return ScheduleGrouper.Companion;
            case 24:
                return ProviderApiClient.SHARED_HELPER;
            case 25:
                return C0.d_2.Q(NestAction.ALL, C0.Y_2.U);
            case 26:
                return C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
            case 27:
                return C0.d_2.Q(f7.u_2.P, C0.Y_2.U);
            case 28:
                // Example: id 28 throws "no AppServices"; id 29, id -1 or any other id outside 0
                // to 28 throws "no AppContainer".
                throw new IllegalStateException("no AppServices");
            default:
                throw new IllegalStateException("no AppContainer");
        }
    }
}
