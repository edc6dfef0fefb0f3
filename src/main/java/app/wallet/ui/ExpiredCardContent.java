package app.wallet.ui;

import app.resources.ComposeStringResources;
import app.resources.HolderLazy;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.ui.components.ComponentsKt;
import fn.ContentFunction;
import lang.Unit;
import runtime.Composer;

/**
 * The card detail page's section for an expired card (WalletComposables.dangerLambda): the
 * wallet_expired_body text in a banner, with no action, as a card that has expired can't be used.
 */
public final class ExpiredCardContent implements ContentFunction {
    public static final ExpiredCardContent INSTANCE = new ExpiredCardContent();
    private static final kotlin.Lazy expiredBody = HolderLazy.lazy(new ComposeStringResources(17)); // wallet_expired_body

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = LocalizedStrings.getString((StringResource) expiredBody.getValue(), new Object[0], composer, 0);
            ComponentsKt.messageBanner(text, null, true, composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
