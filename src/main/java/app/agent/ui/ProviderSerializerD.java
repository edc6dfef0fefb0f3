package app.agent.ui;

import app.support.LocaleSets;

/** Encoder for a type without instances: null fails with NullPointerException, anything else with ClassCastException. */
public final class ProviderSerializerD implements p6.d_2 {

    public static final ProviderSerializerD INSTANCE = new ProviderSerializerD();

    static {
        // Runs once at class initialization, after INSTANCE is assigned. ContractTag(1) is wrapped
        // at level 2 only.
        LocaleSets.register(LocaleSets.bind(ServiceContract.class,
                LocaleSets.wrap(LocaleSets.bind(ServiceContract.class, new ContractTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The cast runs first, so a wrongly typed context throws ClassCastException even for null.
        if (value == null) {
            p6.e_2 encoderContext = (p6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
