/*
 * Composes one comparison card inside a ContainerSurface container, with the body supplied by a
 * PanelContent lambda that receives the card, the current theme colors and onChoose.
 */
package app.chat.ui2;

import app.actions2.PanelContent;
import app.agent.sync.DispatchLambda;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.ui3.ContainerSurface;
import chat.kelo.app.chat.ComparisonCard;
import t7.Intrinsics;

public abstract class ComparisonCardComponents {
	public static final float cardMaxSize;
	public static final float cardSize = 52;


	static {
		// cardMaxSize copies cardSize, so both are 52.
		cardMaxSize = cardSize;
	}

	public static final void ComparisonCardItem(final ComparisonCard card, final s7.Function1 onChoose, final C0.ComposerImpl composer, final int n) {
		Intrinsics.checkNotNullParameter(onChoose, "onChoose");
		composer.startRestartGroup(-1239475630);
		// Skips only when both card and onChoose are unchanged: 2 | 16 = 18 matches. A new card
		// gives 4 | 16 = 20, which masks to 16, so the card is rebuilt.
		if (((n | (composer.changedInstance(card) ? 4 : 2) | (composer.changedInstance(onChoose) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ContainerSurface.Container(null, K0.h_2.b(-164990989, new PanelContent(card, (ThemeColors)composer.consume(ThemeDefaults.localColors), onChoose, 21), composer), composer, 48, 1);
		}
		final C0.RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block re-invokes the item with the same card, onChoose and n.
			scope.block = new DispatchLambda(n, 9, card, onChoose);
		}
	}

	/** ComparisonCardItem under the name its restart lambda calls. */
	public static final void comparisonCardView(ComparisonCard card, kotlin.jvm.functions.Function1 onChoose, androidx.compose.runtime.Composer composer, int changed) {
		ComparisonCardItem(card, (s7.Function1) onChoose, (C0.ComposerImpl) composer, changed);
	}
}
