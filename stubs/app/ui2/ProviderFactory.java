// Stand-in for ML Kit's transport providers (invented name app.ui2.ProviderFactory, a merged lambda class): kind 4 gives the json transport, 5 the proto one, both named FIREBASE_ML_SDK.
package app.ui2;

public final class ProviderFactory implements d7.a_2 {
    public final c5.n_2 factory;
    public final int kind;

    public ProviderFactory(c5.n_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return factory.getTransport("FIREBASE_ML_SDK", new Z4.c_2("json"));
            case 5:
                return factory.getTransport("FIREBASE_ML_SDK", new Z4.c_2("proto"));
            default:
                throw new IllegalStateException("no provider for kind " + kind);
        }
    }
}
