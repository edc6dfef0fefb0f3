/*
 * Builds one of several objects from a single Function1 class, chosen by the int kind. Kinds 0 to
 * 4 take an initializer receiver, read dependencies from the AppContainer stored in input, combine
 * them with extra and return a new view model. Any other kind treats the argument as an Event: it
 * calls onCancel on input, then passes the event's atMs to the Function1 held in extra. input and
 * extra are plain Objects cast only inside invoke, so a kind paired with the wrong types fails
 * with ClassCastException when invoke runs, not at construction.
 */
package app.keyguard.flow;

import app.actions.CountdownTimer;
import app.api.SessionManager;
import app.chat.ui2.Event;
import app.glue.AppContainer;
import app.notifications.NotificationHelper;
import app.notifications.PushRegistrar;
import app.ui.SettingsViewModel;
import app.ui.compose.InputListener;
import app.ui.compose.LifecycleEffect;
import app.wallet.ui.BiometricAuthenticator;
import app.wallet.ui.CardField;
import app.wallet.ui.CardViewModel;
import app.wallet.ui.PinFormViewModel;
import app.wallet.ui.ResultSupplier;
import app.wallet.ui.WalletViewModel3;

import chat.kelo.app.wallet.WalletCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardInitializers implements Function1 {
	public final Object input;
	public final Object extra;
	public final int kind;

	/**
	 * The caller must match extra to kind: AuthStateHolder for 0, SessionManager for 1, String for
	 * 2, LifecycleEffect for 3, WalletCard for 4, and a Function1 (with an InputListener as input)
	 * for any other kind.
	 */
	public CardInitializers(Object input, int kind, Object extra) {
		this.kind = kind;
		this.input = input;
		this.extra = extra;
	}

	/**
	 * This shortcut always produces kind 1, with the session manager in extra and the container in
	 * input.
	 */
	public CardInitializers(
		SessionManager sessionManager,
		AppContainer appContainer
	) {
		this.kind = 1;
		this.extra = sessionManager;
		this.input = appContainer;
	}

	@Override
	public Object invoke(Object value) {
		switch(this.kind) {
			case 0: {
				Intrinsics.checkNotNullParameter((a3.b_2)value, "$this$initializer");
				AppContainer container = (AppContainer)this.input;

				AuthStateHolder holder = (AuthStateHolder)this.extra;

				// Kind 0 takes the session from the container; extra supplies only the auth state
				// holder.
				SessionManager session = container.sessionManager;
				return new UnlockViewModel(session, holder);
			}
			case 1: {
				Intrinsics.checkNotNullParameter((a3.b_2)value, "$this$initializer");
				AppContainer container = (AppContainer)this.input;

				// Only kind 1 takes the session from extra instead of container.sessionManager, so
				// the two can differ.
				SessionManager session = (SessionManager)this.extra;

				I5.f_2 messages = container.messages;

				NotificationHelper notificationHelper = container.notificationHelper;

				return new SettingsViewModel(session, messages, notificationHelper);
			}
			case 2: {
				Intrinsics.checkNotNullParameter((a3.b_2)value, "$this$initializer");
				AppContainer container = (AppContainer)this.input;

				SessionManager session = container.sessionManager;

				String s = (String)this.extra;

				BiometricAuthenticator biometrics = container.biometrics;
				return new PinFormViewModel(session, biometrics, s);
			}
			case 3: {
				Intrinsics.checkNotNullParameter((a3.b_2)value, "$this$initializer");
				AppContainer container = (AppContainer)this.input;

				SessionManager session = container.sessionManager;

				LifecycleEffect effect = (LifecycleEffect)this.extra;

				// Each call wraps the effect in a new ResultSupplier, so view models never share
				// one.
				ResultSupplier supplier = new ResultSupplier(effect);
				BiometricAuthenticator biometrics = container.biometrics;
				CardField cardField = container.cardField;

				CountdownTimer countdown = container.countdown;
				return new WalletViewModel3(session, biometrics, cardField, countdown, supplier);
			}
			case 4: {
				Intrinsics.checkNotNullParameter((a3.b_2)value, "$this$initializer");
				AppContainer container = (AppContainer)this.input;

				SessionManager session = container.sessionManager;

				WalletCard card = (WalletCard)this.extra;

				PushRegistrar pushRegistrar = container.pushRegistrar;

				// Only the card's id reaches the view model; a null card throws
				// NullPointerException here.
				String cardId = card.id;
				return new CardViewModel(session, pushRegistrar, cardId);
			}
			default: {
				// Every kind outside 0 to 4, negatives included, lands here. onCancel runs before
				// the time is forwarded, and the result is always Unit.
				Event event = (Event)value;
				Intrinsics.checkNotNullParameter(event, "t");
				((InputListener)this.input).onCancel();

				Long atMs = event.atMs;
				((Function1)this.extra).invoke(atMs);
				return Unit.INSTANCE;
			}
		}
	}
}
