/*
 * Calls LiveBrowserUi.LiveBrowserScreen again with a captured label, tab, two actions, selection
 * flag and content. It is shaped as a Function2 that takes a Composer and an int. invoke requires
 * its first argument to be a Composer and its second a Number; any other types fail the casts.
 */
package app.agent.sync;

import chat.kelo.app.agent.BrowserTab;
import s7.Function0;
import s7.Function2;
import C0.RecomposeScopeImplKt;
import K0.ComposableLambda;
import C0.Composer;
import e7.Unit;

public final class BrowserTabContent implements Function2 {
    public final BrowserTab $tab;
    public final String $label;
    public final Function0 $primaryAction;
    public final Function0 $secondaryAction;
    public final ComposableLambda $content;
    // Both variants render the same screen.
    public final int variant;
    public final boolean $selected;

    /**
     * The last int becomes variant. The int before it is not stored.
     */
    public BrowserTabContent(String str, BrowserTab browserTab, Function0 function0, Function0 function02, boolean z, ComposableLambda composableLambda, int i, int i8) {
        this.variant = i8;
        this.$label = str;
        this.$tab = browserTab;
        this.$primaryAction = function0;
        this.$secondaryAction = function02;
        this.$selected = z;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and then dropped. The flags handed on are always
                // derived from the constant 1 through updateChangedFlags, so every call passes the
                // same value however the caller's flags were set.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposableLambda content = this.$content;
                LiveBrowserUi.LiveBrowserScreen(this.$label, this.$tab, this.$primaryAction, this.$secondaryAction, this.$selected, (K0.c_2) content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // Same steps as case 0, so any variant number gives the same screen call.
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposableLambda content2 = this.$content;
                LiveBrowserUi.LiveBrowserScreen(this.$label, this.$tab, this.$primaryAction, this.$secondaryAction, this.$selected, (K0.c_2) content2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
