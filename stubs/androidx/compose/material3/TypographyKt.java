// Stand-in for androidx.compose.material3.TypographyKt under its real name: LocalTypography is y0.I4_2.a (its minified name).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private TypographyKt() {}

    public static ProvidableCompositionLocal<y0.H4_2> getLocalTypography() {
        return y0.I4_2.a;
    }
}
