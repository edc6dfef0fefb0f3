/*
 * Restart lambda that re-invokes CardScreens.CardTextField with the arguments captured when it was
 * created. On each call it uses the composer from the first argument, ignores the second, and
 * passes the stored default bits unchanged. The captured values are final, so every restart draws
 * the field with the same texts, callbacks and options.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WalletSheetContent implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * Wrapped by s7.c_2.of before it is passed on; the raw function is what this object stores.
     */
    public final Function1 onChange;
    public final String placeholder;
    public final n0.j0_2 keyboardOptions;
    public final B1.N_2 visualTransformation;
    public final String errorText;
    /**
     * Despite its name, this field holds the K0.c_2 value received as composableLambda and goes to
     * CardTextField's eighth parameter.
     */
    public final K0.c_2 shape;
    public final O0.q_2 modifier;
    /**
     * Changed flags from the original call; bit 1 is set before they are passed through C0.d_2.e0
     * on each invocation.
     */
    public final int changedBits;
    public final int defaultBits;

    public WalletSheetContent(String str, String str2, Function1 function1, String str3, n0.j0_2 keyboardOptions, B1.N_2 visualTransformation, String str4, K0.c_2 composableLambda, O0.q_2 modifier, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.onChange = function1;
        this.placeholder = str3;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.errorText = str4;
        this.shape = composableLambda;
        this.modifier = modifier;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // Example: stored flags 6 become 7 before the call to e0, so the bit is always set
        // whatever the original flags were.
        int changed = C0.d_2.e0(this.changedBits | 1);
        String str = this.title;
        String str2 = this.subtitle;
        Function1 function1 = this.onChange;
        String str3 = this.placeholder;
        n0.j0_2 keyboardOptions = this.keyboardOptions;
        B1.N_2 visualTransformation = this.visualTransformation;
        String str4 = this.errorText;
        K0.c_2 composableLambda = this.shape;
        O0.q_2 modifier = this.modifier;
        // The argument order has to match CardTextField's parameters exactly, with the composer,
        // the changed flags and the default bits last.
        CardScreens.CardTextField(str, str2, s7.c_2.of(function1), str3, keyboardOptions, visualTransformation, str4, composableLambda, modifier, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
