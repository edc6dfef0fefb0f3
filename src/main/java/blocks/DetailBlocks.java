package blocks;

import chat.kelo.app.connectors.Connector;

/**
 * Content blocks of the connector screens, selected by {@code kind}: 26 is the detail card of a connector with a
 * provider (its name, the problem when there is one, and a connect button running the primary action); 27 is the
 * connectors screen's header (its title, and a button for the account action when there is one).
 */
public final class DetailBlocks implements functions.Fn2, functions.Fn3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public DetailBlocks(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    private static void text(String text, Object composer) {
        y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 26) {
            Connector connector = (Connector) first;
            text(connector.name, composer);
            if (second != null) {
                text(S4.c_2.c(((app.connectors.ui.ErrorKind) second).icon, new Object[0], c, 0), composer);
            }
            if (fourth != null) {
                String label = S4.c_2.c((C8.C_2) app.resources.ButtonStrings.connectTitle.getValue(), new Object[0], c, 0);
                y0.H1_2.g(fourth, null, true, null, null, null, null, null,
                        K0.h_2.b(943281080, new DetailBlocks(label, null, null, null, 0), c), composer, 0, 0);
            }
        } else if (kind == 27) {
            text(S4.c_2.c((C8.C_2) res.NavStrings.connectorsLabel.getValue(), new Object[0], c, 0), composer);
            if (third != null) {
                y0.H1_2.g(third, null, true, null, null, null, null, null,
                        K0.h_2.b(1820246419, new DetailBlocks(S4.c_2.c((C8.C_2) res.Strings.accountLabel.getValue(), new Object[0], c, 0),
                                null, null, null, 0), c), composer, 0, 0);
            }
        } else {
            // A button's label.
            text((String) first, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
