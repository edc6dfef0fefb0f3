/*
 * Supplies the label content for a text button in the update UI: g, called with three arguments,
 * uses the second as the composer and draws the text from UpdateCard.buttonLabel in colors.accent
 * through W3.b, returning z.a. Every arity value runs the same two steps: an early-return check on
 * the third argument, then that single W3.b call.
 */
package app.update;

import C0.p_2;

import app.agent.ui.UpdateCard;

import app.theme.AppColors;

import e7.z;

import y0.W3;

/** TextButton slot content: the update button label, drawn in the accent color. */
public final class UpdateButtonContent implements s7.f_2 {
    public final  UpdateState  state;
    public final  AppColors colors;
    /**
     * Only picks the switch branch in g; arities 0, 1, 2 and any other value lead to identical
     * calls, so it never changes what is drawn.
     */
    public final  int arity;

    public UpdateButtonContent(UpdateState state, AppColors colors, int arity) {
        this.state = state;
        this.colors = colors;

        this.arity = arity;
    }

    @Override
    public final Object g(Object param1, Object param2, Object param3) {
        // The second argument must be a p_2; anything else throws ClassCastException here, before
        // any drawing.
        p_2 composer = (p_2) param2;
        switch (this.arity) {
            case 2:
            default:
                // Masking the third argument (a Number) with 17 keeps bits 0 and 4. Only a result
                // of 16 (e.g. from 16 or 18, not from 17 or 0), together with composer.C()
                // returning true, leads to composer.P() and a return without drawing.
                if ((((Number) param3).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                    return z.a;
                }
                // The label text is looked up with the same composer, so it follows the state
                // captured at construction; across branches only the text, the accent color and
                // composer vary.
                W3.b(
                        UpdateCard.buttonLabel(this.state, composer),
                        null,
                        this.colors.accent,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L, // 0x0000000000000000L
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131066
                );
                return z.a;
            case 1: {
                if ((((Number) param3).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                    return z.a;
                }
                W3.b(
                       UpdateCard.buttonLabel(this.state, composer),
                        null,
                        this.colors.accent,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131066
                );
                return z.a;
            }

            case 0: {
                if ((((Number) param3).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                    return z.a;
                }
                W3.b(
                        UpdateCard.buttonLabel(this.state, composer),
                        null,
                        this.colors.accent,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L, // 0x0000000000000000L
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131066
                );
                return z.a;
            }
        }
    }
}
