/*
 * A two-argument composable callback whose variant selects its shape: variant 1 restarts
 * TableLayout with the stored columns, content and change flags, and any other variant renders a
 * table from measuredText and scale through RenderTable.
 */
package app.chat.ui2;

import e7.Unit;

public final class ContentRenderer implements s7.Function2 {
	public final MeasuredText measuredText;
	public final Float scale;
	public final int variant;

	public ContentRenderer(final MeasuredText measuredText, final Float scale, final int n2, final int variant) {
		this.variant = variant;
		this.measuredText = measuredText;
		this.scale = scale;
	}

	/** Variant 1: TableLayout's restart, with the columns and content it was called with. */
	public K0.c_2 content;
	public int columns;
	public int changed;

	public ContentRenderer(final K0.c_2 content, final int columns, final int changed, final int variant) {
		this.variant = variant;
		this.measuredText = null;
		this.scale = null;
		this.content = content;
		this.columns = columns;
		this.changed = changed;
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		switch (variant) {
			case 1:
				// ORs in the low bit before updateChangedFlags, so the restarted call is forced to
				// recompose instead of skipping.
				RenderKt.TableLayout(columns, content, (C0.p_2) obj, C0.d_2.updateChangedFlags(changed | 1));
				return Unit.INSTANCE;
			default: {
				final C0.ComposerImpl composer = (C0.ComposerImpl) obj;
				((Integer)obj2).getClass();
				// The second argument is only null-checked, and RenderTable gets change flags
				// built from 1, which forces recomposition.
				final int updateChangedFlags = C0.d_2.updateChangedFlags(1);
				// measuredText is cast to ClientListener here, so a value that is not one fails
				// with ClassCastException.
				RenderKt.RenderTable((ClientListener) measuredText, scale, composer, updateChangedFlags);
				return Unit.INSTANCE;
			}
			case 0: {
				final C0.ComposerImpl composer2 = (C0.ComposerImpl) obj;
				((Integer)obj2).getClass();
				final int updateChangedFlags2 = C0.d_2.updateChangedFlags(1);
				RenderKt.RenderTable((ClientListener) measuredText, scale, composer2, updateChangedFlags2);
				return Unit.INSTANCE;
			}
		}
	}
}
