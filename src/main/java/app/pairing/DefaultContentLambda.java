/*
 * Stateless singleton content lambda: each call either only calls P, when the low two bits of the
 * flag argument are 2 and C returns true, or passes the close icon, a string resource lookup and
 * the onMedia color read from AppTheme.localColors to y1_2.a.
 */
package app.pairing;

import L5.a5_2;

import app.icons.IconCatalog;
import app.theme.AppColors;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.y1_2;

/** Draws the close icon tinted with the theme's onMedia color. */
public final class DefaultContentLambda implements Function2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj1) {
        C0.p_2 composer = (C0.p_2) obj;
        if ((((Number) obj1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e7.o_2 fallback = IconCatalog.fallback;
            // The color is read from the composer on every call, so a theme change reaches the
            // icon the next time this runs.
            y1_2.a(IconCatalog.getClose(), a5_2.b(2131820978, composer), null,
                    ((AppColors) composer.l(AppTheme.localColors)).onMedia, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
