package app.chat.ui2;

/**
 * Holds slot, built once at class load around ScreenContentLambda.content.
 */
public abstract class ComposableSlots {
	public static final K0.c_2 slot;

	static {
		final ComposeSlot defaultSlot = ComposeSlot.defaultSlot;
		new K0.c_2(defaultSlot, false, -769974327);
		final ScreenContentLambda content = ScreenContentLambda.content;
		slot = new K0.c_2(content, false, -1916383485);
	}
}
