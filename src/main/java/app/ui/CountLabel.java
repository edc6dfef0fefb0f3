/*
 * Builds a muted count label for a byte count. The bytes are formatted by
 * FormatUtils.formatBytesGbMb, inserted into the AgendaStrings.countLabel string resource, and the
 * resulting text is passed with colors.muted to y0.W3.b.
 */
package app.ui;

import app.resources.AgendaStrings;
import app.theme.AppColors;
import app.ui2.FormatUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.resources.model.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class CountLabel implements Function2 {
    public final long bytes;
    public final AppColors colors;

    public CountLabel(long j, AppColors appColors) {
        this.bytes = j;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // When the low two bits of the int argument equal 2 and composer.C() returns true, only
        // composer.P() runs and no text is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            y0.W3.b(StringResourcesKt.stringResource((StringResource) AgendaStrings.countLabel.getValue(), new Object[]{FormatUtils.formatBytesGbMb(this.bytes, composer)}, composer, 0), null, this.colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer.l(y0.I4_2.a)).k, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
