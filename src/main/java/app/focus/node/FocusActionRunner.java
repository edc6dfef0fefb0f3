/*
 * Runs one of many zero-argument actions picked by kind, each working on Q cast to a type fixed by
 * that kind. The actions cover focus handling, wallet, address and auto-pay view-model state
 * changes, content-capture setup, cache upkeep and the main activity's first-frame work. Most
 * state changes swap a copied UI state into a MutableStateFlow through a compareAndSet retry loop.
 * Kind 24 returns a capture wrapper or null and kind 26 returns what provideValue gives; every
 * other kind returns Unit. Kinds outside 0 to 28 fall to the MainActivity branch, so a wrong kind
 * with another type in Q fails with a ClassCastException instead of being ignored.
 */
package app.focus.node;

import E7.E_2;

import activity.ActivityTask;
import activity.FormError;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.agent.ui.AddressFormHelper;

import app.cache.CacheStore;

import app.wallet.ui.AddressFormViewModel;
import app.wallet.ui.AddressFormViewModel2;
import app.wallet.ui.AddressSaveCoroutine;
import app.wallet.ui.AutoPayUiState;
import app.wallet.ui.AutoPayViewModel;
import app.wallet.ui.CardField;
import app.wallet.ui.CardUiState;
import app.wallet.ui.CardView;
import app.wallet.ui.CardViewModel;
import app.wallet.ui.Countable;
import app.wallet.ui.DisableAutoPayRequest;
import app.wallet.ui.EndAction;
import app.wallet.ui.LimitsUiState;
import app.wallet.ui.ListView;
import app.wallet.ui.LockPhase;
import app.wallet.ui.PromptEvent;
import app.wallet.ui.Reenter;
import app.wallet.ui.ReenterUiState;
import app.wallet.ui.SetDefaultParamRequest;
import app.wallet.ui.ShippingEditUiState;
import app.wallet.ui.ShippingSaveCoroutine;
import app.wallet.ui.WalletCardViewModel;
import app.wallet.ui.WalletLockState;
import app.wallet.ui.WalletUiState;
import app.wallet.ui.WalletViewModel;
import app.wallet.ui.WalletViewModel3;

import capture.CaptureSessionWrapper;
import capture.ContentCaptureApi29;
import capture.ContentCaptureApi30;

import chat.kelo.app.MainActivity;
import chat.kelo.app.wallet.AddressForm;
import chat.kelo.app.wallet.ShippingProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import platform.HostView;

public final class FocusActionRunner extends jvm.FunctionReference implements functions.ResourceProvider {
    public final int kind;

