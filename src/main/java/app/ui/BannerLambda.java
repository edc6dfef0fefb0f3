/*
 * Emits one action row through ComponentsKt.actionListItem, with onClick as the row's click. The
 * icon, the label resource and the boolean argument are fixed by kind. Both branches first test
 * the second invoke argument and may return Unit at once without emitting the row.
 */
package app.ui;

import app.ui2.ComponentsKt;
import app.icons.IconCatalog;
import app.resources.AgendaStrings;
import app.resources.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content of a single action row; {@code kind} 0 is the delete
 * row, any other value the row with the plus icon.
 */
public final class BannerLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public BannerLambda(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer1, Object p2) {
        C0.p_2 composer = (C0.p_2) composer1;
        Unit unit = Unit.INSTANCE;
        // The second argument must be a Number: any other type throws ClassCastException, and null
        // throws NullPointerException.
        int j = ((Number) p2).intValue();
        switch (kind) {
            case 0: {
                // When the low two bits of j equal 2 and composer.C() is true, composer.P() runs
                // and no row is emitted. For example, j = 6 (binary 110) passes the bit test,
                // while j = 5 (binary 101) does not.
                if ((j & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                e7.o_2 fallback = IconCatalog.fallback;
                // Trash icon with the AppState.deleteLabel text, and true as the sixth argument.
                ComponentsKt.actionListItem(
                    IconCatalog.getTrash(),
                    S4.c_2.c((C8.C_2) AppState.deleteLabel.getValue(), new Object[0], composer, 0),
                    onClick,
                    null,
                    null,
                    true,
                    null,
                    composer,
                    196608,
                    88
                );
                return unit;
            }
            default: {
                if ((j & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                e7.o_2 fallback = IconCatalog.fallback;
                // Plus icon with the AgendaStrings.emptyLabel text; the sixth argument is false
                // here, unlike the delete row.
                ComponentsKt.actionListItem(
                    IconCatalog.getPlus(),
                    S4.c_2.c((C8.C_2) AgendaStrings.emptyLabel.getValue(), new Object[0], composer, 0),
                    onClick,
                    null,
                    null,
                    false,
                    null,
                    composer,
                    0,
                    120
                );
                return unit;
            }
        }
    }
}
