/*
 * Three shared slot instances whose variant picks the body that invoke runs: variant 0 composes
 * nothing, variant 1 shows VoiceInputBar content for the two functions passed in, and any other
 * variant calls NestComposables.OpenLink with "keyboard". Each body decides from the caller's
 * change bits whether it may skip.
 */
package app.chat.ui2;

import app.agent.ui.VoiceInputBar;
import app.chat.ui.NestComposables;
import e7.Unit;
import t7.Intrinsics;

public final class ComposeSlot implements s7.Function4, CardContentLambdas {
	public static final ComposeSlot defaultSlot;
	public static final ComposeSlot inputSlot;
	public static final ComposeSlot keyboardSlot;
	public final int variant;

	static {
		defaultSlot = new ComposeSlot(0);
		inputSlot = new ComposeSlot(1);
		keyboardSlot = new ComposeSlot(2);
	}

	public ComposeSlot(final int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
		final int variant = this.variant;
		switch (variant) {
			case 0: {
				((Boolean)obj).getClass();
				((Boolean)obj2).getClass();
				final C0.ComposerImpl composer = (C0.ComposerImpl)obj3;
				final int intValue = ((Integer)obj4).intValue();
				// Variant 0 only honours the skip request and returns Unit either way, so the slot
				// shows nothing.
				if ((intValue & 0x81) == 0x80 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				final s7.Function0 audioPlayback = (s7.Function0)obj;
				final s7.Function1 runPaymentToast = (s7.Function1)obj2;
				final C0.ComposerImpl composer2 = (C0.ComposerImpl)obj3;
				final int intValue2 = ((Integer)obj4).intValue();
				Intrinsics.checkNotNullParameter(audioPlayback, "field");
				Intrinsics.checkNotNullParameter(runPaymentToast, "setField");
				int n2 = intValue2;
				// Missing change bits are filled in per argument: 4 or 2 for the first argument,
				// 32 or 16 for the second.
				if ((intValue2 & 0x6) == 0) {
					n2 |= (composer2.changedInstance(audioPlayback) ? 4 : 2);
				}
				int n3 = n2;
				if ((n2 & 0x30) == 0x0) {
					n3 = (n2 | (composer2.changedInstance(runPaymentToast) ? 32 : 16));
				}
				// Skipping also needs bit 0x80 from the caller: two unchanged arguments give 2 |
				// 16 = 18, and only 18 | 0x80 = 0x92 matches.
				if ((n3 & 0x93) != 0x92 || !composer2.getSkipping()) {
					// Only the two parameter slots, n3 & 0x7E, are passed on.
					VoiceInputBar.content(audioPlayback, runPaymentToast, null, composer2, n3 & 0x7E);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				final boolean booleanValue = (Boolean)obj;
				final boolean booleanValue2 = (Boolean)obj2;
				final C0.ComposerImpl composer3 = (C0.ComposerImpl)obj3;
				final int intValue3 = ((Integer)obj4).intValue();
				int n6 = intValue3;
				if ((intValue3 & 0x6) == 0x0) {
					n6 = (intValue3 | (composer3.changed(booleanValue) ? 4 : 2));
				}
				int n7 = n6;
				if ((n6 & 0x30) == 0x0) {
					n7 = (n6 | (composer3.changed(booleanValue2) ? 32 : 16));
				}
				if ((n7 & 0x93) != 0x92 || !composer3.getSkipping()) {
					// The last argument is true only when both booleans are true.
					NestComposables.OpenLink(6, composer3, "keyboard", booleanValue && booleanValue2);
				} else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