    /**
     * kind only selects the branch in invoke; the other arguments go to the superclass
     * constructor, whose parameter order differs from this one's.
     */
    public FocusActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.ui.focus.b_2 focusInvalidator = (androidx.compose.ui.focus.b_2) Q;
                    // c is invoked only while f reports FocusState.Inactive; for any other state
                    // this kind does nothing.
                    if (focusInvalidator.f.getFocusState() == FocusState.Inactive) {
                        focusInvalidator.c.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    WalletCardViewModel viewModel = (WalletCardViewModel) Q;
                    MutableStateFlow flow;
                    Object value;
                    // compareAndSet succeeds only if no other writer changed the flow since
                    // getValue, so a lost race recomputes the copy from the newer state instead of
                    // overwriting it; the same retry pattern is used by every flow update below.
                    do {
                        flow = viewModel.reenterState;
                    } while (!flow.compareAndSet(value = flow.getValue(), ReenterUiState.copy((ReenterUiState) value, null, false, null, false, 7)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AddressFormViewModel listField = ((AddressFormViewModel2) Q).addressSearch;
                    // An empty string in fields skips loadForm, so no form load starts for blank
                    // input.
                    if (((String) listField.fields).length() > 0) {
                        listField.loadForm((String) listField.fields);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AddressFormViewModel2 viewModel3 = (AddressFormViewModel2) Q;
                    MutableStateFlow formState = viewModel3.state;
                    ShippingEditUiState currentUi = (ShippingEditUiState) formState.getValue();
                    // With no matching form nothing changes, not even the first state update, and
                    // no event is sent.
                    AddressForm currentForm = currentUi.findMatchingForm();
                    if (currentForm != null) {
                        Object currentUi2;
                        // This first update runs before validation, whatever its outcome.
                        while (!formState.compareAndSet(currentUi2 = formState.getValue(), ShippingEditUiState.copy((ShippingEditUiState) currentUi2, null, null, null, false, null, 55))) {}
                        AddressForm form = currentUi.findMatchingForm();
                        // Validation uses the snapshot currentUi read before the first update, so
                        // the draft checked and later saved is the one seen at entry. Any
                        // non-empty result sends EndAction and skips the save.
                        if (!(form != null ? AddressFormHelper.validateDraft(currentUi.edit.draft, form) : f7.v_2.P).isEmpty()) {
                            viewModel3.events.u(EndAction.instance);
                        } else {
                            Object currentUi3;
                            // The state is updated before the save coroutine is created, so
                            // observers see the new state before the save work starts.
                            while (!formState.compareAndSet(currentUi3 = formState.getValue(), ShippingEditUiState.copy((ShippingEditUiState) currentUi3, null, null, null, true, "", 15))) {}
                            // The same pre-update snapshot and the form found at entry are passed
                            // into the save coroutine.
                            E_2.r(ViewModelKt.getViewModelScope(viewModel3), null, null, new AddressSaveCoroutine(viewModel3, currentUi, currentForm, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AddressFormViewModel2 viewModel4 = (AddressFormViewModel2) Q;
                    ShippingProfile currentProfile = viewModel4.profile;
                    // Without a profile nothing happens: no state update and no save.
                    if (currentProfile != null) {
                        MutableStateFlow flow4;
                        Object currentUi4;
                        do {
                            flow4 = viewModel4.state;
                        } while (!flow4.compareAndSet(currentUi4 = flow4.getValue(), ShippingEditUiState.copy((ShippingEditUiState) currentUi4, null, null, null, false, "", 31)));
                        E_2.r(ViewModelKt.getViewModelScope(viewModel4), null, null, new ShippingSaveCoroutine(viewModel4, currentProfile, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    WalletViewModel3 viewModel5 = (WalletViewModel3) Q;
                    Countable currentView = ((WalletUiState) viewModel5.uiState.getValue()).view;
                    Countable listView = ListView.INSTANCE;
                    Countable cardView;
                    // Only a Reenter view maps to a card; everything else ends up at the list. For
                    // example, Reenter with id 5 selects new CardView(5); a CardView selects
                    // ListView; ListView gives null here, and the fallback in updateSelection
                    // still passes ListView.
                    if (currentView.equals(listView)) {
                        cardView = null;
                    } else if (currentView instanceof Reenter) {
                        cardView = new CardView(((Reenter) currentView).id);
                    } else {
                        cardView = listView;
                    }
                    viewModel5.updateSelection(cardView != null ? cardView : listView);
                    return Unit.INSTANCE;
                }
            case 6:
                ((WalletViewModel3) Q).requestCardScan();
                return Unit.INSTANCE;
            case 7:
                {
                    WalletViewModel3 viewModel6 = (WalletViewModel3) Q;
                    boolean hasActiveFields;
                    // count and ready are read under their own locks, so each read sees the value
                    // last written under that lock.
                    synchronized (CardField.countLock) {
                        hasActiveFields = CardField.count > 0;
                    }
                    if (hasActiveFields) {
                        // With active card fields, an OPEN lock on SDK 28 or lower keeps the
                        // current state and leaves throttle.pending untouched.
                        if (Build.VERSION.SDK_INT <= 28 && viewModel6.permissionState.lockMode == LockPhase.OPEN) {
                            return Unit.INSTANCE;
                        }
                    }
                    // A set scanGuard, together with ready and an OPEN lock, also returns early on
                    // any SDK level.
                    if (viewModel6.scanGuard != null) {
                        boolean ready;
                        synchronized (CardField.readyLock) {
                            ready = CardField.ready;
                        }
                        if (ready && viewModel6.permissionState.lockMode == LockPhase.OPEN) {
                            return Unit.INSTANCE;
                        }
                    }
                    viewModel6.throttle.pending = null;
                    WalletLockState walletLockState = viewModel6.permissionState;
                    LockPhase lockMode = walletLockState.lockMode;
                    switch (lockMode) {
                        // While a prompt is showing, the lock is only marked dirty; kind 10 later
                        // turns a dirty prompt into LOCKED unless fixed is set. From any other
                        // phase, including OPEN, the lock goes straight to LOCKED and is made
                        // visible.
                        case PROMPTING:
                            walletLockState.dirty = true;
                            break;
                        default:
                            walletLockState.lockMode = LockPhase.LOCKED;
                            walletLockState.visible = true;
                            break;
                    }
                    viewModel6.updateScanState();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    WalletViewModel3 viewModel7 = (WalletViewModel3) Q;
                    WalletLockState walletLockState2 = viewModel7.permissionState;
                    // An OPEN lock ignores the request: no state change, no scan update and no
                    // PromptEvent.
                    if (walletLockState2.lockMode != LockPhase.OPEN) {
                        walletLockState2.visible = false;
                        walletLockState2.lockMode = LockPhase.PROMPTING;
                        walletLockState2.dirty = false;
                        // The scan state is refreshed before PromptEvent is emitted, so handlers
                        // of the event see the PROMPTING phase.
                        viewModel7.updateScanState();
                        viewModel7.events.u(PromptEvent.instance);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    WalletViewModel3 viewModel8 = (WalletViewModel3) Q;
                    WalletLockState walletLockState3 = viewModel8.permissionState;
                    // Unconditional: any phase, including PROMPTING with a pending dirty mark,
                    // becomes NO_LOCK; dirty itself is left as it was.
                    walletLockState3.lockMode = LockPhase.NO_LOCK;
                    walletLockState3.visible = false;
                    viewModel8.updateScanState();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    WalletViewModel3 viewModel9 = (WalletViewModel3) Q;
                    WalletLockState walletLockState4 = viewModel9.permissionState;
                    // Only a prompting lock changes phase, and dirty is cleared in both outcomes.
                    // For example, dirty true with fixed false gives LOCKED and visible; dirty
                    // true with fixed true, or dirty false, gives NEEDS_TAP. Every other phase
                    // only gets the scan refresh.
                    if (walletLockState4.lockMode == LockPhase.PROMPTING) {
                        if (walletLockState4.dirty && !walletLockState4.fixed) {
                            walletLockState4.lockMode = LockPhase.LOCKED;
                            walletLockState4.visible = true;
                        } else {
                            walletLockState4.lockMode = LockPhase.NEEDS_TAP;
                        }
                        walletLockState4.dirty = false;
                    }
                    viewModel9.updateScanState();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    CardViewModel viewModel10 = (CardViewModel) Q;
                    viewModel10.selectCard(null, new SetDefaultParamRequest(viewModel10, null));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    CardViewModel viewModel11 = (CardViewModel) Q;
                    // Passes the next entry of the current state's history, read from the state
                    // value at this moment.
                    viewModel11.syncDefaultCard(((CardUiState) viewModel11.state.getValue()).history.next);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CardViewModel viewModel12 = (CardViewModel) Q;
                    viewModel12.selectCard(null, new DisableAutoPayRequest(viewModel12, null));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    WalletViewModel viewModel13 = (WalletViewModel) Q;
                    MutableStateFlow flow6;
                    Object value2;
                    do {
                        // Kinds 14 and 15 perform the identical update.
                        flow6 = viewModel13.state;
                    } while (!flow6.compareAndSet(value2 = flow6.getValue(), LimitsUiState.copy((LimitsUiState) value2, null, false, null, null, null, 23)));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    WalletViewModel viewModel14 = (WalletViewModel) Q;
                    MutableStateFlow flow7;
                    Object value3;
                    do {
                        flow7 = viewModel14.state;
                    } while (!flow7.compareAndSet(value3 = flow7.getValue(), LimitsUiState.copy((LimitsUiState) value3, null, false, null, null, null, 23)));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    MutableStateFlow flow8 = ((AutoPayViewModel) Q).state;
                    Object value4;
                    // Kinds 16, 17, 20 and 21 differ only in the last copy argument; 20 and 21
                    // match each other.
                    while (!flow8.compareAndSet(value4 = flow8.getValue(), AutoPayUiState.copy((AutoPayUiState) value4, null, null, false, null, 7))) {}
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    MutableStateFlow flow9 = ((AutoPayViewModel) Q).state;
                    Object value5;
                    while (!flow9.compareAndSet(value5 = flow9.getValue(), AutoPayUiState.copy((AutoPayUiState) value5, null, null, false, null, 14))) {}
                    return Unit.INSTANCE;
                }
            // Kinds 18 and 19 do the same thing, as do kinds 22 and 23.
            case 18:
                ((AutoPayViewModel) Q).clearFlags();
                return Unit.INSTANCE;
            case 19:
                ((AutoPayViewModel) Q).clearFlags();
                return Unit.INSTANCE;
            case 20:
                {
                    AutoPayViewModel viewModel17 = (AutoPayViewModel) Q;
                    MutableStateFlow flow10;
                    Object value6;
                    do {
                        flow10 = viewModel17.state;
                    } while (!flow10.compareAndSet(value6 = flow10.getValue(), AutoPayUiState.copy((AutoPayUiState) value6, null, null, false, null, 11)));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    AutoPayViewModel viewModel18 = (AutoPayViewModel) Q;
                    MutableStateFlow flow11;
                    Object value7;
                    do {
                        flow11 = viewModel18.state;
                    } while (!flow11.compareAndSet(value7 = flow11.getValue(), AutoPayUiState.copy((AutoPayUiState) value7, null, null, false, null, 11)));
                    return Unit.INSTANCE;
                }
            case 22:
                ((FormError) Q).dismiss();
                return Unit.INSTANCE;
            case 23:
                ((FormError) Q).dismiss();
                return Unit.INSTANCE;
            case 24:
                {
                    View view = (View) Q;
                    int i2 = Build.VERSION.SDK_INT;
                    // From SDK 30 the view is marked for content capture even when the session
                    // lookup below finds nothing.
                    if (i2 >= 30) {
                        ContentCaptureApi30.setImportantForContentCapture(view, 1);
                    }
                    // Below SDK 29, or with no session, the result is null instead of Unit, so
                    // callers of this kind must handle null.
                    if (i2 >= 29) {
                        ContentCaptureSession contentCaptureSession = ContentCaptureApi29.getContentCaptureSession(view);
                        if (contentCaptureSession != null) {
                            return new CaptureSessionWrapper(contentCaptureSession, view);
                        }
                    }
                    return null;
                }
            case 25:
                {
                    HostView hostView = (HostView) Q;
                    // Focus is cleared only when isFocused or hasFocus reports true, so an
                    // unfocused view is left alone.
                    if (hostView.isFocused() || hostView.hasFocus()) {
                        hostView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                return ((HostView) Q).provideValue();
            case 27:
                {
                    CacheStore cacheStore = (CacheStore) Q;
                    // requestFlush runs before applyPending on the same store.
                    cacheStore.requestFlush();
                    cacheStore.applyPending();
                    return Unit.INSTANCE;
                }
            case 28:
                ((CacheStore) Q).evictAll();
                return Unit.INSTANCE;
            default:
                {
                    MainActivity mainActivity = (MainActivity) Q;
                    // The first screen is shown: the splash screen may go (SplashExitAction reads this).
                    mainActivity.contentReady = true;
                    // pendingFlag is read before it is set, so the ActivityTask is posted to the
                    // decor view only on the first run; later runs still set contentReady.
                    if (!mainActivity.pendingFlag) {
                        mainActivity.getWindow().getDecorView().post(new ActivityTask(19, mainActivity));
                    }
                    mainActivity.pendingFlag = true;
                    // unusedFlag limits reportFullyDrawn to one call per activity instance.
                    if (!mainActivity.unusedFlag) {
                        mainActivity.unusedFlag = true;
                        mainActivity.reportFullyDrawn();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
