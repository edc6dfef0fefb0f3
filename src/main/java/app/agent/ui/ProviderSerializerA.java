package app.agent.ui;

import app.support.LocaleSets;

/** Encoder for a type without instances: null fails with NullPointerException, anything else with ClassCastException. */
public final class ProviderSerializerA implements p6.d_2 {

    public static final ProviderSerializerA INSTANCE = new ProviderSerializerA();

    static {
        // Runs once at class initialization, after INSTANCE is assigned. The five nested bindings
        // register ContractTag(1) wrapped through levels 2 to 5.
        LocaleSets.register(LocaleSets.bind(ServiceContract.class,
                LocaleSets.wrap(LocaleSets.bind(ServiceContract.class,
                LocaleSets.wrap(LocaleSets.bind(ServiceContract.class,
                LocaleSets.wrap(LocaleSets.bind(ServiceContract.class,
                LocaleSets.wrap(LocaleSets.bind(ServiceContract.class, new ContractTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The context cast runs before throw null. A context of another type therefore fails with
        // ClassCastException instead of NullPointerException.
        if (value == null) {
            p6.e_2 encoderContext = (p6.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
