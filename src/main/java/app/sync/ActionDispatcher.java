/*
 * Turns a single Function1 object into one of many bound actions, chosen by the kind number fixed
 * at construction and applied to the receiver held by FunctionAdapter. Most branches either hand
 * the argument to a view-model method or rewrite a MutableStateFlow value in a compareAndSet retry
 * loop, and some of them then launch a coroutine. Other branches move focus through Android views,
 * handle hardware keys for a text input, register listeners, or trim a stored message list. Each
 * branch casts the receiver and the argument to the types it expects. The return value is Unit, a
 * Boolean, a FocusRequester or a list, depending on the branch.
 */
package app.sync;

import textinput.Channel;
import textinput.CommittedText;
import textinput.EditState;
import app.chat.ui2.EmptyMarker;

import keyinput.KeyRepeatAction;

import vectors.ObserverSet;

import coroutines.BackgroundJob;
import coroutines.Coroutines;

import flow.MutableStateFlow;

import app.agent.ui.SingletonLists;

import focus.FocusDirections;
import focus.FocusEvent;
import app.focus.node.FocusRequester;
import app.focus.node.StepsSink;

import geometry.Bounds;

import graphics.ColorValues;

import app.wallet.ui.Countable;
import app.wallet.ui.AddressDraft;
import app.wallet.ui.AddressFormViewModel2;
import app.wallet.ui.CardViewModel;
import app.wallet.ui.GrantScheduleCoroutine;
import app.wallet.ui.LimitsUiState;
import app.wallet.ui.SetPaused;
import app.wallet.ui.ShippingEditDraft;
import app.wallet.ui.ShippingEditUiState;
import app.wallet.ui.UpdateLabelRequest;
import app.wallet.ui.WalletViewModel;
import app.wallet.ui.WalletViewModel3;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.X_2;

import chat.kelo.app.agent.ScheduleGrant;
import chat.kelo.app.chat.StoredMessage;
import chat.kelo.app.core.Profile;

import keyevents.KeyEventKt;
import keyevents.KeyEventWrapper;

import base.Unit;

import collections.ListUtils;

import nodes.FocusHostUtils;

import commands.HashCombiner;

import textfield.GoalSuggestionRemoveAction;
import textfield.RepeatState;
import textfield.TextInputHandler;

import platform.CanvasWrapper;
import platform.EmptyNames;
import platform.LocalContext;

import textnode.TextInputNode;

import functions.ResourceProvider;
import functions.Function1;

import text.TextUtils;

import app.chat.handlers.ActionHandler;

import runtime.BoolRef;
import runtime.FunctionAdapter;
import runtime.Intrinsics;

import editing.KeyRepeatBuffer;
import editing.KeyRepeatSession;

import units.WatcherService;

import app.chat.ui2.Attachment;
import conversation.ChatState;
import app.chat.ui2.ChatStore;
import app.chat.ui2.ChatViewModel;
import app.chat.ui2.DeleteUploadCoroutine;
import app.chat.ui2.UploadState;

import app.connectors.ui.ConnectorsState;
import app.connectors.ui.ConnectorsViewModel3;
import app.connectors.ui.DeviceConnectState;
import app.connectors.ui.OAuthViewModel;
import app.connectors.ui.OperatorSettingsState;
import app.connectors.ui.ProviderViewModel;
import app.connectors.ui.SetEnabledCoroutine;

