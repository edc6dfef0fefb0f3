/*
 * Sets a view state holder to null and then reports one secret request to the VaultViewModel:
 * completeRequest with the whole request for kind 0, and dismissRequest with only its id for any
 * other kind.
 */
package app.ui;

import chat.kelo.app.chat.vault.SecretRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Closes the open vault view and then completes ({@code kind} 0) or dismisses the secret request.
 */
public final class VaultClearAction implements Function0 {
	public final int kind;

	public final VaultViewModel $vault$inlined;

	public final SecretRequest $req$inlined;

	public final C0.e0_2 $channelApp$delegate$inlined;

	public VaultClearAction(VaultViewModel vault, SecretRequest request, C0.e0_2 viewState, int kind) {
		this.kind = kind;
		this.$vault$inlined = vault;
		this.$req$inlined = request;
		this.$channelApp$delegate$inlined = viewState;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
		case 0:
			this.run0();
			break;
		default:
			this.run1();
		}

		return Unit.INSTANCE;
	}

	private void run0() {
		VaultViewModel vault = this.$vault$inlined;
		SecretRequest request = this.$req$inlined;
		C0.e0_2 viewState = this.$channelApp$delegate$inlined;
		List items = VaultScreens.items;
		// The holder is cleared before the view model call, so it is already null even if that
		// call throws.
		viewState.setValue(null);
		vault.completeRequest(request);
	}

	private void run1() {
		VaultViewModel vault = this.$vault$inlined;
		SecretRequest request = this.$req$inlined;
		C0.e0_2 viewState = this.$channelApp$delegate$inlined;
		List items = VaultScreens.items;
		viewState.setValue(null);
		// Only the id is passed here, unlike completeRequest, which takes the whole request.
		vault.dismissRequest(request.id);
	}
}
