/*
 * Composable content lambda that draws the offer list by handing its owner, its callback and the
 * current composer to OfferListScreens.showOfferList.
 */
package app.offers.ui;

import screens.OfferListScreens;

import stdlib.Unit;

import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class OfferRowLambda implements Function2 {

    public final int kind;
    public final DefaultProvider owner;
    public final Function1 callback;

    /**
     * The third argument is not stored; kind is kept only to pick the branch in invoke.
     */
    public OfferRowLambda(DefaultProvider owner, Function1 callback, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The cast of the flags to Integer followed by getClass fails on a null or non-Integer
        // value; the flags are not read otherwise. Kind 0 and any other kind make the same
        // showOfferList call.
        switch (kind) {
            case 0: {
                int keyHash = ComposerKt.keyHash(1);
                OfferListScreens.showOfferList(this.owner, this.callback, composer, keyHash);
                return Unit.INSTANCE;
            }
            default: {
                int keyHash2 = ComposerKt.keyHash(1);
                OfferListScreens.showOfferList(this.owner, this.callback, composer, keyHash2);
                return Unit.INSTANCE;
            }
        }
    }
}
