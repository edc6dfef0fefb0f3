/*
 * Holds a text and a variant number and, when h runs, draws one text composable again with that
 * text: variants 0, 1 and 2 call LabelText, 3 calls InfoHeading, 4 InfoParagraph, 5 InfoHint, and
 * any other value InfoError. The first argument of h is cast to C0.p_2 and passed as the composer;
 * the second is not read.
 */
package app.connectors.ui;

import app.ui3.InfoTextsKt;
import app.ui3.LabelTextKt;

/**
 * Recomposes one of the text composables with the text it was first drawn with.
 */
public final class ActionRunner implements s7.e_2 {
    public final int variant;
    public final String text;

    public ActionRunner(int changed, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        int which = variant;
        C0.p_2 composer = (C0.p_2) composerArg;
        switch (which) {
            case 0:
                {
                    // In every branch the int handed on comes from C0.d_2.e0 applied to the
                    // constant 1, never from a stored value.
                    int updated = C0.d_2.e0(1);
                    LabelTextKt.LabelText(text, composer, updated);
                    return e7.z.a;
                }
            case 1:
                {
                    int updated = C0.d_2.e0(1);
                    LabelTextKt.LabelText(text, composer, updated);
                    return e7.z.a;
                }
            case 2:
                {
                    int updated = C0.d_2.e0(1);
                    LabelTextKt.LabelText(text, composer, updated);
                    return e7.z.a;
                }
            case 3:
                {
                    int updated = C0.d_2.e0(1);
                    InfoTextsKt.InfoHeading(text, composer, updated);
                    return e7.z.a;
                }
            case 4:
                {
                    int updated = C0.d_2.e0(1);
                    InfoTextsKt.InfoParagraph(text, composer, updated);
                    return e7.z.a;
                }
            case 5:
                {
                    int updated = C0.d_2.e0(1);
                    InfoTextsKt.InfoHint(text, composer, updated);
                    return e7.z.a;
                }
            // Any variant above 5, and any negative one, lands here and draws InfoError.
            default:
                {
                    int updated = C0.d_2.e0(1);
                    InfoTextsKt.InfoError(text, composer, updated);
                    return e7.z.a;
                }
        }
    }
}
