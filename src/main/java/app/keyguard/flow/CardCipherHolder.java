package app.keyguard.flow;

public abstract class CardCipherHolder {

	// Composable lambda wrapping the card title content
	public static final K0.c_2 cache;

	static {

		CardComposable content = CardComposable.INSTANCE;
		// Built once when the class loads, and always wraps the shared CardComposable instance.
		cache = new K0.c_2(content, false, -700283166);
	}
}
