/*
 * Shows or hides content with a fade driven by a visibility flag, and forwards a refresh indicator
 * call. AnimatedSection computes change bits and skips when nothing changed. Otherwise it reads
 * the reduce-motion setting to choose fade specs, passes the flag, modifier, transitions and
 * wrapped content on, and finally registers a restart lambda.
 */
package app.ui2;

import app.chat.ui.AgentCardContent;
import app.theme.LocalProviders;
import app.theme.ShimmerDefaults;
import app.ui.components.AnimatedSectionLambda;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import transitions.EnterExit;
import ui.Modifier;

public abstract class ToggleAnimationKt {
    public static final void AnimatedSection(boolean visible, O0.q_2 modifier, Function0 content, Composer composer, int changedBits, int defaultBits) {
        composer.startGroup(103698017);
        // visible and modifier are always compared through the composer, giving 4 or 2 and 32 or
        // 16, and the results are ORed onto the caller's bits.
        int bits = (composer.changed(visible) ? 4 : 2) | changedBits | (composer.changed(modifier) ? 32 : 16);
        int defaultContent = defaultBits & 4;
        int bits2;
        if (defaultContent != 0) {
            bits2 = bits | 0x180;
        } else {
            bits2 = bits | (composer.changedInstance(content) ? 256 : 128);
        }
        Function0 contentFn;
        // The body is skipped only when bit 0 is clear and visible, modifier and content are each
        // unchanged or static. For example, 2|16|0x180 masks to 0x92.
        if ((bits2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            contentFn = content;
        } else {
            if (defaultContent != 0) {
                // Defaulted content is null.
                contentFn = null;
            } else {
                contentFn = content;
            }
            // One reduce-motion value selects both the fade-in and the fade-out spec.
            boolean reduceMotion = (Boolean) composer.consume(LocalProviders.reduceMotion);
            // The flags pass on the fields for visible (bits2 & 0xe) and modifier (bits2 & 0x70),
            // with 0x30000 added.
            androidx.compose.animation.a_2.d(visible, modifier, EnterExit.fadeIn(ShimmerDefaults.fadeSpec(reduceMotion), 2),
                    EnterExit.fadeOut(ShimmerDefaults.fadeSpec(reduceMotion), 2), null,
                    ComposableLambdas.composableLambda(1556097337, new AgentCardContent(contentFn, 1), composer), composer,
                    bits2 & 0xe | 0x30000 | bits2 & 0x70, 16);
        }
        ScopeUpdateScope endRestartGroup = composer.updateScope();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved content, which is null when defaulted.
            endRestartGroup.block = new AnimatedSectionLambda(changedBits, defaultBits, modifier, contentFn, visible);
        }
    }

    /** The goals list's refresh indicator: RefreshIndicator. */
    public static final void refreshIndicator(boolean refreshing, O0.q_2 modifier, kotlin.jvm.functions.Function0 onRefresh,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, and modifier is only cast to the Compose
        // Modifier type.
        RefreshIndicatorKt.RefreshIndicator(refreshing, (androidx.compose.ui.Modifier) modifier, onRefresh, composer, changed, defaults);
    }
}
