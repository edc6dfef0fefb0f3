/*
 * Captures the arguments of one of two composables so the composition can call it again with a
 * composer and changed flags. Each constructor fixes the variant and fills the shared fields, and
 * invoke switches on that variant to cast the fields back to the types that constructor stored.
 */
package app.agent.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.chat.ui2.ChatComposables;
import androidx.compose.ui.graphics.Shape;
import chat.kelo.app.agent.BrowserTab;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart lambda with two variants. Variant 0 replays LiveBrowserRoute and variant 1 replays
 * ActionMenu. The shared fields hold different types per variant: a String or a List in $kind, a
 * BrowserTab or the menu's Shape in $mountedAt, and a Function0 or a Function1 in $onRetry.
 */
public final class BrowserTabContent2 implements Function2 {
    public final /* synthetic */ Object $kind;
    public final /* synthetic */ Object $mountedAt;
    public final /* synthetic */ ComposableLambda $onReadAloudClick;
    public final /* synthetic */ Function $onRetry;
    public final /* synthetic */ Function0 $paneWidth;
    /**
     * Set only by the constructors: 0 by the first and 1 by the second. invoke treats any value
     * other than 0 as the second.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ boolean $showAvatar;
    /**
     * Change flags captured from the original call. invoke sets their lowest bit before passing
     * them through updateChangedFlags.
     */
    public final /* synthetic */ int $$changed;

    public /* synthetic */ BrowserTabContent2(String str, BrowserTab browserTab, Function0 function0, Function0 function02, boolean z, ComposableLambda composableLambda, int i) {
        this.variant = 0;
        this.$kind = str;
        this.$paneWidth = function0;
        this.$onRetry = function02;
        this.$showAvatar = z;
        this.$onReadAloudClick = composableLambda;
        this.$$changed = i;
        this.$mountedAt = browserTab;
    }

    public BrowserTabContent2(List list, Function0 function0, Shape menuAnchor, boolean z, Function1 function1, ComposableLambda composableLambda, int i) {
        this.variant = 1;
        this.$kind = list;
        this.$paneWidth = function0;
        this.$mountedAt = menuAnchor;
        this.$showAvatar = z;
        this.$onRetry = function1;
        this.$onReadAloudClick = composableLambda;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ComposableLambda composableLambda = this.$onReadAloudClick;
                // Each cast relies on the first constructor having stored a String in $kind, a
                // BrowserTab in $mountedAt and a Function0 in $onRetry.
                LiveBrowserUi.LiveBrowserRoute((String) this.$kind, (BrowserTab) this.$mountedAt, s7.a_2.of(this.$paneWidth), s7.a_2.of((Function0) this.$onRetry), this.$showAvatar, (K0.c_2) composableLambda, (C0.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ComposableLambda composableLambda2 = this.$onReadAloudClick;
                // Second-constructor layout: $kind is the List, $mountedAt the Shape and $onRetry
                // the Function1. They are passed straight through, without the wrapping used in
                // the other branch.
                ChatComposables.ActionMenu((List) this.$kind, this.$paneWidth, (Shape) this.$mountedAt, this.$showAvatar, (Function1) this.$onRetry, composableLambda2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
