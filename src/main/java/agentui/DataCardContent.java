/*
 * Passes the t3_2 value it receives to E3_2.b, together with m0.e_2.b(8) and the surface and
 * onSurface colours read from KeloDefaults.localColors. INSTANCE is wrapped by
 * TaskStatusContentHolder.
 */
package agentui;

import app.theme.KeloColors;
import app.theme.KeloDefaults;

import y0.E3_2;
import y0.t3_2;

public final class DataCardContent implements s7.f_2 {
    public static final DataCardContent INSTANCE = new DataCardContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t3_2 data = (t3_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When bits 2 and 4 (mask 6) are both clear, the flags gain 4 if composer.g(data) is true
        // and 2 otherwise. For example, 0 with g false becomes 2, and 2 & 19 = 2 is not 18, so
        // E3_2.b is called. Only changedFlags & 14 is forwarded.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(data) ? 4 : 2;
        }
        if ((changedFlags & 19) != 18 || !composer.C()) {
            E3_2.b(data, null, m0.e_2.b(8), ((KeloColors) composer.l(KeloDefaults.localColors)).surface, ((KeloColors) composer.l(KeloDefaults.localColors)).onSurface, 0L, 0L, 0L, composer, changedFlags & 14, 454);
        } else {
            composer.P();
        }
        return e7.z.a;
    }
}
