/*
 * A singleton p6.d_2 whose class initialiser nests three attach calls on d_2.class, starting from
 * a_2(1) with withTag 2 and 3 between them, and hands the outer result to complete. Static
 * initialisers run in textual order, so INSTANCE exists before that chain is built.
 */
package app.agent.ui;

import K5.a_2;
import K5.d_2;
import shared.LanguageSets;

public final class Registrar2 implements p6.d_2 {
    public static final Registrar2 INSTANCE = new Registrar2();

    static {
        // chained field tags 1 to 3
        Class<d_2> field1Type = d_2.class;
        Class<d_2> field2Type = d_2.class;
        LanguageSets.LocaleSets.complete(LanguageSets.LocaleSets.attach(d_2.class,
                LanguageSets.LocaleSets.withTag(LanguageSets.LocaleSets.attach(field2Type,
                LanguageSets.LocaleSets.withTag(LanguageSets.LocaleSets.attach(field1Type, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // no encoding remains: a null value throws, anything else is rejected
        if (value == null) {
            p6.e_2 encoderContext = (p6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
