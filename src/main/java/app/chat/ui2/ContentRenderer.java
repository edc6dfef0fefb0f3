package app.chat.ui2;

import e7.Unit;

/**
 * Every variant renders measuredText at scale through RenderTable. obj2 must be a non-null
 * Integer, or the check on it throws.
 */
public final class ContentRenderer implements s7.Function2 {
	public final MeasuredText measuredText;
	public final Float scale;
	public final int variant;

	public ContentRenderer(final MeasuredText measuredText, final Float scale, final int n2, final int variant) {
		this.variant = variant;
		this.measuredText = measuredText;
		this.scale = scale;
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		switch (variant) {
			default: {
				final C0.ComposerImpl composer = (C0.ComposerImpl) obj;
				((Integer)obj2).getClass();
				final int updateChangedFlags = C0.d_2.updateChangedFlags(1);
				RenderKt.RenderTable(measuredText, scale, composer, updateChangedFlags);
				return Unit.INSTANCE;
			}
			case 0: {
				final C0.ComposerImpl composer2 = (C0.ComposerImpl) obj;
				((Integer)obj2).getClass();
				final int updateChangedFlags2 = C0.d_2.updateChangedFlags(1);
				RenderKt.RenderTable(measuredText, scale, composer2, updateChangedFlags2);
				return Unit.INSTANCE;
			}
		}
	}
}
