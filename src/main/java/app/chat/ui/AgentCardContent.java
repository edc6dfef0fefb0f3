/*
 * Renders one of two composable bodies, picked by kind, through Function3.invoke, which takes a
 * scope, a composer and a changed-flags int and returns Unit. Kind 0 emits a row holding the
 * fallback icon and a resource string, then a BodyText and an ActionButton wired to onClick. Any
 * other kind emits a padded box around a width-limited, bordered bubble, which is clickable when
 * onClick is non-null and holds a row with a small accent dot and the agenda title. Both bodies
 * emit their layout nodes through the same composer call sequence and read colors from
 * ThemeLocals.colors.
 */
package app.chat.ui;

import J5.W7_2;
import J5.Y7_2;
import J5.k6_2;

import K5.X2_2;

import L5.a5_2;

import y0.H4_2;
import y0.I4_2;
import y0.W3;

import app.ui.components.ComponentsKt;
import app.icons.IconCatalog;
import app.resources.AgendaStrings;
import app.semantics.SemanticsLambda;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.util.Outlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state beyond its two final fields, so one instance can be invoked again and again; each
 * call depends only on kind, onClick and its three arguments.
 */
public final class AgentCardContent implements Function3
{
    /**
     * Only 0 selects the card branch; every other value, not just 1, falls to the default branch.
     */
    public final int kind; // 0 = card content, 1 = animated visibility content
    /**
     * Passed unchanged to ActionButton in kind 0; in the default branch a null value leaves the
     * bubble without the click wrapper.
     */
    public final Function0 onClick;

