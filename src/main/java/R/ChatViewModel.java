package R;

import A4.F_2;

import D.O_2;
import D.g0_2;
import D.x_2;
import D.y_2;

import E7.n0_2;
import E7.v0;

import app.notifications.ShippingMessage;
import app.notifications.ReplyManager;

import H7.U_2;

import J5.V4_2;
import J5.h0_2;
import J5.q7_2;

import app.wallet.ui.ShippingAsk;

import app.chat.ui.NestEvents;

import app.upload.ChatApi;
import app.api.SecureSessionStore;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.SystemClock;
import android.util.Range;

import androidx.lifecycle.MutableLiveData;

import chat.kelo.app.chat.MessageFile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;

import u.K_2;
import u.b0_2;
import u.c0_2;

import app.agent.sync.ValueProvider;

import app.chat.ui2.ActivityKind;
import app.chat.ui2.AgentEvent;
import app.chat.ui2.AgentPhase;
import app.chat.ui2.ApprovalRequest;
import app.chat.ui2.BrowserInfo;
import app.chat.ui2.ChatMessage;
import app.chat.ui2.ChatReducer;
import app.chat.ui2.ChatState;
import app.chat.ui2.ChatStore;
import app.chat.ui2.ChatSyncController;
import app.chat.ui2.ClearSessionAction;
import app.chat.ui2.Device2;
import app.chat.ui2.ErrorInfo;
import app.chat.ui2.Followup;
import app.chat.ui2.HumanCheck;
import app.chat.ui2.ViewActions;
import app.chat.ui2.MessageSyncer;
import app.chat.ui2.ProviderFallback;
import app.chat.ui2.NestChangedEvent;
import app.chat.ui2.PaymentAuto;
import app.chat.ui2.PaymentStepChanged;
import app.chat.ui2.AddressFormScreen;
import app.chat.ui2.PhaseState;
import app.chat.ui2.PinNeed;
import app.chat.ui2.PinNeeded;
import app.chat.ui2.Replies;
import app.chat.ui2.ReplyLive;
import app.chat.ui2.ReplyStatus;
import app.chat.ui2.ReplyText;
import app.chat.ui2.ResumeTurnCoroutine;
import app.chat.ui2.SendMessageCoroutine;
import app.chat.ui2.ShippingForm2;
import app.chat.ui2.StepLimit;
import app.chat.ui2.Comparison;
import app.chat.ui2.ToolResult;
import app.chat.ui2.Thinking;
import app.chat.ui2.TokenUsage;
import app.chat.ui2.ToolStarted;
import app.chat.ui2.Reconnecting;

public final class ChatViewModel implements g0_2, t5.b_2, remote.RemoteSession, app.sending.MessageSender {
    /**
     * Chat role: the ChatStore. Worker role: the r5 client. Stream role: the x_2 camera info. Zoom
     * role: the camera control. Supplier role: the extractors.
     */
    public final Object holder;
    /** Chat role: whether a turn is being followed, and why the last one failed (the chat's StreamCollector reads them). */
    public kotlinx.coroutines.flow.MutableStateFlow<Boolean> turnRunning;
    public kotlinx.coroutines.flow.MutableStateFlow<String> turnError;
    /**
     * Chat role: the Job of the latest send or resume coroutine. Worker role: the s5 manager.
     * Stream role: the future chain in flight. Zoom role: the b0_2 registered with the camera
     * control. Supplier role: the settings.
     */
    public Object pending;
    /**
     * Chat role: the sync controller. Worker role: the key used to find the worker. Stream role:
     * the MutableLiveData that states are posted to. Zoom role: the MutableLiveData of zoom
     * values. Supplier role: the cache map keyed by content type.
     */
    public final Object owner;
    /**
     * Chat role: the message syncer. Stream role: the last published stream state, read and
     * written under synchronized(this). Zoom role: the U0.b_2 zoom state. Supplier role: a second
     * empty map.
     */
    public Object current;
    /**
     * Chat role: raised by Replies or Comparison events, read by isActive and lowered by
     * resetActive. Stream role: true while a chain started for an opening camera is in force.
     * Supplier role: starts true.
     */
    public boolean active;
    /**
     * Chat role: the ActionHandler used when a send is fresh. Stream role: the l_2 implementation.
     * Zoom role: the zoom implementation chosen in the constructor.
     */
    public Object factory;

    /**
     * Worker role: the manager goes into pending and the key into owner so that deliver can find
     * this key's worker. current and factory stay null.
     */
    public ChatViewModel(s5.d_2 manager, r5.c_2 client, s5.a_2 key) {
        pending = manager;
        current = null;
        factory = null;
        active = false;
        holder = client;
        owner = key;
    }

