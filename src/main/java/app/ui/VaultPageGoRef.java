/*
 * Acts as a one-argument function reference to the vault page's go function: invoke casts its
 * argument to VaultRoute and calls VaultScreens.navigateTo with the captured vault and state
 * holder. The name and descriptor passed to super describe the reference.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to the vault page's local {@code go} navigation function.
 */
public final class VaultPageGoRef extends t7.g_2 implements Function1<Object, Object> {
	public final int kind;
	public final VaultViewModel vault$inlined;
	public final C0.e0_2 stateHolder$inlined;

	public VaultPageGoRef(VaultViewModel vault, C0.e0_2 stateHolder, int kind) {
		super(1, t7.h_2.class, "go", "VaultPage$go(Lchat/kelo/app/my/VaultViewModel;Landroidx/compose/runtime/MutableState;Lchat/kelo/app/my/VaultView;)V", 0);
		this.kind = kind;
		this.vault$inlined = vault;
		this.stateHolder$inlined = stateHolder;
	}

	@Override
	public final Object invoke(Object p0) {
		// An argument of another type fails this cast with ClassCastException; a null one passes
		// the cast and is then rejected by checkNotNullParameter.
		VaultRoute view = (VaultRoute) p0;
		this.invoke(view);
		return Unit.INSTANCE;
	}

	private void invoke(VaultRoute view) {
		Intrinsics.checkNotNullParameter(view, "p0");
		VaultViewModel vault = this.vault$inlined;
		C0.e0_2 stateHolder = this.stateHolder$inlined;
		VaultScreens.navigateTo(vault, stateHolder, view);
	}
}
