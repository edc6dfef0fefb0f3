package app.chat.ui2;

public abstract class ModeSwitchMap {

	/** Maps Mode ordinals to the case numbers of switch statements over Mode. */
	public static final int[] $SwitchMap$app$chat$ui2$Mode;

	static {
		final int[] ordinals = new int[Mode.values().length];
		try {
			// Case numbers start at 1. Ordinal 0 stays 0, which matches no case and falls to
			// default.
			ordinals[1] = 1;
		} catch (final NoSuchFieldError e) {}
		try {
			ordinals[2] = 2;
		} catch (final NoSuchFieldError e) {}
		$SwitchMap$app$chat$ui2$Mode = ordinals;
	}
}
