/*
 * Captures a list and a modifier so a composable can be re-run later from just a composer and an
 * integer. The index picks the target: 0, 1 and 2 all call NestUi.ListSection, and any other index
 * calls ChatComposables.MessageFiles.
 */
package app.chat.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.chat.ui2.ChatComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListSectionLambda implements Function2 {
    public final int index;
    public final List items;
    public final Modifier modifier;

    /**
     * The changed argument is accepted but not stored; invoke builds fixed flags instead.
     */
    public ListSectionLambda(List list, Modifier modifier, int changed, int index) {
        this.index = index;
        this.items = list;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        int changed2;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flags come from the constant 1 through updateChangedFlags, not from the caller's
                // value.
                changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                NestUi.ListSection(this.items, this.modifier, composer, changed2);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                NestUi.ListSection(this.items, this.modifier, composer2, changed);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                NestUi.ListSection(this.items, this.modifier, composer3, changed);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch passes 49 (bits 1, 16 and 32), where the list branches pass 1.
                changed2 = RecomposeScopeImplKt.updateChangedFlags(49);
                ChatComposables.MessageFiles(this.items, this.modifier, composer4, changed2);
                return Unit.INSTANCE;
        }
    }
}