    /**
     * Chat role. The two turn flows start as false and null. Only objects built by this
     * constructor have them; they are null in every other role.
     */
    public ChatViewModel(ChatStore chatStore, ChatSyncController syncController, MessageSyncer messageSyncer,
            app.chat.handlers.ActionHandler sendContext) {
        holder = chatStore;
        owner = syncController;
        current = messageSyncer;
        factory = sendContext;
        turnRunning = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        turnError = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    /**
     * Stream role: current is seeded from the LiveData's present value under the lock, so a first
     * updateStreamState call with that same state publishes nothing.
     */
    public ChatViewModel(x_2 cameraInfo, MutableLiveData liveData, l_2 implementation) {
        active = false;
        holder = cameraInfo;
        owner = liveData;
        factory = implementation;
        synchronized (this) {
            current = (j_2) liveData.getValue();
            return;
        }
    }

    /**
     * Zoom role: chooses a zoom implementation from the camera characteristics, builds the zoom
     * state and its LiveData from it, and then registers pending with the camera control.
     */
    public ChatViewModel(u.h_2 cameraControl, v.i_2 characteristics) {
        active = false;
        pending = new b0_2(this);
        holder = cameraControl;
        c0_2 zoomImpl;
        select: {
            // Ratio-based zoom needs API 30 or higher and a non-null zoom ratio range. Every other
            // case, including a failed read, leaves the labelled block at K_2.
            if (Build.VERSION.SDK_INT >= 30) {
                Range range;
                try {
                    range = (Range) characteristics.a(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
                } catch (AssertionError error) {
                    h0_2.f("ZoomControl", "AssertionError, fail to get camera characteristic.", error);
                    range = null;
                }
                if (range != null) {
                    C.f_2 ratioZoom = new C.f_2(0);
                    zoomImpl = ratioZoom;
                    boolean overrideSupported = false;
                    ratioZoom.P = false;
                    ratioZoom.Q = (Range) characteristics.a(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
                    // On API 34 and up, P becomes true only if mode 1 is listed among the
                    // available settings overrides. Below 34, or when that list is null, it stays
                    // false.
                    if (Build.VERSION.SDK_INT >= 34) {
                        K_2 compat = characteristics.b;
                        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
                        int[] overrides = (int[]) ((CameraCharacteristics) compat.Q).get(key);
                        if (overrides != null) {
                            for (int mode : overrides) {
                                if (mode == 1) {
                                    overrideSupported = true;
                                    break;
                                }
                            }
                        }
                    }
                    ratioZoom.P = overrideSupported;
                    break select;
                }
            }
            zoomImpl = new K_2(0, characteristics);
        }
        factory = zoomImpl;
        // The zoom state is built from the implementation's e() and h() values. g() runs on it
        // before its four values seed the LiveData.
        U0.b_2 zoomState = new U0.b_2(zoomImpl.e(), zoomImpl.h());
        current = zoomState;
        zoomState.g();
        owner = new MutableLiveData(new H.b_2(zoomState.d(), zoomState.b(), zoomState.c(), zoomState.a()));
        // Registration comes last, so the control only gets this object once factory, current and
        // owner are all set.
        cameraControl.h((b0_2) pending);
    }

    /**
     * Supplier role: owner becomes the per-content-type cache that loadSupplier reads and fills,
     * and active starts true.
     */
    public ChatViewModel(A3.n_2 extractors, I5.v_2 settings) {
        holder = extractors;
        pending = settings;
        owner = new HashMap<>();
        current = new HashMap<>();
        active = true;
    }

    /**
     * Applies one agent event in two parts. First, a retrying swap of ChatState reduces the item
     * list and advances the phase. Then a series of independent blocks runs, each keyed on the
     * event type, so one event can hit several of them. For example, an ErrorInfo emits ERROR,
     * clears the draft, sets the Thinking kind and marks a pending reply.
     */
    public static final void reduceEvent(ChatViewModel viewModel, AgentEvent event) {
        // Stays true. Its only use is to supply the true side of withPayment further down.
        boolean enabled = true;
        U_2 stateFlow = ((ChatStore) viewModel.holder).state;
        Object expected;
        ChatState state;
        PhaseState phase;
        // Each pass rebuilds the new state from a fresh read until stateFlow.i accepts the swap
        // from the value read. ChatReducer.reduce and the clock can therefore run more than once
        // for a single event.
        do {
            Object value;
            expected = value = stateFlow.getValue();
            state = (ChatState) value;
            phase = state.phase;
            // A null phase means no turn is being tracked, and it stays null whatever the event.
            if (phase == null) {
                phase = null;
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                // Thinking, a hidden ToolStarted and ToolResult map to THINKING. ReplyText maps to
                // WRITING, Reconnecting to WAITING and ProviderFallback to SWITCHING with its
                // model. Any event not listed leaves the phase as read.
                boolean thinking = event instanceof Thinking;
                AgentPhase thinkingPhase = AgentPhase.THINKING;
                if (thinking) {
                    phase = ChatReducer.advancePhase(phase, currentTimeMillis, thinkingPhase, null);
                } else if (event instanceof ReplyText) {
                    phase = ChatReducer.advancePhase(phase, currentTimeMillis, AgentPhase.WRITING, null);
                } else if (event instanceof ToolStarted) {
                    // A visible tool shows its label, or its name when the label is empty. For
                    // example, label "" and name "search" give TOOL with "search".
                    ToolStarted tool = (ToolStarted) event;
                    if (tool.hidden) {
                        phase = ChatReducer.advancePhase(phase, currentTimeMillis, thinkingPhase, null);
                    } else {
                        AgentPhase toolPhase = AgentPhase.TOOL;
                        String label = tool.label;
                        if (label.length() == 0) {
                            label = tool.name;
                        }
                        phase = ChatReducer.advancePhase(phase, currentTimeMillis, toolPhase, label);
                    }
                } else if (event instanceof Reconnecting) {
                    phase = ChatReducer.advancePhase(phase, currentTimeMillis, AgentPhase.WAITING, null);
                } else if (event instanceof ApprovalRequest) {
                    AgentPhase approvalPhase = AgentPhase.APPROVAL;
                    ApprovalRequest approval = (ApprovalRequest) event;
                    String label = approval.label;
                    // Approvals use the same fallback: an empty label is replaced by the request's
                    // name.
                    if (label.length() == 0) {
                        label = approval.name;
                    }
                    phase = ChatReducer.advancePhase(phase, currentTimeMillis, approvalPhase, label);
                } else if (event instanceof ProviderFallback) {
                    phase = ChatReducer.advancePhase(phase, currentTimeMillis, AgentPhase.SWITCHING,
                            ((ProviderFallback) event).model);
                } else if (event instanceof ToolResult) {
                    phase = ChatReducer.advancePhase(phase, currentTimeMillis, thinkingPhase, null);
                }
            }
        } while (!stateFlow.i(expected,
                ChatState.copy(state,
                ChatReducer.reduce(state.items, event, System.currentTimeMillis(),
                new ViewActions(0, (ChatStore) viewModel.holder, ChatStore.class, "key", "key()Ljava/lang/String;", 0, 6)), false, phase, null, null,
                false, false, false, null, null, null, null, null, null, null, null, null, null, 524278)));
        // failed is reused below. It clears the draft, sets the Thinking kind and sends the reply
        // manager down the hasPendingReply branch.
        boolean failed = event instanceof ErrorInfo;
        if (failed || event instanceof StepLimit) {
            ((ChatStore) viewModel.holder).events.r(ReplyStatus.ERROR);
        }
        if (event instanceof PaymentAuto) {
            ((ChatStore) viewModel.holder).events.r(ReplyStatus.PAYMENT_AUTO);
        }
        // A Followup starts a load through the sync controller, and a HumanCheck below calls
        // syncAsks(true).
        if (event instanceof Followup) {
            ((ChatSyncController) viewModel.owner).startLoad();
        }
        if (event instanceof NestChangedEvent) {
            String nestId = ((NestChangedEvent) event).nestId;
            NestEvents.eventBuffer.r(nestId);
        }
        if (event instanceof HumanCheck) {
            ((ChatSyncController) viewModel.owner).syncAsks(true);
        }
        // Only these two event types raise active. Nothing in this method lowers it; resetActive
        // does.
        if (event instanceof Replies || event instanceof Comparison) {
            viewModel.active = true;
        }
        // Payment steps have their own swap loop after the main one, so another reader can see the
        // reduced items before the new step is added.
        if (event instanceof PaymentStepChanged) {
            U_2 flow = ((ChatStore) viewModel.holder).state;
            Object previous;
            ChatState snapshot;
            do {
                Object value;
                previous = value = flow.getValue();
                snapshot = (ChatState) value;
            } while (!flow.i(previous,
                    ChatState.copy(snapshot, null, false, null, null, null, false, false, false, null, null, null, null, null, null,
                    null, null, AddressFormScreen.replaceOrAddStep(snapshot.paymentSteps, ((PaymentStepChanged) event).step), null, 393215)));
        }
        if (event instanceof PinNeeded) {
            U_2 flow = ((ChatStore) viewModel.holder).state;
            Object previous;
            ChatState snapshot;
            ArrayList needs;
            do {
                Object value;
                previous = value = flow.getValue();
                snapshot = (ChatState) value;
                List current = snapshot.pinNeeds;
                PinNeed need = ((PinNeeded) event).need;
                Iterator iterator = current.iterator();
                // The count starts at 0 and stops at the first matching slotId. If the list runs
                // out first, the index becomes -1.
                int index = 0;
                // position of the need with the same id, or -1 when it is new
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((PinNeed) iterator.next()).slotId.equals(need.slotId)) {
                        break;
                    }
                    index++;
                }
                // An existing slotId keeps the send value of the entry it replaces. For example,
                // with needs [a, b] and an event for b's slot, index is 1, and b is replaced by
                // the event's need carrying b's send. A new slotId goes through f7.m_2.Q with the
                // current list instead.
                if (index < 0) {
                    needs = f7.m_2.Q(current, need);
                } else {
                    needs = f7.m_2.a0(current);
                    needs.set(index, PinNeed.withSend(need, ((PinNeed) current.get(index)).send));
                }
            } while (!flow.i(previous,
                    ChatState.copy(snapshot, null, false, null, null, null, false, false, false, null, null, null, null, null, null,
                    null, null, null, needs, 262143)));
        }
        // The status holder may be absent. When it is present, the draft is written and the
        // activity kind set for every event, even when neither value changes.
        app.chat.ui2.AgentStatusHolder status = ((ChatStore) viewModel.holder).agentStatus;
        if (status != null) {
            U_2 preview = status.draft;
            // The draft starts as its current value. A visible ToolStarted label, a BrowserInfo or
            // Device2 status, or an ApprovalRequest label replaces it, but only when that text is
            // non-empty.
            String value = (String) preview.getValue();
            boolean toolStarted = event instanceof ToolStarted;
            String text;
            if (toolStarted) {
                ToolStarted tool = (ToolStarted) event;
                if (!tool.hidden) {
                    text = tool.label;
                    if (text.length() == 0) {
                        text = null;
                    }
                    if (text != null) {
                        value = text;
                    }
                }
            } else if (event instanceof BrowserInfo) {
                text = ((BrowserInfo) event).status;
                if (text.length() == 0) {
                    text = null;
                }
                if (text != null) {
                    value = text;
                }
            } else if (event instanceof Device2) {
                text = ((Device2) event).status;
                if (text.length() == 0) {
                    text = null;
                }
                if (text != null) {
                    value = text;
                }
            } else if (!(event instanceof ApprovalRequest)) {
                if (event instanceof ReplyText || event instanceof TokenUsage || failed) {
                    value = null;
                }
            } else {
                text = ((ApprovalRequest) event).label;
                if (text.length() == 0) {
                    text = null;
                }
                if (text != null) {
                    value = text;
                }
            }
            preview.j(value);
            U_2 activity = status.agentState;
            // BrowserInfo and Device2 always give Browser. ReplyText, TokenUsage and errors give
            // Thinking. Hidden tools and all other events keep the kind as read.
            ActivityKind kind = (ActivityKind) activity.getValue();
            boolean browserInfo = event instanceof BrowserInfo;
            ActivityKind browser = ActivityKind.Browser;
            if (!browserInfo && !(event instanceof Device2)) {
                if (!toolStarted) {
                    if (event instanceof ReplyText || event instanceof TokenUsage || failed) {
                        kind = ActivityKind.Thinking;
                    }
                } else {
                    ToolStarted tool = (ToolStarted) event;
                    if (!tool.hidden) {
                        String name = tool.name;
                        // A visible tool whose name passes B7.x_2.n for "browser_" or "android_"
                        // shows as Browser. One listed in readOnlyTools, or passing the check for
                        // "memory", shows as Reading. Any other visible tool shows as Tool.
                        if (!B7.x_2.n(name, "browser_", false) && !B7.x_2.n(name, "android_", false)) {
                            if (!app.chat.ui2.ChatStatusRules.readOnlyTools.contains(name) && !B7.x_2.n(name, "memory", false)) {
                                kind = ActivityKind.Tool;
                            } else {
                                kind = ActivityKind.Reading;
                            }
                        } else {
                            kind = browser;
                        }
                    }
                }
            } else {
                kind = browser;
            }
            activity.k(null, kind);
        }
        // The reply manager may be absent. When it is present, a new live snapshot is computed
        // first, which is null when nothing worth showing changed. After that, the text or prompt
        // for this event is handled.
        ReplyManager replies = ((ChatStore) viewModel.holder).analytics;
        if (replies != null) {
            ReplyLive previous = replies.buffer;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ReplyLive next;
            if (event instanceof ToolStarted) {
                ToolStarted tool = (ToolStarted) event;
                // The label, after b0, becomes the live step only when the tool is visible and the
                // result is non-empty and differs from the current step. A repeated label gives
                // next as null, so no refresh happens.
                String step = B7.q_2.b0(tool.label).toString();
                if (tool.hidden || step.length() <= 0 || step.equals(previous.step)) {
                    step = null;
                }
                if (step != null) {
                    next = ReplyLive.copy(previous, step, null, null, 0L, 14);
                } else {
                    next = null;
                }
            } else {
                boolean browserInfo = event instanceof BrowserInfo;
                long imageAt = previous.imageAt;
                String image = previous.image;
                if (browserInfo) {
                    BrowserInfo browser = (BrowserInfo) event;
                    String host = previous.site;
                    String newHost = browser.host;
                    String screenshot = browser.image;
                    if (screenshot == null) {
                        // Without a screenshot, only a non-empty host that differs from the stored
                        // site produces an update.
                        if (newHost.length() <= 0 || newHost.equals(host)) {
                            newHost = null;
                        }
                        if (newHost != null) {
                            next = ReplyLive.copy(previous, null, newHost, null, 0L, 13);
                        } else {
                            next = null;
                        }
                    } else if (image == null || elapsedRealtime - imageAt >= 2000L) {
                        // screenshots replace the previous one at most every two seconds
                        next = ReplyLive.copy(previous, null, newHost.length() == 0 ? host : newHost, screenshot, elapsedRealtime, 1);
                    } else {
                        next = null;
                    }
                } else {
                    String screenshot;
                    // Device screenshots follow the same two-second rule but change neither the
                    // step nor the site.
                    if (event instanceof Device2 && (screenshot = ((Device2) event).image) != null
                            && (image == null || elapsedRealtime - imageAt >= 2000L)) {
                        next = ReplyLive.copy(previous, null, null, screenshot, elapsedRealtime, 3);
                    } else {
                        next = null;
                    }
                }
            }
            // Only an accepted snapshot updates buffer and may refresh notification 7001.
            // startedAt moves only when the three conditions pass, so a skipped refresh does not
            // delay the next one.
            if (next != null) {
                replies.buffer = next;
                long now = SystemClock.elapsedRealtime();
                // the live notification is refreshed at most once a second while the chat is in the background
                if ((Boolean) replies.sendingFlag.getValue() && !(Boolean) ((U_2) replies.replyQueue.state.flow).getValue()
                        && now - replies.startedAt >= 1000L) {
                    replies.startedAt = now;
                    app.notifications.NotificationHelper notifier = replies.notifier;
                    if (notifier.areNotificationsAllowed()) {
                        try {
                            notifier.getNotificationManager().notify(7001, notifier.buildLiveNotification(next));
                        } catch (SecurityException ignored) {}
                    }
                }
            }
            // Reply text builds up in the manager's StringBuilder, which sendMessage empties at
            // the start of each send.
            if (event instanceof ReplyText) {
                replies.state.append(((ReplyText) event).text);
            } else if (!failed && !(event instanceof StepLimit)) {
                if (event instanceof ApprovalRequest) {
                    ApprovalRequest approval = (ApprovalRequest) event;
                    app.notifications.ApprovalMessage message;
                    // While the reply queue flag is true, no approval prompt is shown. Otherwise
                    // the title is the label, or the name when the label is empty, and withPayment
                    // is true exactly when the request has a payment.
                    if ((Boolean) ((U_2) replies.replyQueue.state.flow).getValue()) {
                        message = null;
                    } else {
                        String label = approval.label;
                        String title = label.length() == 0 ? approval.name : label;
                        boolean withPayment = approval.payment == null ? false : enabled;
                        message = new app.notifications.ApprovalMessage(title, withPayment);
                    }
                    if (message != null) {
                        replies.show(message);
                    }
                } else if (event instanceof ShippingForm2) {
                    ShippingForm2 shipping = (ShippingForm2) event;
                    ShippingMessage message;
                    if ((Boolean) ((U_2) replies.replyQueue.state.flow).getValue()) {
                        message = null;
                    } else {
                        ShippingAsk ask = shipping.ask;
                        String addressLine = ask.addressLine;
                        // The title falls back to the recipient when B7.q_2.C holds for the
                        // address line, and uses the address line otherwise. The form is passed
                        // through unchanged.
                        String title = B7.q_2.C(addressLine) ? ask.recipient : addressLine;
                        String form = ask.form;
                        message = new ShippingMessage(title, form);
                    }
                    if (message != null) {
                        replies.show(message);
                    }
                }
            } else {
                replies.hasPendingReply = true;
            }
        }
    }

    /**
     * These static accessors cast the chat-role fields without checks, so they only suit objects
     * from the chat constructor. isActive, resetActive and clearPending work on any role.
     */
    public static final MessageSyncer getMessageSyncer(ChatViewModel viewModel) {
        return (MessageSyncer) viewModel.current;
    }

    public static final ChatStore getChatStore(ChatViewModel viewModel) {
        return (ChatStore) viewModel.holder;
    }

    public static final boolean isActive(ChatViewModel viewModel) {
        return viewModel.active;
    }

    public static final ChatSyncController getSyncController(ChatViewModel viewModel) {
        return (ChatSyncController) viewModel.owner;
    }

    public static final void resetActive(ChatViewModel viewModel) {
        viewModel.active = false;
    }

    /**
     * Drops the reference to the turn Job without cancelling it.
     */
    public static final void clearPending(ChatViewModel viewModel) {
        viewModel.pending = null;
    }

    /**
     * Worker role: the result is not delivered inline. It is wrapped in g6.q_2 with this object
     * and passed to post on the manager's b0.
     */
    @Override
    public void a(q5.a_2 result) {
        ((s5.d_2) pending).b0.post(new g6.q_2(14, this, result, false));
    }

    /**
     * Resumes a server-side turn by id, using the same busy, status and coroutine setup as
     * sendMessage but adding no message. It does nothing when the API can't be built or a turn is
     * already busy.
     */
    public void resumeTurn(String turnId) {
        ChatStore chatStore = (ChatStore) holder;
        Object result;
        // Any Throwable from building the API is wrapped by e7.a_2.b. A result that is an e7.l_2
        // gives a null api, and the method returns without doing anything.
        try {
            result = new ChatApi(chatStore.sessions.requireApi());
        } catch (Throwable error) {
            result = e7.a_2.b(error);
        }
        ChatApi api = (ChatApi) (result instanceof e7.l_2 ? null : result);
        if (api != null) {
            U_2 stateFlow = chatStore.state;
            // The busy check is made once, before the swap loop, so a resume requested during a
            // running send or resume is dropped without notice.
            if (!((ChatState) stateFlow.getValue()).busy) {
                Object value;
                // Like the loop in reduceEvent, this retries on a fresh read until the swap is
                // accepted. Each pass sets busy and a new PhaseState starting now.
                while (!stateFlow.i(value = stateFlow.getValue(),
                        ChatState.copy((ChatState) value, null, true, new PhaseState(System.currentTimeMillis()), null, null, false, false,
                        false, null, null, null, null, null, null, null, null, null, null, 524275))) {}
                app.chat.ui2.AgentStatusHolder status = chatStore.agentStatus;
                if (status != null) {
                    U_2 busy = status.busy;
                    if (busy != null) {
                        busy.k(null, Boolean.TRUE);
                    }
                }
                if (status != null) {
                    U_2 preview = status.draft;
                    if (preview != null) {
                        preview.j(null);
                    }
                }
                if (status != null) {
                    U_2 activity = status.agentState;
                    if (activity != null) {
                        activity.k(null, ActivityKind.Thinking);
                    }
                }
                chatStore.touch();
                t7.p_2 ref = new t7.p_2();
                // The new Job replaces pending. Any earlier Job is not cancelled here.
                pending = E7.E_2.r(chatStore.scope, null, null, new ResumeTurnCoroutine(api, turnId, ref, this, null), 3);
                return;
            }
        }
    }

    /**
     * Returns the cached supplier for a content type, creating and caching it on first use.
     */
    public b6.h_2 loadSupplier(int contentType) {
        try {
            HashMap suppliers = (HashMap) owner;
            b6.h_2 cached = (b6.h_2) suppliers.get(contentType);
            if (cached != null) {
                return cached;
            }
            j3.g_2 dataSourceFactory = (j3.g_2) factory;
            b6.h_2 supplier;
            // 0 gives DASH, 1 SmoothStreaming, 2 HLS and 3 RTSP, each resolved from its factory
            // class. 4 gives a t3.m_2 built on this object.
            if (contentType != 0) {
                if (contentType != 1) {
                    if (contentType != 2) {
                        if (contentType != 3) {
                            if (contentType != 4) {
                                // Any other value throws IllegalArgumentException, which the catch
                                // below rethrows unchanged.
                                throw new IllegalArgumentException(Y.j_2.h("Unrecognized contentType: ", contentType));
                            }
                            supplier = new t3.m_2(this, dataSourceFactory, 3);
                        } else {
                            // Factory classes are looked up by name. If one is absent, the
                            // ClassNotFoundException leaves unchecked through sneakyThrow.
                            Class factoryClass = Class.forName("androidx.media3.exoplayer.rtsp.RtspMediaSource$Factory")
                                    .asSubclass(t3.x_2.class);
                            supplier = new m3.n_2(2, factoryClass);
                        }
                    } else {
                        Class factoryClass = Class.forName("androidx.media3.exoplayer.hls.HlsMediaSource$Factory")
                                .asSubclass(t3.x_2.class);
                        supplier = new t3.m_2(factoryClass, dataSourceFactory, 2);
                    }
                } else {
                    Class factoryClass = Class.forName("androidx.media3.exoplayer.smoothstreaming.SsMediaSource$Factory")
                            .asSubclass(t3.x_2.class);
                    supplier = new t3.m_2(factoryClass, dataSourceFactory, 1);
                }
            } else {
                Class factoryClass = Class.forName("androidx.media3.exoplayer.dash.DashMediaSource$Factory")
                        .asSubclass(t3.x_2.class);
                supplier = new t3.m_2(factoryClass, dataSourceFactory, 0);
            }
            // Only successful suppliers are cached, so a type that failed is tried again on the
            // next call.
            suppliers.put(contentType, supplier);
            return supplier;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends a user message: it appends the message to the state, resets the status and
     * reply-manager state for a new turn, and starts SendMessageCoroutine. It returns quietly when
     * the API can't be built and, unlike resumeTurn, does not check busy.
     */
    public void sendMessage(String text, boolean fresh, boolean dropSuggestions, List extras, String modelId, List files,
            boolean silent) {
        Object result;
        try {
            result = new ChatApi(((ChatStore) holder).sessions.requireApi());
        } catch (Throwable error) {
            result = e7.a_2.b(error);
        }
        ChatApi api = (ChatApi) (result instanceof e7.l_2 ? null : result);
        if (api == null) {
            return;
        }
        // before is read ahead of the swap, so the coroutine receives the state without the new
        // message.
        ChatState before = (ChatState) ((ChatStore) holder).state.getValue();
        // The id is taken once, outside the loop, so every retried swap uses the same id while the
        // message timestamp is re-read.
        String messageId = ((ChatStore) holder).nextKey();
        U_2 stateFlow = ((ChatStore) holder).state;
        Object expected;
        ChatState state;
        String input;
        List suggestions;
        PhaseState phase;
        List items;
        ChatMessage message;
        do {
            Object value;
            expected = value = stateFlow.getValue();
            state = (ChatState) value;
            // fresh empties the input, and dropSuggestions replaces the attachments with f7.u_2.P.
            // Otherwise both are carried over from the state read.
            input = fresh ? "" : state.input;
            suggestions = dropSuggestions ? f7.u_2.P : state.attachments;
            phase = new PhaseState(System.currentTimeMillis());
            items = state.items;
            message = new ChatMessage(messageId, true, text, System.currentTimeMillis(), null, files, silent, 984);
        } while (!stateFlow.i(expected,
                ChatState.copy(state, f7.m_2.Q(items, message), true, phase, input, null, false, false, false, suggestions, null, null, null, null,
                null, null, null, null, null, 523746)));
        // A fresh send cancels the job held in the handler's slot, if there is one. When the store
        // has a repo, it also starts ClearSessionAction.
        if (fresh) {
            app.chat.handlers.ActionHandler sendContext = (app.chat.handlers.ActionHandler) factory;
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) sendContext.slot;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            ChatStore contextStore = (ChatStore) sendContext.store;
            SecureSessionStore sessions = contextStore.repo;
            if (sessions != null) {
                kotlinx.coroutines.CoroutineScope scope = contextStore.scope;
                // Session clearing runs as its own coroutine on M7.d_2.R and is not awaited before
                // the send starts.
                E7.E_2.r(scope, M7.d_2.R, null, new ClearSessionAction(sessions, null), 2);
            }
        }
        ((ChatStore) holder).events.r(ReplyStatus.SENT);
        app.chat.ui2.AgentStatusHolder status = ((ChatStore) holder).agentStatus;
        if (status != null) {
            U_2 busy = status.busy;
            if (busy != null) {
                busy.k(null, Boolean.TRUE);
            }
        }
        ((ChatStore) holder).touch();
        app.chat.ui2.AgentStatusHolder previewStatus = ((ChatStore) holder).agentStatus;
        if (previewStatus != null) {
            U_2 preview = previewStatus.draft;
            if (preview != null) {
                preview.j(null);
            }
        }
        app.chat.ui2.AgentStatusHolder activityStatus = ((ChatStore) holder).agentStatus;
        if (activityStatus != null) {
            U_2 activity = activityStatus.agentState;
            if (activity != null) {
                activity.k(null, ActivityKind.Thinking);
            }
        }
        // Each send empties the reply text, lowers hasPendingReply, starts a blank live snapshot,
        // sets sendingFlag to true and cancels notification 7002.
        ReplyManager replies = ((ChatStore) holder).analytics;
        if (replies != null) {
            StringBuilder buffer = replies.state;
            buffer.setLength(0);
            replies.hasPendingReply = false;
            replies.buffer = new ReplyLive();
            kotlinx.coroutines.flow.MutableStateFlow sending = replies.sendingFlag;
            Boolean sendingValue = Boolean.TRUE;
            sending.setValue(sendingValue);
            replies.notifier.getNotificationManager().manager.cancel(null, 7002);
        }
        ChatStore chatStore = (ChatStore) holder;
        ReplyManager replyManager = chatStore.analytics;
        if (replyManager != null) {
            // currentCall is pointed at a ValueProvider over this object before the coroutine
            // starts.
            replyManager.currentCall = new ValueProvider(6, this);
        }
        t7.p_2 ref = new t7.p_2();
        t7.p_2 ref2 = new t7.p_2();
        // Two new refs go to the coroutine together with the message id, fresh and before. The Job
        // replaces pending without cancelling a previous one.
        pending = E7.E_2.r(chatStore.scope, null, null,
                new SendMessageCoroutine(api, text, extras, modelId, files, silent, ref, this, messageId, ref2, fresh, before,
                dropSuggestions, null),
                3);
    }

    /** A message held for its secret goes to the chat alone, with its own files (the ask's attachments). */
    @Override
    public List targets(boolean containsSecret) {
        // Returns f7.u_2.P for both values of containsSecret.
        return f7.u_2.P;
    }

    /** Sends a message held for its secret again, with its files and the decision taken on the secret ("allow": as it is). */
    @Override
    public void send(String text, boolean redacted, boolean containsSecret, List attachments, String decision, List targets,
            boolean blankSecret) {
        // Files are the attachments followed by the targets. The message goes out as neither fresh
        // nor dropping suggestions, with no extras, and decision is passed in the modelId
        // position.
        ArrayList files = new ArrayList(attachments);
        files.addAll(targets);
        sendMessage(text, false, false, f7.u_2.P, decision, files, false);
    }

    /**
     * Turns the state's completed attachments into MessageFile entries. Only those with an
     * uploadedPath are kept, in their original order, and nothing is returned when include is
     * false.
     */
    public List attachedFiles(boolean include) {
        if (!include) {
            return f7.u_2.P;
        }
        ArrayList attachments = ((ChatState) ((ChatStore) holder).state.getValue()).getCompletedAttachments();
        ArrayList uploaded = new ArrayList<>();
        int size = attachments.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = attachments.get(position);
            position++;
            if (((app.chat.ui2.Attachment) item).uploadedPath != null) {
                uploaded.add(item);
            }
        }
        ArrayList files = new ArrayList<>(f7.o_2.n(uploaded, 10));
        int uploadedSize = uploaded.size();
        while (index < uploadedSize) {
            Object item = uploaded.get(index);
            index++;
            app.chat.ui2.Attachment attachment = (app.chat.ui2.Attachment) item;
            String url;
            // The type is "image" for image attachments and "document" for all others, and a null
            // path becomes "".
            files.add(new MessageFile(attachment.name, url = (url = attachment.uploadedPath) == null ? "" : url,
                    attachment.image ? "image" : "document"));
        }
        return files;
    }

    /**
     * Stream role: publishes a new stream state only when it differs from current. The compare and
     * the store happen under the lock, but the log and the LiveData post run outside it.
     */
    public void updateStreamState(j_2 state) {
        synchronized (this) {
            if (((j_2) current).equals(state)) {
                return;
            }
            current = state;
        }
        h0_2.a("StreamStateObserver", "Update Preview stream state to " + state);
        ((MutableLiveData) owner).k(state);
    }

    /**
     * Worker role: looks up the worker for this object's key in the manager's Y_3 map. When no
     * worker is registered, the result is dropped.
     */
    public void deliver(q5.a_2 result) {
        s5.m_2 worker = (s5.m_2) ((s5.d_2) pending).Y_3.get((s5.a_2) owner);
        if (worker != null) {
            worker.p(result);
        }
    }

    /**
     * On failure, cancels the chain in flight without interrupting it, clears pending and
     * publishes IDLE.
     */
    @Override
    public void b(Throwable error) {
        Future future = (G.d_2) pending;
        if (future != null) {
            future.cancel(false);
            pending = null;
        }
        updateStreamState(j_2.IDLE);
    }

    /**
     * Stream role: reacts to camera states. Closing, closed, releasing and released publish IDLE
     * and, if a chain is active, cancel it.
     */
    @Override
    public void a(Object data) {
        y_2 state = (y_2) data;
        y_2 closing = y_2.CLOSING;
        j_2 idle = j_2.IDLE;
        if (state != closing && state != y_2.CLOSED && state != y_2.RELEASING && state != y_2.RELEASED) {
            // Opening, open and pending-open start a chain only when none is active, so repeated
            // open states don't stack chains. Any other state changes nothing.
            if ((state == y_2.OPENING || state == y_2.OPEN || state == y_2.PENDING_OPEN) && !active) {
                // IDLE is published before the chain starts, so observers see a reset for each new
                // opening.
                updateStreamState(idle);
                ArrayList callbacks = new ArrayList<>();
                x_2 cameraInfo;
                // The chain starts from an O_2 over the camera info and a callbacks list. It then
                // runs two b_2 steps, the second wrapped in A.f_2, all on the V4_2.a() executor.
                G.d_2 chain = G.d_2.b(q7_2.a(new O_2(this, cameraInfo = (x_2) holder, callbacks, 2)));
                b_2 chainStep = new b_2(this);
                F.a_2 executor = V4_2.a();
                G.b_2 transformed = G.i_2.f(chain, chainStep, executor);
                b_2 finalStep = new b_2(this);
                F.a_2 finalExecutor = V4_2.a();
                G.d_2 flow = G.i_2.f(transformed, new A.f_2(7, finalStep), finalExecutor);
                pending = flow;
                // The F_2 completion callback gets the same callbacks list and camera info that
                // the chain was built with.
                F_2 callback = new F_2(14, this, callbacks, cameraInfo, false);
                F.a_2 callbackExecutor = V4_2.a();
                flow.a(new G.h_2(flow, 0, callback), callbackExecutor);
                active = true;
                return;
            }
        } else {
            updateStreamState(idle);
            // Only an active chain is cancelled, and cancel(false) does not interrupt work already
            // running.
            if (active) {
                active = false;
                Future future = (G.d_2) pending;
                if (future != null) {
                    future.cancel(false);
                    pending = null;
                }
            }
        }
    }

    // rethrows checked exceptions from Class.forName without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
