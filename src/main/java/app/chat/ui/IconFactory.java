/*
 * Supplies one fixed object per kind from a single c() method, so callers can pass a kind-tagged
 * instance wherever a ResourceProvider is expected. Kinds 0 to 11 build named outline icons from
 * SVG-style path strings through IconRegistry.directIcon, kinds 12 to 28 return preset values,
 * fresh instances or state holders, and every other kind falls back to a chat icon built with
 * IconPathsKt.buildIcon. The kind is fixed at construction, so each call on the same instance
 * takes the same branch.
 */
package app.chat.ui;

import C0.Y_2;
import C0.c1_2;
import C0.d_2;
import H1.e_2;
import app.icons.IconPathsKt;
import app.player.compose.PredictiveBackHost;
import app.wallet.ui.CloudflareConfigState;
import e7.o_2;
import e7.z;
import s7.a_2;

// Shared lambda bodies, selected by kind.
public final class IconFactory implements functions.ResourceProvider {
    /**
     * Chooses the switch branch in c(); values outside 0 to 28 reach the default chat icon.
     */
    public final int kind;

    public IconFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        o_2 fallback;
        switch (this.kind) {
            case 0:
                // Static reads keep the class initialisation order.
                kotlin.Lazy iconRegistry = IconRegistry.alarmIcon;
                fallback = IconPathsKt.fallback;
                // The truck joins a rounded rectangle, one literal path and two circlePath shapes
                // that differ only in their first argument, 5.5 versus 18.5.
                return IconRegistry.directIcon("truck", IconPathsKt.roundedRectPath(1.0f, 3.0f, 15.0f, 13.0f, 0.0f), "M16 8h4l3 3v5h-7V8z", IconPathsKt.circlePath(5.5f, 18.5f, 2.5f), IconPathsKt.circlePath(18.5f, 18.5f, 2.5f));
            case 1:
                kotlin.Lazy iconRegistry2 = IconRegistry.alarmIcon;
                fallback = IconPathsKt.fallback;
                return IconRegistry.directIcon("cart", IconPathsKt.circlePath(9.0f, 21.0f, 1.0f), IconPathsKt.circlePath(20.0f, 21.0f, 1.0f), "M1 1h4l2.68 13.39a2 2 0 0 0 2 1.61h9.72a2 2 0 0 0 2-1.61L23 6H6");
            case 2:
                return IconRegistry.directIcon("bag", "M6 2 3 6v14a2 2 0 0 0 2 2h14a2 2 0 0 0 2-2V6l-3-4z", "M3 6h18", "M16 10a4 4 0 0 1-8 0");
            case 3:
                return IconRegistry.directIcon("wallet", "M19 7V4a1 1 0 0 0-1-1H5a2 2 0 0 0 0 4h15a1 1 0 0 1 1 1v4h-3a2 2 0 0 0 0 4h3a1 1 0 0 0 1-1v-2a1 1 0 0 0-1-1", "M3 5v14a2 2 0 0 0 2 2h15a1 1 0 0 0 1-1v-4");
            case 4:
                return IconRegistry.directIcon("bar-chart", "M18 20V10M12 20V4M6 20v-6");
            case 5:
                return IconRegistry.directIcon("moon", "M21 12.79A9 9 0 1 1 11.21 3 7 7 0 0 0 21 12.79z");
            case 6:
                return IconRegistry.directIcon("fire", "M8.5 14.5A2.5 2.5 0 0 0 11 12c0-1.38-.5-2-1-3-1.072-2.143-.224-4.054 2-6 .5 2.5 2 4.9 4 6.5 2 1.6 3 3.5 3 5.5a7 7 0 1 1-14 0c0-1.153.433-2.294 1-3a2.5 2.5 0 0 0 2.5 2.5z");
            case 7:
                return IconRegistry.directIcon("drop", "M12 2.69l5.66 5.66a8 8 0 1 1-11.31 0z");
            case 8:
                return IconRegistry.directIcon("leaf", "M11 20A7 7 0 0 1 9.8 6.1C15.5 5 17 4.48 19 2c1 2 2 4.18 2 8 0 5.5-4.78 10-10 10Z", "M2 21c0-3 1.85-5.36 5.08-6C9.5 14.52 12 13 13 12");
            case 9:
                return IconRegistry.directIcon("bolt", "M13 2 3 14h9l-1 8 10-12h-9l1-8z");
            case 10:
                return IconRegistry.directIcon("gift", "M20 12v10H4V12", "M2 7h20v5H2z", "M12 22V7", "M12 7H7.5a2.5 2.5 0 0 1 0-5C11 2 12 7 12 7z", "M12 7h4.5a2.5 2.5 0 0 0 0-5C13 2 12 7 12 7z");
            case 11:
                return IconRegistry.directIcon("trophy", "M6 9H4.5a2.5 2.5 0 0 1 0-5H6", "M18 9h1.5a2.5 2.5 0 0 0 0-5H18", "M4 22h16", "M10 14.66V17c0 .55-.47.98-.97 1.21C7.85 18.75 7 20.24 7 22", "M14 14.66V17c0 .55.47.98.97 1.21C16.15 18.75 17 20.24 17 22", "M18 2H6v7a6 6 0 0 0 12 0V2Z");
            // Cases 12, 14 and 28 read a static field before returning a constant; cases 12 and 14
            // always give null and case 28 gives FALSE.
            case 12: {
                c1_2 local = NestUi.entryLocal;
                return null;
            }
            case 13:
                return NestUiState.DEFAULT;
            case 14: {
                c1_2 local = ApplyContactFilterJob.local;
                return null;
            }
            // Returns another factory, not a value: calling c() on it runs case 17 and yields z.a.
            case 15:
                return new IconFactory(17);
            // Each call allocates a new object, so results from kinds 16 to 22 are never shared
            // between calls.
            case 16:
                return new e_2(0);
            case 17: {
                c1_2 local = ApplyContactFilterJob.local;
                return z.a;
            }
            case 18:
                return new ExtensionSource();
            case 19:
                return new CloudflareConfigState();
            case 20:
                return new NestRoute();
            case 21:
                return new e_2(0);
            case 22:
                return new FlagStore();
            // Kinds 23 to 27 each pass an initial value, an empty string or FALSE, together with
            // Y_2.U; kinds 23 and 25, and kinds 24, 26 and 27, take identical arguments but still
            // go through separate d_2.Q calls.
            case 23:
                return d_2.Q("", Y_2.U);
            case 24:
                return d_2.Q(Boolean.FALSE, Y_2.U);
            case 25:
                return d_2.Q("", Y_2.U);
            case 26:
                return d_2.Q(Boolean.FALSE, Y_2.U);
            case 27:
                return d_2.Q(Boolean.FALSE, Y_2.U);
            case 28: {
                c1_2 local = PredictiveBackHost.emptyBackStateLocal;
                return Boolean.FALSE;
            }
            default:
                // Negative kinds land here too; the single path is passed as a one-element array
                // along with false.
                fallback = IconPathsKt.fallback;
                return IconPathsKt.buildIcon("chat", new String[]{"M21 12a8 8 0 0 1-11.6 7.1L4 20l1-4.6A8 8 0 1 1 21 12Z"}, false);
        }
    }
}
