/*
 * Holds the chat screen's state in a single MutableStateFlow of ChatState and routes each user
 * action to a helper that updates it. The constructor seeds that state from cached messages,
 * cached providers and a saved draft. It then builds one ChatStore around the state flow and an
 * event flow and passes that store to every handler, controller and action set, so they all read
 * and write the same state. Actions change the state in compareAndSet retry loops that copy
 * ChatState with one field replaced, then launch a job in the store's scope for the network or
 * storage work. Drafts are written back by a job that each edit replaces, and also by onCleared.
 */
package app.chat.ui2;

import kotlinx.serialization.json.JsonObject;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.actions.ActionLambda;
import app.api.ApiClient;
import app.api.SecureSessionStore;
import app.api.SessionManager;
import app.api.SecureSessionStore;
import app.chat.actions.Actions;
import app.chat.handlers.ActionHandler;
import app.chat.stream.StreamCollector;
import app.glue.SyncSpecs;
import app.notifications.ReplyManager;
import chat.kelo.app.chat.MessageFile;
import chat.kelo.app.chat.StoredMessage;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import f7.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Chat screen state and the actions that change it.
 */
public final class ChatViewModel extends ViewModel implements conversation.ChatInput {

    /**
     * Passed on to ChatStore, and read again for the cached specs and by the container
     * constructor.
     */
    public final SessionManager sessions;
    /**
     * Cached history as read at construction. It is null when the cache read threw, and an empty
     * list when the cache held nothing.
     */
    public final List storedMessages;

    /**
     * The one mutable state of the screen. ChatStore is built on this same flow, so writes made
     * through the store show up here.
     */
    public final MutableStateFlow<ChatState> uiState;
    public final StateFlow uiStateFlow;
    public final SharedFlow eventChannel;

    /**
     * Shared hub for every handler built below. Several public fields expose this same instance
     * under other names.
     */
    public final ChatStore chatStore;

    public final ActionHandler draftHandler;
    public final ChatSyncController approvalHandler;
    public final MessageSyncer syncHandler;

    public final R.ChatViewModel sendController;
    public final ActionHandler uploadHandler;

    public final Actions messageActions;

    public final Actions answerActions;

    public final StreamCollector streamCollector;
    public final StateFlow loadingFlow;
    /**
     * Both are taken from streamCollector at the end of the constructor, not tracked separately.
     */
    public final StateFlow errorFlow;
    /** The status sources startStateSync folds together, and the screen and input states it keeps from them. */
    public final app.chat.ui.ChatStatusHolder statusHolder = new app.chat.ui.ChatStatusHolder();
    public final ChatAnimations animations = new ChatAnimations();
    public final MutableStateFlow<app.chat.ui.ChatScreenState> screenState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<app.chat.ui.InputState> inputState = StateFlowKt.MutableStateFlow(null);

