package app.chat.ui2;

/**
 * Holds slot, built once at class load around ScreenContentLambda's empty content (kind 1: of its shared
 * instances the only other one that returns no value; DetailLambdas wraps kind 2).
 */
public abstract class ComposableSlots {
	public static final K0.c_2 slot;

	static {
		final ComposeSlot defaultSlot = ComposeSlot.defaultSlot;
		new K0.c_2(defaultSlot, false, -769974327);
		final ScreenContentLambda content = ScreenContentLambda.OneInstance;
		slot = new K0.c_2(content, false, -1916383485);
	}
}