import app.pairing.SessionProfileViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ActionDispatcher extends FunctionAdapter implements Function1 {
    public final int kind;

    /**
     * Forwards the adapter metadata and receiver to FunctionAdapter and keeps i3 as the kind that
     * invoke switches on.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    public ActionDispatcher(ChatViewModel chatViewModel, int i) {
        // Fixes arity 1 with ChatViewModel as owner and reports setInput for kind 17 and
        // removeAttachment for any other kind. The kind is stored as given, so only kinds 16 and
        // 17 reach ChatViewModel code in invoke.
        super(1, 0, ChatViewModel.class, chatViewModel, i == 17 ? "setInput" : "removeAttachment", i == 17 ? "setInput(Ljava/lang/String;)V" : "removeAttachment(Ljava/lang/String;)V");
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by every compareAndSet loop below, and holds the snapshot each attempt read.
        Object current;
        // Each branch casts this.receiver and obj to fixed types, so a receiver of the wrong type
        // for the kind fails with ClassCastException.
        switch (this.kind) {
            case 0:
                int i = ((FocusEvent) obj).direction;
                ResourceHolderThree resourceHolderThree = (ResourceHolderThree) this.receiver;
                resourceHolderThree.getClass();
                // While the embedded view does not hold focus, the branch leaves focus alone and
                // returns DEFAULT.
                View viewC = CountryStore.viewOf(resourceHolderThree);
                if (!viewC.hasFocus()) {
                    return FocusRequester.DEFAULT;
                }
                StepsSink focusOwner = ((CanvasWrapper) FocusHostUtils.hostOf(resourceHolderThree)).getFocusOwner();
                View view = (View) FocusHostUtils.hostOf(resourceHolderThree);
                // A view that is not a ViewGroup has no children to step between, so focus returns
                // to the host view, and the host refusing focus is treated as an error.
                if (!(viewC instanceof ViewGroup)) {
                    if (!view.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return FocusRequester.DEFAULT;
                }
                // The rectangle of the current focus owner is the starting point for the search
                // when no child was remembered.
                Rect rect = CountryStore.focusedRect(focusOwner, view, viewC);
                Integer numDirection = FocusDirections.toViewDirection(i);
                // 130 is View.FOCUS_DOWN
                int viewDirection = numDirection != null ? numDirection.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View lastFocused = resourceHolderThree.lastFocused;
                // A remembered lastFocused child is searched from directly, and otherwise the
                // search starts from the rectangle, always within the host view.
                View next = lastFocused != null ? focusFinder.findNextFocus((ViewGroup) view, lastFocused, viewDirection) : focusFinder.findNextFocusFromRect((ViewGroup) view, rect, viewDirection);
                // A candidate counts only if it lies inside viewC; it then takes focus and the
                // branch returns CANCEL, while candidates outside fall through to the host.
                if (next != null && CountryStore.contains(viewC, next)) {
                    next.requestFocus(viewDirection, rect);
                    return FocusRequester.CANCEL;
                }
                // No candidate inside viewC means focus goes back to the host view.
                if (!view.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus");
                }
                return FocusRequester.DEFAULT;
            case 1:
                // Kinds 1 and 2 behave the same, passing a non-null Profile to selectProfile.
                Profile profile = (Profile) obj;
                Intrinsics.checkNotNullParameter(profile, "p0");
                ((SessionProfileViewModel) this.receiver).selectProfile(profile);
                return Unit.INSTANCE;
            case 2:
                Profile profile2 = (Profile) obj;
                Intrinsics.checkNotNullParameter(profile2, "p0");
                ((SessionProfileViewModel) this.receiver).selectProfile(profile2);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                AddressFormViewModel2 addressFormViewModel2 = (AddressFormViewModel2) this.receiver;
                addressFormViewModel2.getClass();
                // The text, shortened by TextUtils.truncate with a limit of 40, goes into a copy
                // of the current edit draft that updateDraft receives.
                addressFormViewModel2.updateDraft(ShippingEditDraft.copy(((ShippingEditUiState) addressFormViewModel2.state.getValue()).edit, TextUtils.truncate(str, 40), null, false, 13));
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                AddressFormViewModel2 addressFormViewModel22 = (AddressFormViewModel2) this.receiver;
                addressFormViewModel22.getClass();
                ShippingEditUiState shippingEditUiState = (ShippingEditUiState) addressFormViewModel22.state.getValue();
                // A value equal to the current region, ignoring case, changes nothing. So retyping
                // "ca" over "CA" neither rewrites the draft nor re-runs the address search.
                if (!str2.equalsIgnoreCase(shippingEditUiState.region())) {
                    ShippingEditDraft edit = shippingEditUiState.edit;
                    addressFormViewModel22.updateDraft(ShippingEditDraft.copy(edit, null, AddressDraft.copy(edit.address, str2, null, null, null, 14), false, 11));
                    // The same string also becomes the address search query, right after the draft
                    // update.
                    addressFormViewModel22.addressSearch.updateQuery(str2);
                }
                return Unit.INSTANCE;
            case 5:
                AddressDraft addressDraft = (AddressDraft) obj;
                Intrinsics.checkNotNullParameter(addressDraft, "p0");
                AddressFormViewModel2 addressFormViewModel23 = (AddressFormViewModel2) this.receiver;
                addressFormViewModel23.getClass();
                // The whole address draft is replaced by the one passed in, and the other draft
                // fields are copied from current state.
                addressFormViewModel23.updateDraft(ShippingEditDraft.copy(((ShippingEditUiState) addressFormViewModel23.state.getValue()).edit, null, addressDraft, false, 11));
                return Unit.INSTANCE;
            case 6:
                boolean checked = ((Boolean) obj).booleanValue();
                AddressFormViewModel2 addressFormViewModel24 = (AddressFormViewModel2) this.receiver;
                // Only the boolean from the argument goes into the copied draft.
                addressFormViewModel24.updateDraft(ShippingEditDraft.copy(((ShippingEditUiState) addressFormViewModel24.state.getValue()).edit, null, null, checked, 7));
                return Unit.INSTANCE;
            case 7:
                ScheduleGrant scheduleGrant = (ScheduleGrant) obj;
                Intrinsics.checkNotNullParameter(scheduleGrant, "p0");
                WalletViewModel3 walletViewModel3 = (WalletViewModel3) this.receiver;
                walletViewModel3.getClass();
                // The grant is applied in a coroutine, so invoke returns before the scheduling
                // work finishes.
                Coroutines.launch(X_2.j(walletViewModel3), null, null, new GrantScheduleCoroutine(walletViewModel3, scheduleGrant, null), 3);
                return Unit.INSTANCE;
            case 8:
                Countable countable = (Countable) obj;
                Intrinsics.checkNotNullParameter(countable, "p0");
                ((WalletViewModel3) this.receiver).updateSelection(countable);
                return Unit.INSTANCE;
            case 9:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                CardViewModel cardViewModel = (CardViewModel) this.receiver;
                cardViewModel.getClass();
                // The label change is wrapped in an UpdateLabelRequest and passed to selectCard
                // with a null first argument.
                cardViewModel.selectCard(null, new UpdateLabelRequest(cardViewModel, str3, null));
                return Unit.INSTANCE;
            case 10:
                boolean paused = ((Boolean) obj).booleanValue();
                WalletViewModel walletViewModel = (WalletViewModel) this.receiver;
                MutableStateFlow walletState = new H7.StateFlowImpl(walletViewModel.state);
                // compareAndSet retries when another writer changed the state between read and
                // write, so that writer's update is not lost. The copy empties one text field.
                do {
                    current = walletState.getValue();
                } while (!walletState.compareAndSet(current, LimitsUiState.copy((LimitsUiState) current, null, false, null, null, "", 15)));
                // The pause request is launched only after the state write, so the cleared field
                // is visible before the coroutine runs.
                Coroutines.launch(X_2.j(walletViewModel), null, null, new SetPaused(walletViewModel, paused, null), 3);
                return Unit.INSTANCE;
            case 11:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                TextInputHandler textInputHandler = (TextInputHandler) this.receiver;
                textInputHandler.getClass();
                boolean handled = false;
                CommittedText committedText = null;
                // Only ACTION_DOWN (0) events with a non-control character are treated as typed
                // text. If keyMap yields 97 the committed text is "a", and appendCodePoint turns a
                // supplementary code point such as 0x1F600 into two chars.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    Integer numCodePoint = textInputHandler.keyMap.codePoint(keyEvent);
                    if (numCodePoint != null) {
                        committedText = new CommittedText(new StringBuilder().appendCodePoint(numCodePoint.intValue()).toString(), 1);
                    }
                }
                KeyRepeatBuffer keyRepeatBuffer = textInputHandler.repeatBuffer;
                boolean active = textInputHandler.active;
                // Typed text is committed only while the handler is active, and committing clears
                // any pending repeat. Inactive typed text still skips the command path because of
                // the else-if, so it returns false.
                if (committedText != null) {
                    if (active) {
                        textInputHandler.commit(SingletonLists.of(committedText));
                        keyRepeatBuffer.pending = null;
                        handled = true;
                    }
                } else if (KeyEventKt.type(keyEvent) == 2) {
                    int keyCommand = textInputHandler.keyCoder.encode(keyEvent);
                    // A command of 0 means the key has no command. Commands that
                    // HashCombiner.isRepeatable accepts run only while active, and all others run
                    // regardless.
                    if (keyCommand != 0 && (!HashCombiner.isRepeatable(keyCommand) || active)) {
                        // Starts true, and KeyRepeatAction may clear it to report the key as
                        // unhandled.
                        BoolRef boolRef = new BoolRef();
                        boolRef.value = true;
                        KeyRepeatAction keyRepeatAction = new KeyRepeatAction(keyCommand, textInputHandler, boolRef);
                        GoalSuggestionRemoveAction defaults = textInputHandler.host.defaults();
                        EditState editState = textInputHandler.editState;
                        Channel channel = textInputHandler.channel;
                        // The session starts from the current edit state and channel, and the
                        // action edits the session rather than the live state.
                        KeyRepeatSession keyRepeatSession = new KeyRepeatSession(editState, channel, defaults, keyRepeatBuffer);
                        keyRepeatAction.apply(keyRepeatSession);
                        // The result is written back through editSink only when the text or
                        // selection actually changed, which avoids a state update on no-op
                        // commands.
                        if (!WatcherService.sameValue(keyRepeatSession.selection, editState.selection) || !Intrinsics.areEqual(keyRepeatSession.text, editState.text)) {
                            textInputHandler.editSink.setState(EditState.copy(editState, keyRepeatSession.text, keyRepeatSession.selection, 4));
                        }
                        RepeatState repeatState = textInputHandler.repeatState;
                        // Any repeat in progress is marked handled once a command has run.
                        if (repeatState != null) {
                            repeatState.handled = true;
                        }
                        handled = boolRef.value;
                    }
                }
                return Boolean.valueOf(handled);
            case 12:
                ResourceProvider resourceProvider = (ResourceProvider) obj;
                ObserverSet observerSet = ((CanvasWrapper) this.receiver).changeListeners;
                // The contains check keeps a provider from being registered twice.
                if (!observerSet.contains(resourceProvider)) {
                    observerSet.add(resourceProvider);
                }
                return Unit.INSTANCE;
            case 13:
                int i2 = ((FocusEvent) obj).direction;
                CanvasWrapper canvasWrapper = (CanvasWrapper) this.receiver;
                canvasWrapper.getClass();
                // Directions 7 and 8 return false without any search. Any other direction with no
                // view mapping throws.
                if (i2 == 7 || i2 == 8) {
                    return Boolean.FALSE;
                }
                Integer numViewDirection = FocusDirections.toViewDirection(i2);
                if (numViewDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int direction = numViewDirection.intValue();
                Rect rectV = null;
                Bounds bounds = canvasWrapper.focusBounds();
                if (bounds != null) {
                    rectV = ColorValues.toRect(bounds);
                }
                // With focus bounds the search starts from their rectangle, and without them it
                // starts from the view that currently has focus. A null result means false.
                View nextView = rectV == null ? FocusFinder.getInstance().findNextFocus(canvasWrapper, canvasWrapper.findFocus(), direction) : FocusFinder.getInstance().findNextFocusFromRect(canvasWrapper, rectV, direction);
                return Boolean.valueOf(nextView != null ? FocusDirections.focusView(nextView, direction, rectV) : false);
            case 14:
                int i3 = ((B1.n_2) obj).a;
                TextInputNode textInputNode = (TextInputNode) this.receiver;
                textInputNode.getClass();
                // The focus owner is looked up from holder.node, not from this node, and an action
                // code other than 5, 6 or 7 does nothing.
                TextInputNode textInputNodeA = textInputNode.holder.node;
                // 6 moves focus forward, 5 moves it back, 7 hides the keyboard
                if (i3 == 6) {
                    StepsSink stepsSink = (StepsSink) FocusHostUtils.findFocusOwner(textInputNodeA, LocalContext.FOCUS);
                    ((androidx.compose.ui.focus.b_2) stepsSink).e(1);
                } else if (i3 == 5) {
                    StepsSink stepsSink2 = (StepsSink) FocusHostUtils.findFocusOwner(textInputNodeA, LocalContext.FOCUS);
                    ((androidx.compose.ui.focus.b_2) stepsSink2).e(2);
                } else if (i3 == 7) {
                    ((EmptyNames) textInputNodeA.keyboard()).hide();
                }
                return Unit.INSTANCE;
            case 15:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                ((ChatState) this.receiver).getClass();
                // Keep at most 200 messages, then drop the oldest until the text fits in 300000 chars
                if (list.size() > 200) {
                    // Applied before summing, so the character count only covers the at most 200
                    // messages kept.
                    list = ListUtils.limit(200, list);
                }
                // A long is used for the sum so that long message texts cannot overflow an int
                // total.
                long length = 0;
                for (Object obj2 : list) {
                    length += (long) ((StoredMessage) obj2).content.length();
                }
                int length2 = 0;
                // The bound size - 1 always keeps the last message, even if it alone exceeds
                // 300000. For lengths 200000, 150000 and 50000 the total 400000 drops the first to
                // reach 200000, and the last two are returned.
                while (length > 300000 && length2 < list.size() - 1) {
                    length -= (long) ((StoredMessage) list.get(length2)).content.length();
                    length2++;
                }
                // The same list comes back when nothing was dropped, and otherwise a copy of the
                // remaining tail.
                return length2 != 0 ? ListUtils.copyOf(list.subList(length2, list.size())) : list;
            case 16:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                chatViewModel.getClass();
                ActionHandler attachmentTracker = chatViewModel.uploadHandler;
                attachmentTracker.getClass();
                ChatStore chatStore = (ChatStore) attachmentTracker.store;
                MutableStateFlow chatStateFlow = chatStore.state;
                Attachment attachment = null;
                // The first attachment whose id matches is captured before removal, so its upload
                // state and stored value are still readable afterwards. An unknown id leaves
                // everything unchanged.
                for (Object item : ((app.chat.ui2.ChatState) chatStateFlow.getValue()).attachments) {
                    if (Intrinsics.areEqual(((Attachment) item).id, str4)) {
                        attachment = (Attachment) item;
                        break;
                    }
                }
                if (attachment != null) {
                    // Any in-flight upload job for the id is taken out of the map and cancelled
                    // before the attachment leaves state.
                    BackgroundJob upload = (BackgroundJob) ((HashMap) attachmentTracker.uploads).remove(str4);
                    if (upload != null) {
                        upload.cancel(null);
                    }
                    app.chat.ui2.ChatState chatUiState;
                    ArrayList arrayList;
                    // The attachment list is rebuilt without the id on every retry, so attachments
                    // added concurrently are kept.
                    do {
                        current = chatStateFlow.getValue();
                        chatUiState = (app.chat.ui2.ChatState) current;
                        arrayList = new ArrayList();
                        for (Object item : chatUiState.attachments) {
                            if (!Intrinsics.areEqual(((Attachment) item).id, str4)) {
                                arrayList.add(item);
                            }
                        }
                    } while (!chatStateFlow.compareAndSet(current, app.chat.ui2.ChatState.copy(chatUiState, null, false, null, null, null, false, false, false, arrayList, null, null, null, null, null, null, null, null, null, 523775)));
                    // Only a finished upload with a stored value has something to delete, which
                    // DeleteUploadCoroutine does in the store's scope.
                    if (attachment.state == UploadState.DONE) {
                        String stored = attachment.stored;
                        if (stored != null) {
                            Coroutines.launch(chatStore.scope, null, null, new DeleteUploadCoroutine(attachmentTracker, stored, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                ((ChatViewModel) this.receiver).setInput(str5);
                return Unit.INSTANCE;
            case 18:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                ConnectorsViewModel3 connectorsViewModel3 = (ConnectorsViewModel3) this.receiver;
                connectorsViewModel3.getClass();
                MutableStateFlow connectorsState = (MutableStateFlow) connectorsViewModel3.state;
                // Writes the string into one field of a copy of the connectors state and retries
                // until no concurrent write interferes.
                do {
                    current = connectorsState.getValue();
                } while (!connectorsState.compareAndSet(current, ConnectorsState.copy((ConnectorsState) current, null, false, false, str6, null, false, null, null, false, 1007)));
                return Unit.INSTANCE;
            case 19:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                OAuthViewModel oAuthViewModel = (OAuthViewModel) this.receiver;
                oAuthViewModel.getClass();
                MutableStateFlow connectState = new H7.StateFlowImpl(oAuthViewModel.stateFlow);
                // Writes the string into one field of the connect state through the same retry
                // loop.
                do {
                    current = connectState.getValue();
                } while (!connectState.compareAndSet(current, DeviceConnectState.copy((DeviceConnectState) current, null, null, 0L, str7, false, null, false, 119)));
                return Unit.INSTANCE;
            default:
                // Any kind not listed above, 20 included, lands here. It first sets one boolean
                // field to true and empties one text field in the settings state, and then
                // launches SetEnabledCoroutine with the requested value.
                boolean enabled = ((Boolean) obj).booleanValue();
                ProviderViewModel providerViewModel = (ProviderViewModel) this.receiver;
                MutableStateFlow settingsState = (MutableStateFlow) providerViewModel.state;
                do {
                    current = settingsState.getValue();
                } while (!settingsState.compareAndSet(current, OperatorSettingsState.copy((OperatorSettingsState) current, null, null, null, true, "", 7)));
                Coroutines.launch(X_2.j(providerViewModel), null, null, new SetEnabledCoroutine(providerViewModel, enabled, null), 3);
                return Unit.INSTANCE;
        }
    }
}
