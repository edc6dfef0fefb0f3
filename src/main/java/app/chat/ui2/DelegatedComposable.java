/*
 * When invoked with a composer, renders ProviderGateContent for the stored viewModel and content.
 * Both variant values make the same call, built from C0.d_2.e0(1) and the stored flags, and the
 * result is always Unit.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatedComposable implements Function2 {
    public final int variant;
    public final ProviderConsentState viewModel;
    public final s7.c_2 content;
    public final int flags;

    public DelegatedComposable(ProviderConsentState viewModel, s7.c_2 content, int changed, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        C0.p_2 composer = (C0.p_2) obj;
        // Variant 0 and every other value take identical branches, so editing one branch without
        // the other makes the variants render differently.
        switch (variant) {
            case 0:
                int updatedFlags = C0.d_2.e0(1);
                ProviderGateKt.ProviderGateContent(this.viewModel, this.content, composer, updatedFlags, this.flags);
                return Unit.INSTANCE;
            default:
                int otherFlags = C0.d_2.e0(1);
                ProviderGateKt.ProviderGateContent(this.viewModel, this.content, composer, otherFlags, this.flags);
                return Unit.INSTANCE;
        }
    }
}
