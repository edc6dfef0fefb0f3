package app.health;

import chat.kelo.app.my.CleanupItem;
import chat.kelo.app.my.CustomSkill;
import chat.kelo.app.my.HomeFile;

/**
 * Composable content with two captures, picked by kind: 3 is a cleanup item's chip label, 5 a
 * file's text, 8 a skill's text and 13 a draft's text, each in the style given; 19 is the theme's
 * content in its colours; 11 is the My page's language row (HealthSectionLambda's app section), which opens the
 * language page through the page opener (first; the container in second gives it nothing to show). The other kinds the
 * screens build (buttons and rows whose texts their callers don't show) draw nothing here.
 */
public final class ContentRenderer implements s7.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentRenderer(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        switch (kind) {
            case 3:
                y0.W3.b(((CleanupItem) first).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
            case 5:
                text(((HomeFile) first).content, composer);
                break;
            case 8:
                text(((CustomSkill) first).text, composer);
                break;
            case 11:
                app.ui2.ComponentsKt.actionListItem(app.icons.IconCatalog.getGlobe(), S4.c_2.c((C8.C_2) new app.resources.StringResourceSource(4).c(), new Object[0], composer, 0),
                        new app.goals.ui.SectionSelectAction((s7.c_2) first, 24), null, null, false, null, composer, 0, 112);
                break;
            case 13:
                text((String) first, composer);
                break;
            case 19:
                // The theme's content, with the colours' ink as its content colour.
                C0.d_2.b(new androidx.compose.runtime.ProvidedValue[] {y0.e0_2.a.a(new V0.w_2(((app.theme.KeloColors) first).ink))},
                        (K0.c_2) second, composer, 0);
                break;
            default:
                break;
        }
        return e7.z.a;
    }

    /** The text in the captured style. */
    private void text(String text, C0.p_2 composer) {
        y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, (v1.J_2) second, composer, 0, 0,
                65534);
    }
}
