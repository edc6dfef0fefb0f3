/*
 * A singleton p6.d_2 whose class initialiser, run after INSTANCE is assigned, builds one chain of
 * six attach calls on d_2.class. The chain starts from a_2(1), is separated by withTag 2 through
 * 6, and is handed to complete.
 */
package app.agent.ui;

import K5.a_2;
import K5.d_2;
import shared.LanguageSets;

public final class Registrar5 implements p6.d_2 {
    public static final Registrar5 INSTANCE = new Registrar5();

    static {
        // chained field tags 1 to 6
        Class<d_2> field1Type = d_2.class;
        Class<d_2> field2Type = d_2.class;
        Class<d_2> field3Type = d_2.class;
        Class<d_2> field4Type = d_2.class;
        Class<d_2> field5Type = d_2.class;
        // The innermost attach wraps a_2(1), and each following withTag adds one, so the outermost
        // attach on d_2.class sits after tag 6.
        LanguageSets.LocaleSets.complete(LanguageSets.LocaleSets.attach(d_2.class,
                LanguageSets.LocaleSets.withTag(LanguageSets.LocaleSets.attach(field5Type,
                LanguageSets.LocaleSets.withTag(LanguageSets.LocaleSets.attach(field4Type,
                LanguageSets.LocaleSets.withTag(LanguageSets.LocaleSets.attach(field3Type,
                LanguageSets.LocaleSets.withTag(LanguageSets.LocaleSets.attach(field2Type,
                LanguageSets.LocaleSets.withTag(LanguageSets.LocaleSets.attach(field1Type, new a_2(1)), 2)), 3)), 4)), 5)), 6)));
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