    public AgentCardContent(Function0 onClick, int kind)
    {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        Unit unit = Unit.INSTANCE;

        switch(kind)
        {
            case 0:
                {
                    g0.w_2 cardScope = (g0.w_2) p1;
                    C0.p_2 composer = (C0.p_2) p2;
                    // The changed flags are used only in this branch; the default branch casts p3
                    // but ignores the value.
                    int changed = ((Number) p3).intValue();
                    // Throws if the scope argument is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

                    // When bits 0x11 of changed equal 16 and composer.C() returns true, only
                    // composer.P() runs and nothing below is emitted; for example changed 16
                    // qualifies, but 17 or 0 does not.
                    if((changed & 0x11) == 16 && composer.C())
                    {
                        composer.P();
                    } else
                    {
                        O0.h_2 centerVertically = O0.b_2.Z;
                        g0.g_2 spacedBy = g0.j_2.g(10);
                        O0.n_2 modifierCompanion = O0.n_2.P;
                        // Row policy with children spaced 10 apart and centered vertically; the
                        // default branch builds the same kind of policy with spacing 7.
                        g0.l0_2 rowMeasurePolicy =
                            g0.j0_2.b(spacedBy, centerVertically,
                                composer, 54);
                        // The key hash and local map are captured before composer.Z() and written
                        // to the node after it.
                        int compositeKeyHash = composer.P;
                        C0.p0_2 compositionLocalMap = composer.n();
                        O0.q_2 materializedModifier =
                            O0.a_2.c(composer, modifierCompanion);
                        m1.k.L.getClass();
                        m1.i_2 nodeConstructor = m1.j_2.b;

                        // Between this composer.Z() and the composer.q(true) below, only the icon
                        // and the title text are emitted.
                        composer.Z();

                        // composer.O chooses composer.m(nodeConstructor) over composer.i0(); the
                        // same flag also forces the key-hash write below.
                        if(composer.O)
                        {
                            composer.m(nodeConstructor);
                        } else
                        {
                            composer.i0();
                        }
                        C0.d_2.a0(composer, rowMeasurePolicy, m1.j_2.f);
                        C0.d_2.a0(composer, compositionLocalMap, m1.j_2.e);
                        m1.h_2 setCompositeKeyHash = m1.j_2.g;

                        // The hash is written when composer.O is set or when the value from
                        // composer.L() differs from compositeKeyHash, so an unchanged hash is not
                        // written again.
                        if(composer.O
                                || !Intrinsics.areEqual(composer.L(),
                                    compositeKeyHash))
                        {
                            Outlines.setCompositeHash(compositeKeyHash,
                                    composer,
                                    compositeKeyHash, setCompositeKeyHash);
                        }
                        C0.d_2.a0(composer, materializedModifier, m1.j_2.d);

                        e7.o_2 fallbackHolder = IconCatalog.fallback;
                        b1.f_2 icon = IconCatalog.getFallback();
                        // The tint is read from the current AppColors in composition, so the icon
                        // follows theme changes.
                        long tint =
                            ((AppColors) composer.l(ThemeLocals.colors)).tint;

                        y0.y1_2.a(icon, null,
                                androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                                    22), tint, composer,
                                432, 0);

                        // Title text from a string resource, styled with field h of the H4_2 value
                        // read from composition; every other optional argument is null or zero.
                        W3.b(a5_2.b(2131821796, composer),
                                null, 0L, 0L,
                                null,
                                null,
                                null, 0L,
                                null, null,
                                0L, 0, false, 0, 0,
                                ((H4_2) composer.l(I4_2.a)).h,
                                composer, 0, 0,
                                65534);

                        // Matches the composer.Z() above; the BodyText and ActionButton that
                        // follow are emitted after it.
                        composer.q(true);

                        ComponentsKt.BodyText(a5_2.b(2131821794, composer),
                                null, false,
                                composer, 0, 6);

                        // The button label is a third resource string, and the button receives
                        // onClick as is, null included.
                        ComponentsKt.ActionButton(a5_2.b(2131821795, composer),
                                this.onClick,
                                null, false,
                                composer, 0, 12);
                    }
                    return unit;
                }

            // Here the composer pairs nest: the box's composer.Z() comes first and the row's
            // second, so the two composer.q(true) calls at the end close the row and then the box.
            default:
                {
                    X.x_2 visibilityScope = (X.x_2) p1;
                    C0.p_2 composer = (C0.p_2) p2;
                    ((Number) p3).intValue();
                    // Throws if the visibility scope is null.
                    Intrinsics.checkNotNullParameter(visibilityScope,
                            "$this$AnimatedVisibility");
                    AppColors theme =
                        (AppColors) composer.l(ThemeLocals.colors);
                    m0.d_2 bubbleShape = m0.e_2.a();

                    O0.n_2 modifierCompanion = O0.n_2.P;
                    // Outer padding of 16 and 4 around the whole bubble, applied to the box rather
                    // than to the bubble.
                    O0.q_2 outerPadding =
                        androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                            16, 4);

                    k1.F_2 boxMeasurePolicy =
                            g0.p_2.e(O0.b_2.P, false);

                    int boxKeyHash = composer.P;
                    C0.p0_2 boxLocalMap = composer.n();
                    O0.q_2 boxModifier = O0.a_2.c(composer, outerPadding);

                    m1.k.L.getClass();

                    m1.i_2 nodeConstructor = m1.j_2.b;

                    composer.Z();

                    if(composer.O)
                    {
                        composer.m(nodeConstructor);
                    } else
                    {
                        composer.i0();
                    }
                    // The setter handles and nodeConstructor are kept in locals because the inner
                    // row reuses them.
                    m1.h_2 setMeasurePolicy = m1.j_2.f;
                    C0.d_2.a0(composer, boxMeasurePolicy, setMeasurePolicy);
                    m1.h_2 setLocalMap = m1.j_2.e;
                    C0.d_2.a0(composer, boxLocalMap, setLocalMap);

                    m1.h_2 setCompositeKeyHash = m1.j_2.g;

                    if(composer.O
                            || !Intrinsics.areEqual(composer.L(), boxKeyHash))
                    {
                        Outlines.setCompositeHash(boxKeyHash, composer, boxKeyHash,
                                setCompositeKeyHash);
                    }
                    m1.h_2 setModifier = m1.j_2.d;
                    C0.d_2.a0(composer, boxModifier, setModifier);

                    // Width bound for the bubble, with 0.0F as the lower value and 420 as the
                    // upper.
                    O0.q_2 widthLimited =
                            androidx.compose.foundation.layout.d_2.u(modifierCompanion,
                                0.0F, 420, 1);
                    // Starts as the empty companion and is replaced below only when onClick is
                    // non-null.
                    O0.q_2 clickModifier = modifierCompanion;

                    // The same bubbleShape is passed to the Y7_2 wrapper, the W7_2 wrapper and the
                    // border, so all three follow one outline.
                    O0.q_2 clipped =
                            W7_2.a(Y7_2.a(widthLimited,
                                3, bubbleShape, 0L, 0L,
                                24), bubbleShape);

                    long background = theme.background;
                    I5.v_2 rectangleShape = V0.M_2.a;
                    // The background is painted with theme.background on the clipped modifier, and
                    // a 1-wide border in theme.border with bubbleShape is added on top.
                    O0.q_2 bordered = X2_2.a(
                            androidx.compose.foundation.a_2.b(clipped,
                                background, rectangleShape), 1,
                            theme.border, bubbleShape);

                    Function0 onClick = this.onClick;
                    O0.q_2 baseModifier;

                    // With onClick set, the clickable wrapper gets a t1.h_2 built from 0 plus the
                    // handler; with onClick null, clickModifier stays the companion and combined
                    // is bordered chained with an empty modifier.
                    if(onClick != null)
                    {
                        t1.h_2 role = new t1.h_2(0);
                        // baseModifier is the companion in both branches and is reused for the dot
                        // below, so the dot never carries the click handler.
                        baseModifier = clickModifier;
                        clickModifier = androidx.compose.foundation.a_2.f(baseModifier,
                                false, null,
                                role,
                                onClick,
                                3);
                    } else
                    {
                        baseModifier = clickModifier;
                    }
                    O0.q_2 combined = bordered.O(clickModifier);

                    // The semantics block is remembered without keys: the first pass stores a new
                    // SemanticsLambda(3) with composer.f0, and later passes reuse it because
                    // composer.L() no longer returns the C0.l_2.a marker.
                    composer.V(475889374);

                    Object remembered = composer.L();

                    if(remembered == C0.l_2.a)
                    {
                        remembered = new SemanticsLambda(3);
                        composer.f0(remembered);
                    }

                    Function1 semanticsBlock = (Function1) remembered;

                    composer.q(false);

                    // The 12 and 6 values wrap the semantics-marked modifier, which comes after
                    // the border, the background and the click wrapper in the chain.
                    O0.q_2 rowModifier =
                            androidx.compose.foundation.layout.a_2.i(t1.m_2.b(combined,
                            false, semanticsBlock), 12, 6);

                    O0.h_2 centerVertically = O0.b_2.Z;
                    // The value 7 is used twice: as the row spacing and as the value given to
                    // layout.d_2.o for the accent dot.
                    float spacing = 7;
                    g0.l0_2 rowMeasurePolicy =
                        g0.j0_2.b(g0.j_2.g(spacing), centerVertically,
                            composer, 54);

                    int rowKeyHash = composer.P;
                    C0.p0_2 rowLocalMap = composer.n();
                    O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);

