package callbacks;

import app.goals.ui.SectionSelectAction;
import app.health.ScreenRenderer;
import app.ui.HomeScreenState;
import app.ui.OverviewScreenLambda;
import app.ui.OverviewSection;
import app.ui.ProfileFieldsContent;
import app.ui.ScreenSlotContent;
import app.ui.components.ComposableLambdaList;
import chat.kelo.app.my.MyOverview;
import java.util.List;

/** Rows of a My page section: account (kind 1), connections (kind 2) or security (kind 3), built into the section's row list; it keeps the five values it was made with. */
public final class SectionRows implements functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public SectionRows(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ComposableLambdaList rows = (ComposableLambdaList) arg;
        switch (kind) {
            case 1: {
                // Account: the name, the server's storage and the server update.
                functions.Function1 onPage = (functions.Function1) second;
                app.theme.KeloColors colors = (app.theme.KeloColors) fifth;
                rows.add(new K0.c_2(new ProfileFieldsContent(onPage, (chat.kelo.app.core.Profile) third, 0), true, 1051946457));
                rows.add(new K0.c_2(new OverviewScreenLambda((MyOverview) fourth, onPage, colors, 0), true, -1410632916));
                rows.add(new K0.c_2(new ScreenRenderer(onPage, first, colors, 4), true, 1300264327));
                break;
            }
            case 2: {
                // Connections: the Android device, the Nest tabs kept off the bar (ScreenRenderer 6: each
                // opens its tab through the hooks) and the linked connections (kept on the vault page).
                functions.Function1 onPage = (functions.Function1) fifth;
                chat.kelo.app.my.AndroidDeviceInfo info = (chat.kelo.app.my.AndroidDeviceInfo) second;
                rows.add(new K0.c_2(new PlainRow(app.icons.IconCatalog.getPhone(), new app.resources.AttachStringResources(10).c(),
                        info == null ? null : new app.resources.AttachStringResources(info.connected ? 0 : 4).c(), new SectionSelectAction(onPage, 12)), true, -1929744541));
                HomeScreenState hooks = (HomeScreenState) third;
                for (Object item : (List) first) {
                    labels.CalendarAccount labeled = (labels.CalendarAccount) item;
                    rows.add(new K0.c_2(new ScreenRenderer(labeled.P, labeled.Q, hooks, 6), true, 352317240));
                }
                for (Object item : (List) fourth) {
                    chat.kelo.app.my.VaultEntry entry = (chat.kelo.app.my.VaultEntry) item;
                    rows.add(new K0.c_2(new PlainRow(app.icons.IconCatalog.getKey(), entry.label, entry.kind, new SectionSelectAction(onPage, 13)), true, 952671201));
                }
                break;
            }
            default: {
                // Security: the vault, the paired devices, the keyguard (its danger subtitle while the server is locked: fifth is
                // the session's locked flag), the phone's data access and privacy.
                MyOverview overview = (MyOverview) second;
                functions.Function1 onPage = (functions.Function1) third;
                rows.add(new K0.c_2(new OverviewScreenLambda(overview, onPage, (app.theme.KeloColors) fourth, 1), true, -1148428093));
                rows.add(new K0.c_2(new OverviewSection(onPage, overview, 0), true, 1743204526));
                rows.add(new K0.c_2(new app.ui.BrowserPanel(onPage, (app.theme.KeloColors) fourth, (C0.e0_2) fifth), true, 1392361874));
                rows.add(new K0.c_2(new ScreenSlotContent(onPage, 1), true, -1203513363));
                rows.add(new K0.c_2(new ScreenSlotContent(onPage, 2), true, 741011438));
                break;
            }
        }
        return e7.z.a;
    }

    /** One plain row of a section: icon, title (a string resource or the text itself), an optional subtitle and the tap. */
    public static final class PlainRow implements s7.e_2 {
        public final b1.f_2 icon;
        public final Object title;
        public final Object subtitle;
        public final kotlin.jvm.functions.Function0 onClick;

        public PlainRow(b1.f_2 icon, Object title, Object subtitle, kotlin.jvm.functions.Function0 onClick) {
            this.icon = icon;
            this.title = title;
            this.subtitle = subtitle;
            this.onClick = onClick;
        }

        @Override
        public final Object h(Object composerObj, Object changedObj) {
            C0.p_2 composer = (C0.p_2) composerObj;
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                app.ui2.ComponentsKt.actionListItem(icon, text(title, composer), onClick, subtitle == null ? null : text(subtitle, composer), null, false, null, composer, 0, 112);
            }
            return e7.z.a;
        }

        private static String text(Object value, C0.p_2 composer) {
            return value instanceof C8.C_2 ? S4.c_2.c((C8.C_2) value, new Object[0], composer, 0) : String.valueOf(value);
        }
    }
}
