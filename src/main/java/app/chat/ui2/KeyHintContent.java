package app.chat.ui2;

import kotlin.jvm.functions.Function3;
import res.Strings;
import text.StringResources;

/** The desktop key hint beside the attach button, in the field's hint color (its text is the key_hint string). */
public final class KeyHintContent implements Function3 {
    public final long hintColor;

    public KeyHintContent(long hintColor) {
        this.hintColor = hintColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            String text = StringResources.localized((C8.C_2) Strings.keyHint.getValue(), new Object[0], composer, 0);
            y0.W3.b(text, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0xfffa);
        }
        return e7.z.a;
    }
}
