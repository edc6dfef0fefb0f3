/*
 * Holds the arguments of one UploadScreenKt.ShowUploadSheet call and makes that call when invoked
 * as a two-argument function. It casts the first argument to C0.p_2 and passes C0.d_2.e0(1) as the
 * final value; the second argument is not read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ProductListContent implements Function2 {
    public final List items;
    public final boolean showEmpty;
    public final UploadProgress entry;
    public final String filterText;
    public final Function0 onClick;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function1 onChange;

    /**
     * The trailing int is not stored.
     */
    public ProductListContent(List list, boolean z, UploadProgress diskUsageEntry, String str, Function0 function0, Function0 function02, Function0 function03, Function1 function1, int i) {
        this.items = list;
        this.showEmpty = z;
        this.entry = diskUsageEntry;
        this.filterText = str;
        this.onClick = function0;
        this.onRetry = function02;
        this.onDismiss = function03;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = C0.d_2.e0(1);
        // Fields are forwarded in constructor order, so the sheet receives each value in the
        // position it was given.
        UploadScreenKt.ShowUploadSheet(this.items, this.showEmpty, this.entry, this.filterText, this.onClick, this.onRetry, this.onDismiss, this.onChange, (C0.p_2) p1, i);
        return Unit.INSTANCE;
    }
}
