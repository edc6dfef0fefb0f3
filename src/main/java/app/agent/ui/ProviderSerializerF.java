package app.agent.ui;

import app.support.LocaleSets;

/** Encoder for a type without instances: null fails with NullPointerException, anything else with ClassCastException. */
public final class ProviderSerializerF implements p6.d_2 {

    public static final ProviderSerializerF INSTANCE = new ProviderSerializerF();

    static {
        // Runs once at class initialization, after INSTANCE is assigned. ContractTag(1) is wrapped
        // through levels 2 and 3 only.
        LocaleSets.register(LocaleSets.bind(ServiceContract.class,
                LocaleSets.wrap(LocaleSets.bind(ServiceContract.class,
                LocaleSets.wrap(LocaleSets.bind(ServiceContract.class, new ContractTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The cast runs first, so a context of the wrong type throws ClassCastException even for a
        // null value.
        if (value == null) {
            p6.e_2 encoderContext = (p6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
