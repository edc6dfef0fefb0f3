/*
 * Picks one of two fixed resource ids by variant, passes it with the composer to a5_2.b and hands
 * the result to W3.b, unless the skip check applies. FIRST holds variant 0 and SECOND variant 1.
 */
package app.health;

import L5.a5_2;

import y0.W3;

public final class StringResourceLambda implements s7.e_2 {
    public static final StringResourceLambda FIRST = new StringResourceLambda(0);
    public static final StringResourceLambda SECOND = new StringResourceLambda(1);
    public final int variant;

    public StringResourceLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // skip when nothing changed and the composer may skip
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Variant 0 selects the first id and any other variant the second.
            int textRes = variant == 0 ? 2131821167 : 2131821166;
            W3.b(a5_2.b(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return e7.z.a;
    }
}