    /**
     * The order matters: each helper takes the ones built before it, so the store must exist
     * before the handlers, and the approval handler and syncer before the send controller.
     */
    public ChatViewModel(
            SessionManager sessions,
            SecureSessionStore sessionRepository,
            AgentStatusHolder stepsObserver,
            ReplyManager replyAnswered) {
        super();
        this.sessions = sessions;

        Object cachedMessages;
        try {
            // readCached may throw. The failure is wrapped in Result.Failure so that the
            // instanceof test below turns it into null instead of aborting construction.
            cachedMessages = (List) sessions.readCached(SyncSpecs.messagesSpec);
        } catch (Throwable e) {
            cachedMessages = ResultKt.createFailure(e);
        }
        this.storedMessages = (List) (cachedMessages instanceof Result.Failure ? null : cachedMessages);

        String savedDraft;
        if (sessionRepository != null) {
            Object loaded;
            try {
                // A missing draft becomes an empty string, while a throwing read becomes null.
                // Both end up as "" for the composer below.
                loaded = ((SecureSessionStore) sessionRepository).loadDraft("chat_draft.enc");
                if (loaded == null) {
                    loaded = "";
                }
            } catch (Throwable e) {
                loaded = ResultKt.createFailure(e);
            }
            savedDraft = (String) (loaded instanceof Result.Failure ? null : loaded);
        } else {
            savedDraft = null;
        }
        // Without a store, or when loading fails, the composer starts empty.
        String draftText = savedDraft == null ? "" : savedDraft;

        // Render cached history as chat rows.
        Iterable<StoredMessage> iterable = storedMessages != null ? storedMessages : EmptyList.INSTANCE;
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (StoredMessage storedMessage : iterable) {
            destination.add(ChatComposables.toChatMessage(storedMessage));
        }

        // True whenever the cache read succeeded, even if the list was empty. Only a failed read
        // leaves the screen without history.
        boolean hasHistory = storedMessages != null;
        int historySize = storedMessages != null ? storedMessages.size() : 0;
        // Exactly 100 cached messages or more turns on loading older ones: 100 gives true and 99
        // gives false.
        boolean canLoadOlder = historySize >= 100;

        // Provider list from the cached sync store, if present.
        Object cachedProviders;
        try {
            cachedProviders = (List) this.sessions.readCached(SyncSpecs.providersSpec);
        } catch (Throwable e) {
            cachedProviders = ResultKt.createFailure(e);
        }
        List providerInfos = (List) (cachedProviders instanceof Result.Failure ? null : cachedProviders);
        // A failed or empty provider read gives an empty list, never null.
        List providerList = providerInfos != null ? providerInfos : EmptyList.INSTANCE;

        this.uiState = H7.StateFlowKt.MutableStateFlow(new ChatState(
                destination,
                hasHistory,
                false,
                null,
                draftText,
                providerList,
                canLoadOlder,
                false,
                false,
                EmptyList.INSTANCE,
                EmptyMap.INSTANCE,
                EmptySet.INSTANCE,
                EmptyMap.INSTANCE,
                EmptyList.INSTANCE,
                null,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE));

        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        // No replay and a buffer of 8. Once 8 events are waiting undelivered, an emitter suspends
        // instead of dropping events.
        MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);

        // Outside code only reads the events; the writable flow is given only to ChatStore.
        this.eventChannel = FlowKt.asSharedFlow(events);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        this.chatStore = new ChatStore(
                scope,
                this.sessions,
                this.uiState,
                events,
                sessionRepository,
                stepsObserver,
                replyAnswered);

        // The draft and upload handlers are both ActionHandler, told apart by the number passed in
        // (9 and 10).
        this.draftHandler = new ActionHandler(this.chatStore, 9);
        this.approvalHandler = new ChatSyncController(this.chatStore);
        this.syncHandler = new MessageSyncer(this.chatStore, this.approvalHandler, this.storedMessages);
        this.sendController = new R.ChatViewModel(this.chatStore, this.approvalHandler, this.syncHandler, this.draftHandler);
        // The same send controller is also exposed under the name generation.
        this.generation = this.sendController;
        this.uploadHandler = new ActionHandler(this.chatStore, 10);

        this.messageActions = new Actions(this.chatStore, this.approvalHandler);
        this.answerActions = new Actions(
                this.chatStore,
                24,
                this.sendController);
        this.streamCollector = new StreamCollector(this.chatStore, this.sendController);

        // Runs for as long as the view model's scope lives and is cancelled with it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AwaitSignalCoroutine(this, null));

