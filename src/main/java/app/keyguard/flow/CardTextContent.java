/*
 * Draws one of seventeen small text or icon pieces, chosen by kind. Every piece is coloured from
 * the ThemeColors and fed by the single text string. invoke casts p1 to the composer and p2 to an
 * int flag word. Each branch first checks whether flags & 3 equals 2 and composer.C() is true; if
 * so it calls composer.P() instead of drawing, for example with flags 6 (6 & 3 = 2). Both
 * constructors cast the AppColors argument to ThemeColors, so any other colours object throws
 * ClassCastException at construction. Every branch returns Unit.
 */
package app.keyguard.flow;

import C0.c1_2;

import J5.W7_2;
import J5.k6_2;

import L5.a5_2;

import app.actions.MappingFunction;
import app.chat.ui2.AppShapes;
import app.health.SemanticsSetter;
import app.icons.IconCatalog;
import app.resources.AgendaStrings;
import app.resources.AppStrings;
import app.resources.ButtonStrings;
import app.theme.ThemeColors;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import y0.H4_2;
import y0.I4_2;
import y0.W3;
import y0.y1_2;

public final class CardTextContent implements Function2 {

	public final ThemeColors colors;
	public final int kind;
	public final String text;
	public CardTextContent(theme.AppColors colors, String text, int kind) {

		this.kind = kind;

		this.colors = (ThemeColors) colors;
		this.text = text;

	}

	/**
	 * This constructor stores the same three fields as the one above; the two differ only in
	 * parameter order.
	 */
	public CardTextContent(String text, theme.AppColors colors, int kind) {
		this.kind = kind;
		this.text = text;
		this.colors = (ThemeColors) colors;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		O0.n_2 modifier = O0.n_2.P;
		String text = this.text;
		Unit unit = Unit.INSTANCE;
		ThemeColors colors = this.colors;
		// kind is read on every call; a value of 16 or more, or a negative one, falls through to
		// the default branch.
		switch(kind) {
			case 0: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {

					Set lookupKeys = StringNormalizer.LOOKUP_KEYS;

					String code = text;
					// A null text throws here, before any normalization or grouping.
					Intrinsics.checkNotNullParameter(code, "code");
					// groups the normalized code in blocks of four, three blocks per line
					String grouped = f7.m_2.I(f7.m_2.w(3,
							B7.q_2.Q(f7.m_2.I(B7.q_2.r(StringNormalizer.normalize(code), 4), "-", null, null, null, 62),
									new String[]{"-"}, 6)), "\n", null, null, new MappingFunction(17), 30);
					A1.n_2 fontFamily = A1.s_2.c;
					long fontSize = k6_2.b(20);
					A1.l_2 fontWeight = A1.l_2.U;
					long longVal = colors.primaryText;
					W3.b(grouped, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 0.0f, 8, 1), longVal, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
				}
				return unit;
			}
			// Case 1 draws the raw text in primaryText with no explicit style; case 8 draws the
			// same thing.
			case 1: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {

					W3.b(text, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
				}
				return unit;
			}
			// The text itself is not drawn here. It fills the formattedLabel string that becomes
			// the close icon's label, tinted secondaryText.
			case 2: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {
					e7.o_2 iconHolder = IconCatalog.defaultIcon;
					b1.f_2 icon = IconCatalog.getClose();

					Object[] args = new Object[]{text};

					String label = S4.c_2.c((C8.C_2)AppStrings.formattedLabel.getValue(), args, composer, 0);
					long colorVal = colors.secondaryText;

					y1_2.a(icon, label, null, colorVal, composer, 0, 4);
				}

				return unit;
			}
			// Cases 3 and 4 differ only in colour and typography field: primaryText with h here,
			// secondaryText with k in case 4.
			case 3: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {
					v1.J_2 style = ((H4_2)composer.l(I4_2.a)).h;
					W3.b(text, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
				}
				return unit;
			}
			case 4: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {
					v1.J_2 style = ((H4_2)composer.l(I4_2.a)).k;
					W3.b(text, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
				}
				return unit;
			}
			// The text is passed as the single format argument of a numeric string resource.
			case 5: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {
					W3.b(a5_2.c(2131821996, new Object[]{text}, composer), null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
				}
				return unit;
			}
			// Builds a layout node by hand and then emits two texts inside it: text in weight U,
			// style h and primaryText, then ButtonStrings.primaryLabel in secondaryText with style
			// l.
			case 6: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((3 & ((Number) p2).intValue()) == 2 && composer.C()) {
					composer.P();
				} else {
					g0.v_2 layout = g0.u_2.a(g0.j_2.g(8), O0.b_2.b0, composer, 6);
					int cHashCode = composer.P;
					C0.p0_2 compositionLocal = composer.n();
					O0.q_2 materialized = O0.a_2.c(composer, modifier);
					m1.k.L.getClass();
					m1.i_2 constructor = m1.j_2.b;
					composer.Z();
					// When composer.O is true the constructor is handed to composer.m; otherwise
					// composer.i0() is called instead.
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.i0();
					}

