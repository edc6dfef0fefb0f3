package app.connectors.ui;

import widgets.Loading;

/** The connector detail's composable singletons: the card of placeholder lines shown while the connector loads. */
public final class ConnectorSkeletons {
    private ConnectorSkeletons() {
    }

    public static final K0.c_2 card = new K0.c_2((s7.f_2) (scope, composerArg, changedArg) -> {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Loading.skeleton(null, null, 1.0F, 14, composer, 3456, 3);
            Loading.skeleton(null, null, 0.7F, 14, composer, 3456, 3);
        }
        return e7.z.a;
    }, false, -1441523302);
}
