/*
 * Renders one of two composable panels, chosen by kind, from two shared state holders. Kind 0
 * draws a subtitle line from the section title and the number of active goals, embedding a
 * ComposeContentLambda built over loading. Every other kind draws a page title, then, in priority
 * order, loading text, a placeholder list, or the draft's findings and file content. Both paths
 * return e7.z.a.
 */
package app.goals.ui;

import app.health.ContentRenderer;
import app.resources.AppState;
import app.resources.AppStrings;
import app.ui.components.ComponentsKt;
import app.ui2.ButtonLabels;
import app.ui2.GoalComposeKt;
import app.ui2.PlaceholderKt;

import chat.kelo.app.my.NestDraftDetails;

import java.util.Iterator;
import java.util.Map;

public final class NestDraftPanels implements s7.f_2 {
    // Selects which panel this lambda renders.
    public final int kind;
    public final C0.e0_2 draftState;
    public final C0.e0_2 loading;

    public NestDraftPanels(C0.e0_2 draftState, C0.e0_2 loading, int kind) {
        this.kind = kind;
        this.draftState = draftState;
        this.loading = loading;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) composerArg;
                // With changed = 16, 16 & 17 is 16, so composer.C() is consulted and, if it
                // returns true, composer.P() runs and nothing is drawn; changed = 17 or 0 fails
                // the test and always draws. The default branch repeats this check.
                if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The count is read by casting draftState to GoalsState, so kind 0 needs
                    // draftState to hold a GoalsState. The other branch casts the same field to
                    // NestDraftDetails.
                    GoalComposeKt.subtitleLine(S4.c_2.c((C8.C_2) AppStrings.sectionTitle.getValue(), new Object[0], composer, 0), ((GoalsState) this.draftState.getValue()).activeGoals().size(), s7.e_2.of(K0.h_2.b(403422121, new ComposeContentLambda(0, this.loading), composer)), composer, 384, 0);
                }
                return e7.z.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    app.ui2.ComponentsKt.themedText(S4.c_2.c(ButtonLabels.pageTitle(), new Object[0], composer, 0), false, composer, 0, 2);
                    NestDraftDetails nestDraftDetails = (NestDraftDetails) this.draftState.getValue();
                    // loading is checked before the draft, so while it holds true only the loading
                    // text appears even if a draft exists; the unboxing cast also needs loading to
                    // hold a non-null Boolean.
                    if ((Boolean) this.loading.getValue()) {
                        composer.V(-1882334768);
                        ComponentsKt.Body(S4.c_2.c((C8.C_2) AppState.loadingText.getValue(), new Object[0], composer, 0), null, false, composer, 0, 6);
                        composer.q(false);
                    } else if (nestDraftDetails == null) {
                        composer.V(-1882332495);
                        PlaceholderKt.PlaceholderList(3, null, composer, 6);
                        composer.q(false);
                    } else {
                        // Each composer.V call is closed by a matching composer.q(false): the
                        // inner group wraps the findings loop and the outer one wraps the whole
                        // draft content.
                        composer.V(1777281270);
                        composer.V(-1882330391);
                        Iterator it = nestDraftDetails.findings.iterator();
                        while (it.hasNext()) {
                            ComponentsKt.Body((String) it.next(), null, true, composer, 384, 2);
                        }
                        composer.q(false);
                        Map map = nestDraftDetails.files;
                        // The rendered text prefers the SKILL.md entry, falls back to
                        // kelo-package.json, and ends as an empty string when neither key is
                        // present; a draft whose files hold only kelo-package.json shows that
                        // file's text.
                        String str = (String) map.get("SKILL.md");
                        if (str == null) {
                            str = (String) map.get("kelo-package.json");
                            if (str == null) {
                                str = "";
                            }
                        }
                        v1.J_2 style = v1.J_2.a(((y0.H4_2) composer.l(y0.I4_2.a)).l, 0L, 0L, null, A1.s_2.c, 0L, null, 0L, null, 0, 0, 16777183);
                        app.cache.Z_2.b(null, K0.h_2.b(2042294443, new ContentRenderer(str, 13, style), composer), composer, 48, 1);
                        composer.q(false);
                    }
                }
                return e7.z.a;
            }
        }
    }
}