					C0.d_2.a0(composer, layout, m1.j_2.f);
					C0.d_2.a0(composer, compositionLocal, m1.j_2.e);
					m1.h_2 setHash = m1.j_2.g;
					// The hash step runs when O is true or when the stored value no longer equals
					// cHashCode.
					if (composer.O || !Intrinsics.areEqual(composer.L(), cHashCode)) {
						B.s_2.w(cHashCode, composer, cHashCode, setHash);
					}

					C0.d_2.a0(composer, materialized, m1.j_2.d);

					A1.l_2 fontWeight = A1.l_2.U;
					c1_2 typographyLocal = I4_2.a;
					v1.J_2 textStyle = ((H4_2)composer.l(typographyLocal)).h;

					W3.b(text, null, colors.primaryText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);

					String secondary = S4.c_2.c((C8.C_2)ButtonStrings.primaryLabel.getValue(), new Object[0], composer, 0);

					v1.J_2 label2 = ((H4_2)composer.l(typographyLocal)).l;

					W3.b(secondary, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, label2, composer, 0, 0, 65530);

					// composer.q(true) comes after both texts, closing the sequence that began
					// with composer.Z().
					composer.q(true);
				}

				return unit;
			}
			// Draws the alert icon with text as its label and no visible text.
			case 7: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {
					e7.o_2 iconHolder = IconCatalog.defaultIcon;
					b1.f_2 imageVector = (b1.f_2)IconCatalog.alert.getValue();
					long colorVal = colors.primaryText;
					y1_2.a(imageVector, text, null, colorVal, composer, 0, 4);
				}

				return unit;
			}
			case 8: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {

					final String s = text;

					W3.b(s, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
				}
				return unit;
			}
			// Draws the text in secondaryText with style l, through a padding modifier built from
			// a_2.l.
			case 9: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {

					v1.J_2 style = ((H4_2)composer.l(I4_2.a)).l;
					O0.q_2 padVal = androidx.compose.foundation.layout.a_2.l(O0.n_2.P, 0.0f, 0.0f, 12, 0.0f, 11);
					W3.b(text, padVal, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
				}
				return unit;
			}
			// Draws the check icon with text as its label.
			case 10: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {
					e7.o_2 iconHolder = IconCatalog.defaultIcon;
					b1.f_2 v = (b1.f_2)IconCatalog.check.getValue();

					long colorVal = colors.primaryText;

					y1_2.a(v, text, null, colorVal, composer, 0, 4);
				}

				return unit;
			}
			// Always draws a literal "+". The text only reaches the SemanticsSetter attached to
			// the modifier.
			case 11: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {

					final String s1 = text;

					v1.J_2 bodyStyle = ((H4_2)composer.l(I4_2.a)).g;

					composer.V(374505343);

					boolean changed = composer.g(s1);
					Object input2 = composer.L();

					// A new SemanticsSetter is created and stored only when composer.g reports a
					// changed text or the stored slot holds C0.l_2.a; otherwise the stored one is
					// reused.
					if (changed || input2 == C0.l_2.a) {
						input2 = new SemanticsSetter(s1, 27);

						composer.f0(input2);
					}

					Function1 cb = (Function1)input2;

					composer.q(false);

					O0.q_2 modifier2 = t1.m_2.b(modifier, false, cb);
					W3.b("+", modifier2, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65528);
				}
				return unit;
			}
			case 12: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {

					String str2 = text;

					String title = S4.c_2.c((C8.C_2)AgendaStrings.titleWithArg.getValue(), new Object[]{str2}, composer, 0);
					v1.J_2 style = ((H4_2)composer.l(I4_2.a)).h;

					long textColor = colors.primaryText;
					W3.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
				}
				return unit;
			}
			// Draws the close icon, sized through d_2.o with 16, using text as its label and
			// secondaryText as its tint.
			case 13: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {

					e7.o_2 iconHolder = IconCatalog.defaultIcon;
					b1.f_2 close = IconCatalog.getClose();

					O0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.o(modifier, 16);

					y1_2.a(close, text, modifier2, colors.secondaryText, composer, 384, 0);
				}

				return unit;
			}
			// Draws the text as a chip: chipShape, then a tagBackground fill, then padding of 15
			// and 11, with tagText colour and style j.
			case 14: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {
					v1.J_2 subheading = ((H4_2)composer.l(I4_2.a)).j;

					long textColor = colors.tagText;

					O0.q_2 modifier2 = W7_2.a(modifier, AppShapes.chipShape);
					I5.v_2 shape = V0.M_2.a;

					O0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier2, colors.tagBackground, shape), 15, 11);

					W3.b(text, modifier3, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subheading, composer, 0, 0, 65528);
				}
				return unit;
			}
			// Uses the same style k as case 4, but in primaryText.
			case 15: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {

					long colorVal = colors.primaryText;

					v1.J_2 caption = ((H4_2)composer.l(I4_2.a)).k;

					W3.b(text, null, colorVal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530);
				}
				return unit;
			}
			// The default branch formats ButtonStrings.secondaryLabel with text as its argument.
			default: {
				C0.p_2 composer = (C0.p_2)p1;
				if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
					composer.P();
				} else {
					String label = S4.c_2.c((C8.C_2)ButtonStrings.secondaryLabel.getValue(), new Object[]{text}, composer, 0);
					long colorVal = colors.primaryText;

					W3.b(label, null, colorVal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
				}
				return unit;
			}
		}
	}
}