        // The four status collectors start only when a status holder was supplied. Without one,
        // approvalHandler gets no updates from that source.
        if (stepsObserver != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AwaitStepsLoad(stepsObserver, this.approvalHandler, null));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveSyncState(stepsObserver, this.approvalHandler, null));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectorSuspend(stepsObserver, this.approvalHandler, null));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectorSuspendAlt(stepsObserver, this.approvalHandler, null));
        }

        this.loadingFlow = (StateFlow) this.streamCollector.loading;
        this.errorFlow = (StateFlow) this.streamCollector.errors;
        this.appContext = this.messageActions;
        // Set after construction because messageActions is built before this wiring is needed and
        // takes its remote controller through the field.
        this.messageActions.remote = this.sendController;
        this.app = new app.core.ChatApp(this.chatStore);
        this.actions = this.chatStore;
        this.errors = this.chatStore;
        // The store action (agentui.ActionRunner 28) hands its pending secret to the answer actions.
        this.redactionContext = this.answerActions;
        this.secretGate = new app.secret.SecretGate(this.chatStore, this.sendController);
        // The consent controller gets the view model itself, not just the store.
        this.consent = new app.consent.ConsentController(this.chatStore, this);
    }

    /** Answers a question ask by id. Bits of {@code mask} mark arguments left at their defaults. */
    public static void answerQuestion(ChatViewModel viewModel, String id, boolean isSelected, boolean denyAll,
            boolean denyBackground, Function1 reject, int mask) {
        // The mask bits replace arguments with defaults. For example, a mask of 12 (bits 4 and 8
        // set) forces denyAll and denyBackground to false whatever was passed in.
        boolean denyAllValue = (mask & 4) != 0 ? false : denyAll;
        boolean denyBackgroundValue = (mask & 8) != 0 ? false : denyBackground;
        Function1 rejectValue = (mask & 0x10) != 0 ? null : reject;
        Actions actions = viewModel.messageActions;
        ChatStore store = (ChatStore) actions.store;
        MutableStateFlow stateFlow = store.stateFlow;
        // Linear search of the current asks for the first one with a matching approval id. found
        // ends as null if none matches.
        Iterator iterator = ((ChatState) stateFlow.getValue()).asks.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((ChatAsk) found).getApprovalId(), id));
        ChatAsk ask = (ChatAsk) found;
        // Stops silently when the ask is unknown, no longer active, or already working, so a
        // repeated tap does not start a second job.
        if (ask == null || !ask.isActive() || ask.working) {
            return;
        }
        Object oldValue;
        ChatState state;
        ArrayList updated;
        // Retry loop: when another writer changed the state between the read and compareAndSet, it
        // reloads and rebuilds the list so that the other change is not lost.
        do {
            oldValue = stateFlow.getValue();
            state = (ChatState) oldValue;
            Iterable asks = state.asks;
            updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(asks, 10));
            for (ChatAsk item : (Iterable<ChatAsk>) asks) {
                if (Intrinsics.areEqual(item.getApprovalId(), id)) {
                    // Only the matching ask or asks are rewritten through copy$default; all others
                    // are added unchanged.
                    item = ChatAsk.copy$default(item, null, true, null, null, null, 25);
                }
                updated.add(item);
            }
        } while (!stateFlow.compareAndSet(oldValue,
                ChatState.copy(state, null, false, null, null, null, false, false, false, null, null, null, null, updated,
                null, null, null, null, null, 516095)));
        // The job gets the ask's approval as it was found before the state update.
        AnswerAskJob job = new AnswerAskJob(isSelected, rejectValue, actions, id, ask.approval, denyAllValue, denyBackgroundValue, null);
        BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }

    /** Bits of {@code mask} mark arguments left at their defaults. */
    public static void decideApproval(ChatViewModel viewModel, String id, boolean isSelected, boolean denyAll, int mask) {
        boolean denyAllValue = (mask & 4) != 0 ? false : denyAll;
        // resume defaults to true. It is false only when bit 8 is set in the mask.
        boolean resume = (mask & 8) == 0;
        viewModel.messageActions.decide(id, isSelected, denyAllValue, resume);
    }

    /** Sends {@code text}, or the current draft when it is null. Bits of {@code mask} mark arguments left at their defaults. */
    public static void sendMessage(ChatViewModel viewModel, String text, AppharedContext secondaryContext, List answers, int mask) {
        // Mask bit 1 drops text so the draft is sent, bit 2 drops the attach context, and bit 4
        // replaces answers with an empty list.
        AppharedContext attachContext = null;
        String messageText;
        if ((mask & 1) != 0) {
            messageText = null;
        } else {
            messageText = text;
        }
        if ((mask & 2) == 0) {
            attachContext = secondaryContext;
        }
        List all = EmptyList.INSTANCE;
        List answerList;
        if ((mask & 4) != 0) {
            answerList = all;
        } else {
            answerList = answers;
        }
        R.ChatViewModel controller = viewModel.sendController;
        ChatState state = (ChatState) ((ChatStore) controller.holder).stateFlow.getValue();
        // Nothing is sent while a turn is busy, or while a secret or consent ask is open. A draft
        // send is also held back while an upload is still running, but an explicit text is not.
        if (!state.busy && state.secretAsk == null && state.consentAsk == null
                && (messageText != null || !state.hasUploading())) {
            // Files are attached only for a draft send with an attach context. In every other case
            // all stays the empty list, so no paths and no message files follow.
            if (messageText == null && attachContext != null) {
                ArrayList files = state.getCompletedAttachments();
                ArrayList uploaded = new ArrayList();
                int size = files.size();
                int index = 0;
                while (index < size) {
                    Object file = files.get(index);
                    index++;
                    // Completed attachments without an uploaded path are left out.
                    if (((Attachment) file).uploadedPath != null) {
                        uploaded.add(file);
                    }
                }
                all = uploaded;
            }

            ArrayList paths = new ArrayList();
            Iterator iterator = all.iterator();
            while (iterator.hasNext()) {
                String path = ((Attachment) iterator.next()).uploadedPath;
                if (path != null) {
                    paths.add(path);
                }
            }

            String input = state.input;
            String finalText;
            // An explicit text is sent trimmed and carries no file paths.
            if (messageText != null) {
                finalText = StringsKt.trim((CharSequence) messageText).toString();
            } else if (attachContext != null) {
                finalText = StringsKt.trim((CharSequence) input).toString();
                if (!paths.isEmpty()) {
                    // With a blank draft, the text is built entirely from the paths, joined with
                    // the context's title as the separator and passed through the context's
                    // primary function.
                    if (finalText.length() == 0) {
                        String files = CollectionsKt.joinToString(paths, attachContext.getTitle(), "", "", -1, "...", null);
                        String template = (String) ((Function1) attachContext.getPrimary()).invoke(files);
                        finalText = template;
                    } else {
                        // With a non-empty draft, the paths are joined one per line, each mapped
                        // through a transform built from the context's secondary function, and
                        // appended after a blank line.
                        String omitted = CollectionsKt.joinToString(paths, "\n", "", "", -1, "...", (Function1) new ActionLambda(22, new g4.AppContext(s7.c_2.of((Function1) attachContext.getSecondary()))));
                        finalText = finalText + "\n\n" + omitted;
                    }
                }
            } else {
                finalText = StringsKt.trim((CharSequence) input).toString();
            }

            // An empty result sends nothing. For example, a draft of spaces with no uploaded files
            // trims to "" and the call ends here.
            if (finalText.length() != 0) {
                ArrayList messageFiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(all, 10));
                for (Attachment file : (List<Attachment>) all) {
                    String path = file.uploadedPath;
                    // Each file is sent as "image" or "document", with an empty path if it has
                    // none.
                    messageFiles.add(new MessageFile(
                            file.name,
                            path == null ? "" : path,
                            file.image ? "image" : "document"));
                }

                // True only when files go out with a blank draft, that is, when the text came from
                // the primary function.
                boolean hasAttachments = !messageFiles.isEmpty() && StringsKt.isBlank(input);
                // The second flag marks a send from the draft; the third marks a draft send with
                // an attach context.
                controller.sendMessage(
                        finalText,
                        messageText == null,
                        messageText == null && attachContext != null,
                        answerList,
                        null,
                        messageFiles,
                        hasAttachments);
            }
        }
    }

    /**
     * Writes the current draft when the view model is destroyed, after cancelling any pending
     * draft job.
     */
    @Override
    public void onCleared() {
        this.saveDraft();
    }

    /**
     * Does nothing, leaving the state unchanged, when requireApi throws.
     */
    public final void submitApproval(JsonObject formData, String approvalId) {
        Actions actions = this.messageActions;
        ChatStore store = (ChatStore) actions.store;
        Object api;
        try {
            api = store.sessions.requireApi();
        } catch (Throwable e) {
            api = ResultKt.createFailure(e);
        }
        ApiClient apiClient = (ApiClient) (api instanceof Result.Failure ? null : api);
        if (apiClient != null) {
            MutableStateFlow s = store.stateFlow;
            Object oldValue;
            ChatState state;
            // Marks the approval as sending in the item list before the request starts, in a
            // compareAndSet retry loop.
            do {
                oldValue = s.getValue();
                state = (ChatState) oldValue;
                B7.n_2 pat = ChatReducer.secretRefPattern;
            } while (!s.compareAndSet(oldValue,
                    ChatState.copy(state, ChatReducer.markApprovalSending(approvalId, state.items), false, null, null, null,
                    false, false, false, null, null, null, null, null, null, null, null, null, null, 524286)));

            // The request runs in the store's scope, so it is cancelled with the store's scope and
            // not with the caller.
            SubmitLocationRequest job = new SubmitLocationRequest(apiClient, approvalId, formData, actions, null);
            BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        }
    }

    /**
     * Does nothing when no API client is available. Otherwise it adds an UPLOADING attachment with
     * zero sizes and starts its upload job.
     */
    public final void uploadFile(String label, Function0 fileBoard, boolean isImage) {
        ActionHandler handler = this.uploadHandler;
        ChatStore store = (ChatStore) handler.store;
        Object api;
        try {
            api = store.sessions.requireApi();
        } catch (Throwable e) {
            api = ResultKt.createFailure(e);
        }
        if (!(api instanceof Result.Failure)) {
            // The key is taken once, before the retry loop. For example, a counter at 4 becomes 5
            // and gives the key "a5", so a retried compareAndSet does not use up another number.
            String key = "a" + ++store.keyCounter;
            MutableStateFlow flow;
            Object oldValue;
            ChatState state;
            List items;
            do {
                flow = store.stateFlow;
                oldValue = flow.getValue();
                state = (ChatState) oldValue;
                items = state.attachments;
            } while (!flow.compareAndSet(oldValue,
                    ChatState.copy(state, null, false, null, null, null, false, false, false,
                    CollectionsKt.plus(items, new Attachment(key, label, isImage, UploadState.UPLOADING, 0L, 0L, null, null, null)),
                    null, null, null, null, null, null, null, null, null, 523775)));

            // The upload job is stored under its key, so a later action can find that upload's job
            // by the same key.
            HashMap jobs = handler.uploads;
            AttachmentUploadJob job = new AttachmentUploadJob(handler, key, fileBoard, null);
            jobs.put(key, BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job));
        }
    }

    /** The chat store, under the names the Kotlin jobs read it by (store, eventBus). */
    public final ChatStore getStore() {
        return this.chatStore;
    }

    /**
     * Returns the same ChatStore as getStore, under the name eventBus.
     */
    public final ChatStore getEventBus() {
        return this.chatStore;
    }

    /** The message syncer and the sync controller, under the names the secret-request cleanup reads them by. */
    public final MessageSyncer getShowVault() {
        return this.syncHandler;
    }

    /**
     * The sync controller, under the name getShowVault1.
     */
    public final ChatSyncController getShowVault1() {
        return this.approvalHandler;
    }

    /** The message syncer, as processRequest reads it. */
    public final Object getCurrent() {
        // Returns the same message syncer as getShowVault, typed as Object.
        return this.syncHandler;
    }

    public final StateFlow getLoadingFlow() {
        return loadingFlow;
    }

    public final StateFlow getErrorFlow() {
        return errorFlow;
    }

    public final StateFlow getUiStateFlow() {
        return uiStateFlow;
    }

    /**
     * Marks every pin need with this slot as closing in the state first, then launches the job
     * that sends the dismissal.
     */
    public final void dismissItem(String slotId, Function1 send) {
        Actions actions = this.messageActions;
        ChatStore store = (ChatStore) actions.store;
        MutableStateFlow flow = store.stateFlow;
        Object oldValue;
        ChatState state;
        ArrayList items;
        do {
            oldValue = flow.getValue();
            state = (ChatState) oldValue;
            Iterable paneItems = state.pinNeeds;
            items = new ArrayList(CollectionsKt.collectionSizeOrDefault(paneItems, 10));
            for (PinNeed item : (Iterable<PinNeed>) paneItems) {
                // Every entry with the matching slot is marked, not only the first one.
                if (item.slotId.equals(slotId)) {
                    item = PinNeed.withSend(item, Closing.INSTANCE);
                }
                items.add(item);
            }
        } while (!flow.compareAndSet(oldValue,
                ChatState.copy(state, null, false, null, null, null, false, false, false, null, null, null, null, null,
                null, null, null, null, items, 262143)));
        // The job gets the send function passed in together with the slot id.
        DismissPaneItemJob job = new DismissPaneItemJob(send, actions, slotId, null);
        BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }

    /**
     * Starts a sync in the syncer's store scope and returns without waiting for it.
     */
    public final void refresh() {
        MessageSyncer syncer = this.syncHandler;
        BuildersKt.launch(syncer.getStore().scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OwnerSuspend(syncer, null));
    }

    /** refresh under the name the chat's retry action calls. */
    public final void reload() {
        refresh();
    }

    /**
     * Saves the current input right away. It does nothing without a storage repo or without an
     * active session.
     */
    public final void saveDraft() {
        ActionHandler handler = this.draftHandler;
        ChatStore store = (ChatStore) handler.store;
        SessionStorage repo = store.repo;
        if (repo != null) {
            // A pending draft job from updateDraft is cancelled first, so it cannot write an older
            // text after this save.
            Job currentJob = (Job) handler.slot;
            if (currentJob != null) {
                currentJob.cancel((CancellationException) null);
            }

            // With no session in the session flow, nothing is written.
            if (((MutableStateFlow) store.sessions.sessionFlow.flow).getValue() != null) {
                try {
                    String input = ((ChatState) store.stateFlow.getValue()).input;
                    ((SecureSessionStore) repo).saveDraft(input);
                    return;
                } catch (Throwable ignored) {
                    // A failed save is swallowed; the method returns either way.
                    ResultKt.createFailure(ignored);
                    return;
                }
            }
        }
    }

    /**
     * Stores the new input in the state, then replaces the pending draft job.
     */
    public final void updateDraft(String v) {
        MutableStateFlow sFlow;
        Object oldState;
        // The compareAndSet retry loop keeps other fields that were changed concurrently; only
        // input is replaced.
        do {
            sFlow = this.uiState;
        } while (!sFlow.compareAndSet(oldState = sFlow.getValue(), ChatState.copy(
                (ChatState) oldState,
                null, false, null, v, null, false, false, false, null, null, null, null,
                null, null, null, null, null, null, 524271)));

        ActionHandler handler = this.draftHandler;
        ChatStore store = (ChatStore) handler.store;
        SessionStorage repo = store.repo;
        if (repo != null) {
            // Cancelling the previous job before launching the next leaves at most one pending
            // draft job, however fast the edits come.
            Job currentJob = (Job) handler.slot;
            if (currentJob != null) {
                currentJob.cancel((CancellationException) null);
            }

            DelayedRefresh delayRefresh = new DelayedRefresh(handler, repo, null);
            // The job is kept in handler.slot so that the next edit or saveDraft can cancel it.
            handler.slot = BuildersKt.launch(store.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, delayRefresh);
        }
        // Called on every edit, even when there is no repo and no draft job.
        this.chatStore.onDraftChanged();
    }

    /** Marks the open item with this key as done. */
    public final void markItemDone(String key) {
        Actions actions = this.messageActions;
        ChatStore store = (ChatStore) actions.store;
        MutableStateFlow flow = store.stateFlow;
        Object oldValue;
        ChatState state;
        ArrayList items;
        // Rebuilds the item list in a compareAndSet retry loop. Only the item or items with the
        // given key can change.
        do {
            oldValue = flow.getValue();
            state = (ChatState) oldValue;
            B7.n_2 pat = ChatReducer.secretRefPattern;

            Iterable current = state.items;
            items = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
            for (Keyed item : (Iterable<Keyed>) current) {
                Keyed finalItem = item;
                if (Intrinsics.areEqual(item.getKey(), key)) {
                    // Only a Vault or a Connect that is still OPEN becomes DONE. Items in another
                    // state, and items of other types, pass through unchanged.
                    if (item instanceof Vault && ((Vault) item).state == ApprovalState.OPEN) {
                        finalItem = Vault.withState((Vault) item, ApprovalState.DONE);
                    } else if (item instanceof Connect) {
                        Connect connect = (Connect) item;
                        if (connect.state == ApprovalState.OPEN) {
                            finalItem = Connect.copy(connect, ApprovalState.DONE);
                        }
                    }
                }
                items.add(finalItem);
            }
        } while (!flow.compareAndSet(oldValue,
                ChatState.copy(state, items, false, null, null, null, false, false, false, null, null, null, null, null,
                null, null, null, null, null, 524286)));
    }

    /** The view model of the chat screen, built from the app's container (as the screen's factory builds it). */
    public ChatViewModel(SessionManager sessions, app.glue.AppContainer container) {
        // Takes the secure store, status holder and reply manager from the container and passes
        // them to the main constructor.
        this(sessions, container.secureStore, container.statusHolder, container.replyManager);
    }

    /** The composer's text, under the name the action dispatcher binds. */
    public final void setInput(String text) {
        // Goes through updateDraft, so it also replaces the pending draft job.
        this.updateDraft(text);
    }

    // The names other screens' blocks call these by.

    public static void sendMessage$default(ChatViewModel viewModel, String text, AppharedContext secondaryContext, List answers, int mask) {
        // Passes straight through with the same mask meaning as sendMessage.
        sendMessage(viewModel, text, secondaryContext, answers, mask);
    }

    /**
     * Passes straight through to decideApproval with the same mask.
     */
    public static void decideApproval$default(ChatViewModel viewModel, String id, boolean isSelected, boolean denyAll, int mask) {
        decideApproval(viewModel, id, isSelected, denyAll, mask);
    }

    /**
     * Another name for updateDraft.
     */
    public final void updateInput(String text) {
        updateDraft(text);
    }

    /** uploadFile under the name the shared-content effect (AnswerEffect) attaches a shared file by. */
    public final void requestAttachment(String label, Function0 source, boolean isImage) {
        // Another name for uploadFile, with the same silent no-op when there is no API client.
        uploadFile(label, source, isImage);
    }

    // The chat's parts under the names its screens' actions read them by: the message actions as the
    // jobs' context, the store (as the app's shared part and as the target of dispatched requests),
    // the secret gate that holds a message back and the consent ask.
    public final app.core.AppContext appContext;
    /**
     * Built around the same ChatStore as every other helper.
     */
    public final app.core.ChatApp app;
    public final ChatStore actions;
    /** The store, under the name the shared-content effect (AnswerEffect) posts its errors to. */
    public final ChatStore errors;
    /** The jobs' context (appContext), as the pending-redaction job reads the handed-off secret ask from it. */
    public final app.core.AppContext redactionContext;
    public final app.secret.SecretGate secretGate;
    /**
     * Built with the store and the view model itself.
     */
    public final app.consent.ConsentController consent;
    /** The send controller, under the name the stop action reads the running turn's job by. */
    public final R.ChatViewModel generation;
}
