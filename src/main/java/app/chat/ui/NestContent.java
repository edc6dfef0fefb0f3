/*
 * Shows the currently opened nest entry as an overlay and turns the entry list into picker items.
 * render obtains an entry item through composer.l(NestUi.entryLocal) and the open entry from open.
 * Only when both are non-null does it build an overlay around ScreenContent2, with a remembered
 * Task as the dismiss callback. Whenever the scope is non-null, each exit registers a
 * NestContentRecompose so the scope can run render again. toNavItems does not touch composition
 * and builds one PickerItem per entry.
 */
package app.chat.ui;

import app.actions.Task;
import app.chat.ui2.PickerItem;
import app.goals.ui.ScreenContent2;
import app.icons.IconCatalog;
import app.ui.MultiActionLambda;
import app.ui2.Overlays;
import chat.kelo.app.shell.NestEntry;
import strings.StringConcat;

import java.util.ArrayList;
import java.util.List;

public final class NestContent {
    public final List entries;
    public final C0.e0_2 open;

    public NestContent(List entries, C0.e0_2 open) {
        t7.i_2.f(entries, "entries");
        t7.i_2.f(open, "open");
        this.entries = entries;
        this.open = open;
    }

    public final void render(int changed, C0.p_2 composer) {
        composer.X(1054185856);
        // Skipping is possible only when (i-bit | changed) & 3 equals 2 and composer.C() is true:
        // with changed 0, i false gives 2 and may skip, while i true gives 4, and 4 & 3 = 0, so
        // the body runs.
        if ((((composer.i(this) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            NestEntryItem entryItem = (NestEntryItem) composer.l(NestUi.entryLocal);
            // Returning here leaves variant 0 registered instead of the final variant 2.
            if (entryItem == null) {
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new NestContentRecompose(this, changed, 0);
                    return;
                }
                return;
            }
            NestEntry nestEntry = (NestEntry) this.open.getValue();
            if (nestEntry == null) {
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new NestContentRecompose(this, changed, 1);
                    return;
                }
                return;
            }
            composer.V(-1780032301);
            boolean changedThis = composer.i(this);
            Object remembered = composer.L();
            // The dismiss Task is rebuilt only when this changed or the remembered slot holds
            // C0.l_2.a; otherwise the stored one is reused.
            if (changedThis || remembered == C0.l_2.a) {
                remembered = new Task(16, this);
                composer.f0(remembered);
            }
            s7.a_2 onDismiss = (s7.a_2) remembered;
            composer.q(false);
            Overlays.overlay(384, 2, composer, K0.h_2.b(413241485, new ScreenContent2(entryItem, 14, nestEntry), composer), null, onDismiss);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new NestContentRecompose(this, changed, 2);
        }
    }

    public final ArrayList toNavItems() {
        Iterable source;
        ArrayList items = new ArrayList<>(f7.o_2.n(source = this.entries, 10));
        for (NestEntry entry : (Iterable<NestEntry>) source) {
            String route = StringConcat.concat("nest/", entry.key);
            e7.o_2 iconHolder = IconCatalog.lazyIcon;
            b1.f_2 icon = IconCatalog.nestIcon();
            // Entries without a title fall back to their package name
            String title = entry.title;
            if (B7.q_2.C(title)) {
                title = entry.packageName;
            }
            MultiActionLambda onClick = new MultiActionLambda(this, 12, entry);
            // The package name is also passed separately from the title.
            items.add(new PickerItem(route, icon, title, entry.packageName, onClick));
        }
        return items;
    }
}