                    // The inner row repeats the box's node sequence, reusing nodeConstructor and
                    // the three setter handles.
                    composer.Z();

                    if(composer.O)
                    {
                        composer.m(nodeConstructor);
                    } else
                    {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, rowMeasurePolicy, setMeasurePolicy);
                    C0.d_2.a0(composer, rowLocalMap, setLocalMap);

                    if(composer.O
                            || !Intrinsics.areEqual(composer.L(), rowKeyHash))
                    {
                        Outlines.setCompositeHash(rowKeyHash, composer, rowKeyHash,
                                setCompositeKeyHash);
                    }
                    C0.d_2.a0(composer, rowMaterialized, setModifier);

                    // The accent dot is a g0.p_2 node on baseModifier, shaped with m0.e_2.a and
                    // filled with theme.accent.
                    g0.p_2.a(androidx.compose.foundation.a_2.b(
                            W7_2.a(androidx.compose.foundation.layout.d_2.o(baseModifier,
                                    spacing), m0.e_2.a),
                            theme.accent, rectangleShape), composer, 0);

                    // The title is resolved from AgendaStrings.title with no format arguments.
                    String resolvedTitle = S4.c_2.c((C8.C_2) AgendaStrings.title.getValue(), new Object[0], composer, 0);
                    long fontSize = k6_2.b(13);
                    long lineHeight = k6_2.b(17);

                    G1.i_2 textAlign = new G1.i_2(3);
                    // Title text in theme.accent, with font size 13 and line height 17 from k6_2.b
                    // and alignment G1.i_2(3).
                    W3.b(resolvedTitle, null, theme.accent, fontSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 3, 0, null, composer, 3072, 3078, 121330);

                    // The first call closes the inner row and the second closes the box, matching
                    // the two composer.Z() calls in reverse order.
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
        }
    }
}
