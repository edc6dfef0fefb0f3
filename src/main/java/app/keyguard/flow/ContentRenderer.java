/*
 * Composable body for a single clickable element. kind picks one of fourteen content builders:
 * ContentWrapper variants for kinds 0 to 3, TextButtonContent variants for kinds 4 to 12, and
 * ActionButtonContent for every other kind. Each case runs the same skip test on the changed
 * flags, builds its content lambda through K0.h_2.b with its own integer key, and passes that
 * lambda with the stored onClick and colors to H1_2.j. Only the key and the content class and
 * variant change from case to case.
 */
package app.keyguard.flow;

import agentui.TextButtonContent;
import app.goals.ui.ContentWrapper;
import app.notifications.ActionButtonContent;
import app.theme.AppColors;
import y0.H1_2;

public final class ContentRenderer implements s7.e_2 {
    /**
     * Chooses the switch case in h. It is set once in the constructor and never reassigned.
     */
    public final int kind;
    public final s7.a_2 onClick;
    public final AppColors colors;

    /**
     * kind is the last constructor argument even though it is the first field, so check the
     * argument order at call sites.
     */
    public ContentRenderer(s7.a_2 onClick, AppColors colors, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object h(Object composerObject, Object param) {
        // param is cast before the switch, so an argument that is not a Number throws
        // ClassCastException whatever the kind.
        int changed = ((Number) param).intValue();
        switch (this.kind) {
            // Worked skip test: changed = 6 gives 6 & 3 = 2, so P() is called and nothing is drawn
            // when C() is true. changed = 7 gives 3, so the content is always built.
            case 0: {
                C0.p_2 composer = (C0.p_2) composerObject;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The lambda from K0.h_2.b becomes the seventh argument of H1_2.j. The
                    // remaining arguments stay null, false, or the fixed values 805306368 and 510
                    // in every case.
                    K0.c_2 content = K0.h_2.b(1129683869, new ContentWrapper(this.colors, 13), composer);
                    H1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return e7.z.a;
            }
            // Cases 1 to 3 match case 0 except for the K0.h_2.b key and the ContentWrapper
            // variant, which is 19, 23 or 29.
            case 1: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.c_2 content = K0.h_2.b(-179973640, new ContentWrapper(this.colors, 19), composer);
                    H1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return e7.z.a;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.c_2 content = K0.h_2.b(-1984334747, new ContentWrapper(this.colors, 23), composer);
                    H1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return e7.z.a;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.c_2 content = K0.h_2.b(-277934302, new ContentWrapper(this.colors, 29), composer);
                    H1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return e7.z.a;
            }
            // From here through kind 12 the content is a TextButtonContent, with variants 1, 2, 3,
            // 10, 11, 12, 16, 17 and 21 for kinds 4 to 12 in order. The variant number is never
            // equal to the kind.
            case 4: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.c_2 content = K0.h_2.b(2073564128, new TextButtonContent(this.colors, 1), composer);
                    H1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return e7.z.a;
            }
            case 5: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.c_2 content = K0.h_2.b(2017068714, new TextButtonContent(this.colors, 2), composer);
                    H1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return e7.z.a;
            }
            case 6: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.c_2 content = K0.h_2.b(-33340184, new TextButtonContent(this.colors, 3), composer);
                    H1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return e7.z.a;
            }
            // The variant jumps from 3 to 10 at this case, so the kind-to-variant mapping has to
            // be read from each case; it cannot be computed.
            case 7: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.c_2 content = K0.h_2.b(431947113, new TextButtonContent(this.colors, 10), composer);
                    H1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return e7.z.a;
            }
            case 8: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.c_2 content = K0.h_2.b(861155497, new TextButtonContent(this.colors, 11), composer);
                    H1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return e7.z.a;
            }
            case 9: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.c_2 content = K0.h_2.b(-1706666837, new TextButtonContent(this.colors, 12), composer);
                    H1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return e7.z.a;
            }
            // Kinds 10 to 12 follow the same shape as the cases above, differing only in key and
            // variant.
            case 10: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.c_2 content = K0.h_2.b(2092043241, new TextButtonContent(this.colors, 16), composer);
                    H1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return e7.z.a;
            }
            case 11: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.c_2 content = K0.h_2.b(1091838743, new TextButtonContent(this.colors, 17), composer);
                    H1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return e7.z.a;
            }
            case 12: {
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.c_2 content = K0.h_2.b(-629517274, new TextButtonContent(this.colors, 21), composer);
                    H1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return e7.z.a;
            }
            // Reached for kind 13 and for any value outside 0 to 12, negative values included. An
            // unexpected kind therefore draws the ActionButtonContent variant 2 instead of
            // failing.
            default: {
                C0.p_2 composer = (C0.p_2) composerObject;
                // Same test as the other cases: changed = 10 gives 10 & 3 = 2, so nothing is drawn
                // when C() is true. changed = 9 gives 1 and always draws.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    K0.c_2 content = K0.h_2.b(494964533, new ActionButtonContent(this.colors, 2), composer);
                    // Every case passes the same stored onClick, so clicks run the action given at
                    // construction whichever content is shown.
                    H1_2.j(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                }
                return e7.z.a;
            }
        }
    }
}
