/*
 * Packs the arguments of one of four composable calls into a single Function2 and replays that
 * call from invoke. Each constructor fixes kind (0 confirm dialog, 1 provider item, 2 secret
 * request sheet, 3 connector item) and spreads its arguments over shared fields whose meaning
 * depends on kind. invoke switches on kind, casts the fields back and forwards the stored flags. A
 * field written by one constructor is read only by the matching branch, so changing where a
 * constructor puts an argument means changing its branch too, or the cast there throws
 * ClassCastException.
 */
package app.ui;

import app.chat.ui2.AddressFormScreen;
import app.ui2.UpdateComposables;
import app.ui3.ConnectorScreensKt;
import app.ui3.SecretRequestScreensKt;
import chat.kelo.app.chat.vault.SecretRequest;
import chat.kelo.app.connectors.Connector;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposition entry for one of several screens, selected by {@code kind}.
 */
public final class DeferredScreenContent implements Function2 {
	/**
	 * The constructors set 0 to 3; invoke treats every value other than 0, 1 and 2 as the
	 * connector item.
	 */
	public final int kind;

	public final Object $title$inlined;

	public final Object $text$inlined;

	/**
	 * onCancel for kinds 0 and 2, sub for kind 1, onOpen for kind 3.
	 */
	public final Object $cancelLabel;

	/**
	 * Always a function: onConfirm for kind 0, entries for kind 1, onClear for kind 2, onBack for
	 * kind 3.
	 */
	public final Function $onConfirm$inlined;

	/**
	 * Not always a label: a String for kinds 0 and 1, the modifier for kind 2, onSelect for kind
	 * 3.
	 */
	public final Object $confirmLabel;

	public final boolean $cancelable$inlined;

	/**
	 * Stored changed bits; invoke sets bit 0 on them before use.
	 */
	public final int $$changed$inlined;

	public final int $$default$inlined;

	/**
	 * The SecretRequest goes into $title$inlined and the message screen into $text$inlined.
	 */
	public DeferredScreenContent(SecretRequest request, Function2 messageScreen, Function0 onCancel, Function0 onClear, O0.q_2 modifier, boolean cancelable, int changed, int defaults) {
		this.kind = 2;
		this.$title$inlined = request;
		this.$text$inlined = messageScreen;
		this.$cancelLabel = onCancel;
		this.$onConfirm$inlined = onClear;
		this.$confirmLabel = modifier;
		this.$cancelable$inlined = cancelable;
		this.$$changed$inlined = changed;
		this.$$default$inlined = defaults;
	}

	/**
	 * The slots cross here: onSelect goes into $confirmLabel and onBack into $onConfirm$inlined.
	 */
	public DeferredScreenContent(String label, Connector connector, Function0 onOpen, Function1 onSelect, Function0 onBack, boolean cancelable, int changed, int defaults) {
		this.kind = 3;
		this.$title$inlined = label;
		this.$text$inlined = connector;
		this.$cancelLabel = onOpen;
		this.$confirmLabel = onSelect;
		this.$onConfirm$inlined = onBack;
		this.$cancelable$inlined = cancelable;
		this.$$changed$inlined = changed;
		this.$$default$inlined = defaults;
	}

	/**
	 * entries, the only Function3 argument, lands in $onConfirm$inlined, while body and sub fill
	 * the two label slots.
	 */
	public DeferredScreenContent(String keyLabel, String message, String body, String sub, boolean cancelable, Function3 entries, int changed, int defaults) {
		this.kind = 1;
		this.$title$inlined = keyLabel;
		this.$text$inlined = message;
		this.$confirmLabel = body;
		this.$cancelLabel = sub;
		this.$cancelable$inlined = cancelable;
		this.$onConfirm$inlined = entries;
		this.$$changed$inlined = changed;
		this.$$default$inlined = defaults;
	}

	public DeferredScreenContent(String title, String text, String confirmLabel, Function0 onCancel, Function0 onConfirm, boolean cancelable, int changed, int defaults) {
		this.kind = 0;
		this.$title$inlined = title;
		this.$text$inlined = text;
		this.$confirmLabel = confirmLabel;
		this.$cancelLabel = onCancel;
		this.$onConfirm$inlined = onConfirm;
		this.$cancelable$inlined = cancelable;
		this.$$changed$inlined = changed;
		this.$$default$inlined = defaults;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				{
					C0.p_2 composer = (C0.p_2) composerArg;
					((Integer) changedArg).getClass();
					// Example: stored changed bits 6 become 7 before C0.d_2.e0 is applied.
					int flags = C0.d_2.e0(this.$$changed$inlined | 1);
					String title = (String) this.$title$inlined;
					String text = (String) this.$text$inlined;
					String confirmLabel = (String) this.$confirmLabel;
					boolean cancelable = this.$cancelable$inlined;
					int defaults = this.$$default$inlined;
					UpdateComposables.showConfirmDialog(title, text, confirmLabel, (Function0) this.$cancelLabel, (Function0) this.$onConfirm$inlined, cancelable, composer, flags, defaults);
					return Unit.INSTANCE;
				}
			case 1:
				{
					C0.p_2 composer = (C0.p_2) composerArg;
					((Integer) changedArg).getClass();
					int flags = C0.d_2.e0(this.$$changed$inlined | 1);
					Function3 entries = (Function3) this.$onConfirm$inlined;
					int defaults = this.$$default$inlined;
					AddressFormScreen.showProviderItem((String) this.$title$inlined, (String) this.$text$inlined, (String) this.$confirmLabel, (String) this.$cancelLabel, this.$cancelable$inlined, entries, composer, flags, defaults);
					return Unit.INSTANCE;
				}
			case 2:
				{
					C0.p_2 composer = (C0.p_2) composerArg;
					((Integer) changedArg).getClass();
					int flags = C0.d_2.e0(this.$$changed$inlined | 1);
					boolean cancelable = this.$cancelable$inlined;
					int defaults = this.$$default$inlined;
					// Only this branch wraps its functions, through s7.e_2.of and s7.a_2.of,
					// before the call.
					SecretRequestScreensKt.SecretRequestSheet((SecretRequest) this.$title$inlined, s7.e_2.of((Function2) this.$text$inlined), s7.a_2.of((Function0) this.$cancelLabel), s7.a_2.of((Function0) this.$onConfirm$inlined), (O0.q_2) this.$confirmLabel, cancelable, composer, flags, defaults);
					return Unit.INSTANCE;
				}
			default:
				{
					C0.p_2 composer = (C0.p_2) composerArg;
					((Integer) changedArg).getClass();
					int flags = C0.d_2.e0(this.$$changed$inlined | 1);
					boolean cancelable = this.$cancelable$inlined;
					int defaults = this.$$default$inlined;
					ConnectorScreensKt.ConnectorItem((String) this.$title$inlined, (Connector) this.$text$inlined, (Function0) this.$cancelLabel, (Function1) this.$confirmLabel, (Function0) this.$onConfirm$inlined, cancelable, composer, flags, defaults);
					return Unit.INSTANCE;
				}
		}
	}
}
