/*
 * Draws a version footer as a column. Its first row holds the formatted version "0.10.2", a
 * separator and a short commit; a build-info line from str can follow. The commit text and its URL
 * both depend on EmptyValues.empty.d accepting the full hash. With a URL the commit is clickable
 * link-coloured text whose action holds openUrl; otherwise it is plain secondary text. The second
 * overload only casts its composer and forwards.
 */
package app.ui2;

import app.api.EmptyValues;
import app.common.LocaleSets;
import app.resources.AppState;
import app.support.ComposeSupport;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui.DispatchAction;
import app.widgets.FooterRecompose;
import app.health.SemanticsSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class VersionFooterScreen {
    public static final void VersionFooter(final String str, final Function1 function1, final O0.q_2 modifier, C0.p_2 composer, final int i) {
        String str2 = str;
        Intrinsics.checkNotNullParameter(function1, "openUrl");
        composer.X(-1369730247);
        // The slots are the version literal 4/2, str 32/16, the hash literal 256/128, false
        // 2048/1024 and function1 16384/8192.
        int i2 = i | (composer.g("0.10.2") ? 4 : 2) | (composer.g(str) ? 32 : 16)
                | (composer.g("43b2764e7af19d031c28c97369cac2e1508ebbef") ? 256 : 128) | (composer.h(false) ? 2048 : 1024)
                | (composer.i(function1) ? 16384 : 8192);
        // 0x12493 also keeps bit 65536, which no check here adds, so it must come from i. With all
        // five checks false and i = 65536, i2 = 65536 | 8192 | 1024 | 128 | 16 | 2 = 74898, and
        // the test passes.
        if ((i2 & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            v1.J_2 textStyle2 = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
            String commitUrl = null;
            // A null or empty str becomes a null str2, so the build-info line at the end is drawn
            // only for a non-empty value.
            if (str == null || str.length() <= 0) {
                str2 = null;
            }
            B7.n_2 regex = EmptyValues.empty;
            S4.c_2.c((C8.C_2) AppState.footerTitle.getValue(), new Object[0], composer, 0);
            B7.n_2 commitPattern = EmptyValues.empty;
            String shortCommit;
            // shortCommit is the hash's first seven characters, kept only when EmptyValues.empty.d
            // accepts the full hash. The same test gates commitUrl below.
            if (commitPattern.d("43b2764e7af19d031c28c97369cac2e1508ebbef")) {
                shortCommit = "43b2764";
            } else {
                shortCommit = null;
            }
            if (shortCommit == null) {
                shortCommit = null;
            }
            if (commitPattern.d("43b2764e7af19d031c28c97369cac2e1508ebbef")) {
                // commitUrl is the repository tree address with the full hash appended.
                commitUrl = "https://git.example/sample-org/sample-app/tree/".concat("43b2764e7af19d031c28c97369cac2e1508ebbef");
            }
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
            int i4 = composer.P;
            C0.p0_2 composition = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            // These four setters are read once here and reused for the nested row, so the column
            // and row nodes are filled the same way.
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            m1.h_2 setLocalMap = m1.j_2.e;
            C0.d_2.a0(composer, composition, setLocalMap);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), i4)) {
                LocaleSets.applyCompositeKeyHash(i4, composer, i4, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, columnModifier, setModifier);
            composer.V(244295763);
            O0.n_2 companion = O0.n_2.P;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, O0.b_2.Y, composer, 0);
            int i5 = composer.P;
            C0.p0_2 composition2 = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, composition2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), i5)) {
                LocaleSets.applyCompositeKeyHash(i5, composer, i5, setHash);
            }
            C0.d_2.a0(composer, rowModifier, setModifier);
            // The separator is added only when a commit follows, so a footer without a commit has
            // no trailing dot.
            y0.W3.b(S4.c_2.c(VersionStrings.versionFormat(), new Object[]{"0.10.2"}, composer, 0).concat(shortCommit != null ? " \u00b7 " : ""), null, keloColors.secondaryText,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            composer.V(-650196505);
            if (shortCommit != null) {
                if (commitUrl != null) {
                    composer.V(1318797000);
                    String stringWithArgs3 = S4.c_2.c((C8.C_2) AppState.commitLinkLabel.getValue(), new Object[0], composer, 0);
                    G1.j_2 decoration = G1.j_2.c;
                    t1.h_2 role = ComposeSupport.role(0, -650183853, composer);
                    // 0xe000 isolates function1's slot, and the result equals 16384 when its check
                    // returned true. Because the | is bitwise, composer.g(commitUrl) is still
                    // called. Either signal, or a stored value equal to C0.l_2.a, rebuilds the
                    // click lambda stored through composer.f0.
                    boolean zG = (i2 & 0xe000) == 16384 | composer.g(commitUrl);
                    Object objL = composer.L();
                    C0.Y_2 obj = C0.l_2.a;
                    if (zG || objL == obj) {
                        // DispatchAction kind 0 holds commitUrl and function1 as the commit text's
                        // click action.
                        objL = new DispatchAction(0, commitUrl, function1);
                        composer.f0(objL);
                    }
                    Function0 function0 = (Function0) objL;
                    composer.q(false);
                    O0.q_2 clickable = androidx.compose.foundation.a_2.f(companion, false, stringWithArgs3, role, function0, 1);
                    composer.V(-650181913);
                    boolean zG2 = composer.g(stringWithArgs3);
                    Object objL2 = composer.L();
                    // The semantics lambda is rebuilt the same way, keyed only on the label text.
                    if (zG2 || objL2 == obj) {
                        objL2 = new SemanticsSetter(stringWithArgs3, 5);
                        composer.f0(objL2);
                    }
                    Function1 semantics = (Function1) objL2;
                    composer.q(false);
                    y0.W3.b(shortCommit, t1.m_2.b(clickable, false, semantics), keloColors.link, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0,
                            textStyle2, composer, 100663296, 0, 65272);
                    composer.q(false);
                } else {
                    composer.V(1319289156);
                    y0.W3.b(shortCommit, null, keloColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0,
                            65530);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.V(244323402);
            if (str2 != null) {
                y0.W3.b(S4.c_2.c((C8.C_2) AppState.buildInfoFormat.getValue(), new Object[]{str2}, composer, 0), null, keloColors.secondaryText, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.v0 s = composer.u();
        if (s != null) {
            // FooterRecompose keeps the original str, not str2, together with openUrl, modifier
            // and i as kind 2.
            s.d = new FooterRecompose(str, function1, modifier, i, 2);
        }
    }

    /** The footer, for callers holding any name of the composer. */
    public static final void VersionFooter(String str, Function1 function1, O0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int i) {
        // composer must be a C0.p_2 at runtime, or this cast throws ClassCastException.
        VersionFooter(str, function1, modifier, (C0.p_2) composer, i);
    }
}
