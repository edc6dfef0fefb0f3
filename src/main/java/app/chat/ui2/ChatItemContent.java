/*
 * Draws a single row of the chat list. i takes a list scope and an index, reads the entry of items
 * at that index, and shows it in a way chosen by its runtime type: message bubbles with files,
 * images, cards and reply choices, or approval, browser, secret, status and error views. The
 * constructor only stores the inputs, and all the work happens in i. i reads chatState for the
 * full item list, the card map and the busy flag, and removes this item's entry from the view
 * model's pending fade-in map. Each callback object is rebuilt only when a value it captures
 * reports a change; otherwise the object read back from the composer is reused.
 */
package app.chat.ui2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.glue.AppContainer;
import cards.CardViews;
import chat.kelo.app.chat.BriefingCard;
import chat.kelo.app.chat.ChatImage;
import chat.kelo.app.chat.ComparisonCard;
import chat.kelo.app.chat.MessageFile;
import chat.kelo.app.chat.ReplySet;
import chat.kelo.app.chat.vault.SecretRequest;
import app.goals.ui.ScreenSection;
import app.ui.compose.DateTimePatterns;
import app.ui.compose.InputListener;
import modifiers.Borders;
import platform.UriCallback;
import app.resources.AppStrings;
import theme.AppColors;
import theme.AppTheme;
import theme.Motion;
import app.ui3.SecretRequestScreensKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds the inputs shared by every row. i receives the scope, index, composer and change flags as
 * four untyped arguments and casts each one before use.
 */
public final class ChatItemContent extends t7.j_2 implements s7.g_2 {
    /**
     * Read by position in i: the row index selects the entry, which is then cast to ChatItem, so
     * every entry must be a ChatItem.
     */
    public final text.search.ItemList items;
    /**
     * When true, the row gets no placement or fade spec and no fade-in, and the secret-request
     * border uses Motion.colorSpec(true).
     */
    public final boolean reduceMotion;
    public final ChatViewModel chatViewModel;
    public final ChatState chatState;
    public final InputListener inputListener;
    public final ApprovalGateway itemHandler;
    public final s7.c_2 onApprovalAction;
    public final s7.a_2 promptTextRenderer;
    public final AppContainer appContainer;
    public final s7.f_2 onScrollToItem;
    /**
     * Keys of the messages that get a date header above them; a message whose key is absent shows
     * no header.
     */
    public final Set timestampKeys;
    public final DateFormatter timestampFormatter;
    public final s7.a_2 onRetryAction;
    public final E7.B_2 coroutineScope;
    /**
     * Only its onSubmit field is read, in the briefing-card path; when that field is null the card
     * gets a null handler.
     */
    public final CardLayoutConfig menuState;
    public final String activeChatId;
    /**
     * getValue() is compared with the request id of each Secret row to pick its border color.
     */
    public final C0.e0_2 activeSecretRequestId;

    /**
     * Stores every argument unchanged in its field; nothing is computed here.
     */
    public ChatItemContent(text.search.ItemList items, boolean reduceMotion, ChatViewModel chatViewModel, ChatState chatState,
            InputListener inputListener, ApprovalGateway itemHandler, s7.c_2 onApprovalAction,
            s7.a_2 promptTextRenderer, AppContainer appContainer, s7.f_2 onScrollToItem, Set timestampKeys,
            DateFormatter timestampFormatter, s7.a_2 onRetryAction, E7.B_2 coroutineScope,
            CardLayoutConfig menuState, String activeChatId, C0.e0_2 activeSecretRequestId) {
        super(4);
        this.items = items;
        this.reduceMotion = reduceMotion;
        this.chatViewModel = chatViewModel;
        this.chatState = chatState;
        this.inputListener = inputListener;
        this.itemHandler = itemHandler;
        this.onApprovalAction = onApprovalAction;
        this.promptTextRenderer = promptTextRenderer;
        this.appContainer = appContainer;
        this.onScrollToItem = onScrollToItem;
        this.timestampKeys = timestampKeys;
        this.timestampFormatter = timestampFormatter;
        this.onRetryAction = onRetryAction;
        this.coroutineScope = coroutineScope;
        this.menuState = menuState;
        this.activeChatId = activeChatId;
        this.activeSecretRequestId = activeSecretRequestId;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Only when both bits of changed under mask 6 are clear is composer.g(itemScope) asked,
        // adding 4 when it returns true or 2 when false; otherwise changed is taken as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in bits 0x30, adding 32 or 16, and the result is
        // masked with 0x93. Example: changed = 0 with both checks false gives 2 | 16 = 18, and 18
        // & 0x93 = 18, which is not 146, so the row is drawn. Bit 128 can only come from changed
        // itself.
        int skipMask = ((changed & 0x30) == 0 ? dirty | (composer.e(itemIndex) ? 32 : 16) : dirty) & 0x93;
        e7.z unit = e7.z.a;
        // The body is skipped only when the masked value is exactly 146 (bits 128, 16 and 2 set,
        // bit 1 clear) and composer.C() also returns true; composer.P() is then called instead.
        if (skipMask == 146 && composer.C()) {
            composer.P();
        } else {
            // This entry drives everything below: its key, its runtime type and, for messages, its
            // mine flag.
            ChatItem item = (ChatItem) items.get(itemIndex);
            composer.V(-1788754755);
            String key = item.getKey();
            composer.V(357932003);
            boolean keyChanged = composer.g(key);
            // The fade-in decision is kept per key. While the key stays the same and a value
            // exists, pendingFadeIns is not consulted again, so an entry removed on first use
            // cannot trigger a second fade.
            Object fadeInValue = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            ChatViewModel viewModel = chatViewModel;
            if (keyChanged || fadeInValue == empty) {
                String itemKey = item.getKey();
                t7.i_2.f(itemKey, "key");
                // Items added since the last frame are marked once for a fade-in.
                fadeInValue = viewModel.animations.pendingFadeIns.remove(itemKey);
                composer.f0(fadeInValue);
            }
            boolean fadeIn = (Boolean) fadeInValue;
            composer.q(false);
            O0.n_2 modifierRoot = O0.n_2.P;
            boolean reduceMotion = this.reduceMotion;
            Y.g0_2 placementSpec;
            // With reduceMotion, both the placement spec and the fade spec stay null; without it,
            // each gets a fixed spec built from the constants shown.
            if (reduceMotion) {
                placementSpec = null;
            } else {
                Y.w_2 defaultSpring = Motion.defaultSpring;
                placementSpec = Y.e_2.r(0.9F, 700.0F, null, 4);
            }
            Y.C0_2 fadeSpec;
            if (reduceMotion) {
                fadeSpec = null;
            } else {
                fadeSpec = Y.e_2.s(150, 0, null, 6);
            }
            ((h0.c_2) itemScope).getClass();
            O0.q_2 modifier;
            // A LazyLayoutAnimateItemElement is added only when at least one spec exists, so under
            // reduceMotion the row keeps the bare modifierRoot and no item animation element is
            // attached.
            if (placementSpec == null && fadeSpec == null) {
                modifier = modifierRoot;
            } else {
                modifier = new LazyLayoutAnimateItemElement(null, placementSpec, fadeSpec);
            }
            // A fade-in runs only for an item the view model marked, and only when reduceMotion is
            // false; a fadeIn of false skips the whole alpha, effect and layer block below.
            int animateIn = fadeIn && !reduceMotion ? 1 : 0;
            boolean isMessage = item instanceof ChatMessage;
            boolean fromUser;
            // fromUser is true only for a ChatMessage with mine set. Every other item type counts
            // as not from the user, and the flag is passed to FadeLayer.
            if (isMessage && ((ChatMessage) item).mine) {
                fromUser = true;
            } else {
                fromUser = false;
            }
            composer.V(1152212367);
            // Without a fade-in, no alpha holder is created and the modifier stays as chosen
            // above.
            if (animateIn == 0) {
                composer.q(false);
            } else {
                composer.V(-235783721);
                // The alpha holder is created once, starting at 0.0F, and is reused for later
                // passes of this row, so the effect and the layer below share the same instance.
                Object alphaValue = composer.L();
                if (alphaValue == empty) {
                    alphaValue = Y.e_2.a(0.0F);
                    composer.f0(alphaValue);
                }
                Y.d_2 alpha = (Y.d_2) alphaValue;
                composer.q(false);
                composer.V(-235782018);
                // FadeInEffect captures the shared alpha and is rebuilt only when
                // composer.i(alpha) reports a change or nothing is stored yet; it is then handed
                // to C0.d_2.g together with e7.z.a.
                boolean alphaChanged = composer.i(alpha);
                Object effectValue = composer.L();
                if (alphaChanged || effectValue == empty) {
                    effectValue = new FadeInEffect(alpha, null);
                    composer.f0(effectValue);
                }
                s7.e_2 fadeInEffect = (s7.e_2) effectValue;
                composer.q(false);
                C0.d_2.g(composer, unit, fadeInEffect);
                composer.V(-235779876);
                // FadeLayer depends on both alpha and fromUser, so a change in either rebuilds it.
                // The modifier chain is then wrapped with it, and that wrapped modifier is the one
                // the row's container receives.
                boolean layerChanged = composer.i(alpha) | composer.h(fromUser);
                Object layerValue = composer.L();
                if (layerChanged || layerValue == empty) {
                    layerValue = new FadeLayer(alpha, fromUser, 1);
                    composer.f0(layerValue);
                }
                s7.c_2 layerBlock = (s7.c_2) layerValue;
                composer.q(false);
                modifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                composer.q(false);
            }
            // The row's outer container takes modifier through O0.a_2.c, so the placement, fade
            // and layer settings cover all content emitted inside it, whatever the item type.
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.P, false);
            int boxHash = composer.P;
            C0.p0_2 boxLocals = composer.n();
            O0.q_2 boxModifier = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 boxFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, boxPolicy, m1.j_2.f);
            C0.d_2.a0(composer, boxLocals, m1.j_2.e);
            m1.h_2 boxSetHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), boxHash)) {
                B.s_2.w(boxHash, composer, boxHash, boxSetHash);
            }
            C0.d_2.a0(composer, boxModifier, m1.j_2.d);
            // state.items is the full list of chat items, not only this row. It feeds the menu
            // lookup here and, as stateItemsIterable, the reply check further down.
            ChatState state = chatState;
            List stateItems = state.items;
            composer.V(-1211252742);
            boolean itemChanged = composer.g(item);
            boolean menuChanged = composer.g(stateItems) | itemChanged;
            // generating comes from state.busy. While it is true, retry is left out of the menu
            // and reply choices are hidden.
            boolean generating = state.busy;
            boolean menuInputsChanged = menuChanged | composer.h(generating);
            Object menuValue = composer.L();
            List allItems = state.items;
            // Menu actions depend on the item, the full state list and generating. The item is
            // looked up again by key in state.items. When no entry has that key, or the match is
            // neither a ChatMessage nor an ErrorResult, the value f7.u_2.P is used as the menu.
            if (menuInputsChanged || menuValue == empty) {
                String itemKey = item.getKey();
                t7.i_2.f(allItems, "items");
                t7.i_2.f(itemKey, "key");
                Iterator iterator = allItems.iterator();
                Object found;
                // Linear search for the first entry whose key equals itemKey; with an empty list
                // or no match, found ends as null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!t7.i_2.a(((ChatItem) found).getKey(), itemKey));
                // When two entries share a key, the first one in list order decides the menu.
                ChatItem match = (ChatItem) found;
                menuValue = f7.u_2.P;
                if (match != null) {
                    int canRetry;
                    // Retry is offered only when generating is false and
                    // ChatComposables.findAnchorText returns a non-null result for this key in the
                    // full list.
                    if (!generating && ChatComposables.findAnchorText(itemKey, allItems) != null) {
                        canRetry = 1;
                    } else {
                        canRetry = 0;
                    }
                    boolean matchIsMessage = match instanceof ChatMessage;
                    MessageAction retry = MessageAction.RETRY;
                    MessageAction copy = MessageAction.COPY;
                    if (matchIsMessage) {
                        ChatMessage matchedMessage = (ChatMessage) match;
                        MessageAction select = MessageAction.SELECT;
                        MessageAction share = MessageAction.SHARE;
                        // A message sent by the user gets copy, share, select and edit, and never
                        // retry or report, whatever canRetry is.
                        if (matchedMessage.mine) {
                            menuValue = f7.n_2.h(new MessageAction[]{copy, share, select, MessageAction.EDIT});
                        } else {
                            // Other messages get copy, share and select, then retry when canRetry
                            // is 1 or null in that slot when it is 0, then report.
                            menuValue = f7.l_2.r(new MessageAction[]{copy, share, select, canRetry != 0 ? retry : null, MessageAction.REPORT});
                        }
                    } else if (match instanceof ErrorResult) {
                        // An ErrorResult gets copy and, when canRetry is 1, retry; any other
                        // matched type leaves f7.u_2.P as the menu.
                        menuValue = f7.l_2.r(new MessageAction[]{copy, canRetry != 0 ? retry : null});
                    }
                }
                composer.f0(menuValue);
            }
            // The same menuActions list is passed to every bubble below: the user's messages,
            // other messages and the error row.
            List menuActions = (List) menuValue;
            composer.q(false);
            AppContainer container = appContainer;
            s7.f_2 menuCallback = onScrollToItem;
            InputListener listener = inputListener;
            // Messages go into a column: the optional timestamp header first, then either the
            // user's chips and bubble, a briefing card, or the bubble with images, card,
            // comparison and replies.
            if (isMessage) {
                composer.V(-1211242627);
                g0.g_2 spacing = g0.j_2.g(6);
                Iterable stateItemsIterable = allItems;
                g0.v_2 columnPolicy = g0.u_2.a(spacing, O0.b_2.b0, composer, 6);
                int columnHash = composer.P;
                C0.p0_2 columnLocals = composer.n();
                O0.q_2 columnModifier = O0.a_2.c(composer, modifierRoot);
                m1.i_2 columnFactory = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(columnFactory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
                C0.d_2.a0(composer, columnLocals, m1.j_2.e);
                m1.h_2 columnSetHash = m1.j_2.g;
                if (composer.O || !t7.i_2.a(composer.L(), columnHash)) {
                    B.s_2.w(columnHash, composer, columnHash, columnSetHash);
                }
                C0.d_2.a0(composer, columnModifier, m1.j_2.d);
                composer.V(-1711719537);
                // item is known to be a ChatMessage here because isMessage was checked; its key is
                // used again later to find it among the state messages.
                ChatMessage message = (ChatMessage) item;
                Set timestampKeys = this.timestampKeys;
                String messageId = message.key;
                // The header appears only for keys in timestampKeys. The current time is read
                // once, so every date comparison below uses the same instant.
                if (timestampKeys.contains(messageId)) {
                    long currentTimeMillis = System.currentTimeMillis();
                    DateFormatter formatterHolder = this.timestampFormatter;
                    DateTimePatterns dateFormatter = formatterHolder.formatter;
                    DatePatterns patterns = dateFormatter.patterns;
                    FormatReference format = new FormatReference(2, dateFormatter, DateTimePatterns.class, "format",
                            "format(Ljava/lang/String;J)Ljava/lang/String;", 0, 5);
                    ZoneId zoneId = formatterHolder.zone;
                    t7.i_2.f(patterns, "patterns");
                    String todayLabel = formatterHolder.shortLabel;
                    String yesterdayLabel = formatterHolder.longLabel;
                    long timestamp = message.sentAt;
                    // Both the message time and the current time become local dates in
                    // formatterHolder.zone, so the day buckets follow that zone rather than UTC.
                    LocalDate date = Instant.ofEpochMilli(timestamp).atZone(zoneId).toLocalDate();
                    t7.i_2.e(date, "toLocalDate(...)");
                    LocalDate today = Instant.ofEpochMilli(currentTimeMillis).atZone(zoneId).toLocalDate();
                    t7.i_2.e(today, "toLocalDate(...)");
                    DateBucket bucket;
                    // A timestamp less than an hour into tomorrow still counts as today.
                    if (!date.equals(today) && (!date.isAfter(today) || !date.equals(today.plusDays(1L))
                            || timestamp - currentTimeMillis >= 3600000L)) {
                        // Outside today, a date exactly one day before today is YESTERDAY, any
                        // other date in today's year is THIS_YEAR, and the rest is EARLIER.
                        // Example: at 23:30 on a year's last day, a message at 00:30 the next day
                        // is within the hour and counts as TODAY. A message at 02:00 the next day
                        // is neither today nor yesterday, and its year differs, so it is EARLIER.
                        bucket = date.equals(today.minusDays(1L)) ? DateBucket.YESTERDAY
                                : date.getYear() == today.getYear() ? DateBucket.THIS_YEAR : DateBucket.EARLIER;
                    } else {
                        bucket = DateBucket.TODAY;
                    }
                    // The label is chosen by the bucket's ordinal. Ordinal 0 joins shortLabel and
                    // the time, 1 joins longLabel and the time, 2 formats with monthDayPattern, 3
                    // formats with fullDatePattern, and any other ordinal throws.
                    int ordinal = bucket.ordinal();
                    String timePattern = patterns.timePattern;
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new E7.u_2();
                                }
                                Long boxed = timestamp;
                                label = (String) format.h(patterns.fullDatePattern, boxed);
                            } else {
                                Long boxed = timestamp;
                                label = (String) format.h(patterns.monthDayPattern, boxed);
                            }
                        } else {
                            label = yesterdayLabel + " " + format.h(timePattern, timestamp);
                        }
                    } else {
                        label = todayLabel + " " + format.h(timePattern, timestamp);
                    }
                    // The header is drawn inside the message's column, above its chips, bubble or
                    // card.
                    ChatItemCards.TimestampHeader(label, composer, 0);
                }
                composer.q(false);
                String text = message.text;
                // For the user's own messages, file chips come first, and the bubble shows the
                // text with the file label lines removed.
                if (message.mine) {
                    composer.V(-1523567676);
                    composer.V(-1711710762);
                    List files = message.files;
                    // Chips appear only when the message has files; with an empty list none are
                    // drawn, and the text below stays as written.
                    if (!files.isEmpty()) {
                        ChatItemViews.FileChips(files,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifierRoot,
                                1.0F), 48, 0.0F, 0.0F, 0.0F, 14), composer, 48);
                    }
                    composer.q(false);
                    // The file label template is resolved with a NUL character as placeholder, so
                    // each file's name or path can be put into it by plain string replacement.
                    String fileTemplate = S4.c_2.c((C8.C_2) AppStrings.fileNameTemplate.getValue(), new Object[]{"\0"}, composer, 0);
                    composer.V(-1711702952);
                    boolean textChanged = composer.g(text) | composer.g(files);
                    boolean textHidden = message.autoText;
                    boolean shownChanged = textChanged | composer.h(textHidden) | composer.g(fileTemplate);
                    Object shownValue = composer.L();
                    // The filtered text is recomputed only when the text, the file list, the
                    // autoText flag or the template changes; otherwise the earlier result is
                    // reused.
                    if (shownChanged || shownValue == empty) {
                        t7.i_2.f(text, "text");
                        t7.i_2.f(files, "files");
                        if (!files.isEmpty()) {
                            // With files present and autoText set, the whole text is hidden so
                            // only the chips show; without files, the text is shown as written
                            // whatever autoText is.
                            if (textHidden) {
                                text = "";
                            } else {
                                // Drop lines that only repeat the label of an attached file.
                                ArrayList fileLines = new ArrayList<>();
                                // Each file adds two candidate lines to the set, one rendered from
                                // its name and one from its path. Example: for name report.pdf and
                                // path docs/report.pdf, a text line equal to either rendered label
                                // is dropped, while a line such as Please summarise stays.
                                for (MessageFile file : (List<MessageFile>) files) {
                                    String[] lines = new String[2];
                                    String displayName = file.name;
                                    t7.i_2.f(displayName, "it");
                                    lines[0] = B7.x_2.l(fileTemplate, "\0", displayName);
                                    String fileName = file.path;
                                    t7.i_2.f(fileName, "it");
                                    lines[1] = B7.x_2.l(fileTemplate, "\0", fileName);
                                    f7.s_2.q(fileLines, f7.n_2.h(lines));
                                }
                                Set fileLineSet = f7.m_2.c0(fileLines);
                                Iterable textLines = B7.q_2.G(text);
                                ArrayList keptLines = new ArrayList<>();
                                // Each line is compared after passing through B7.q_2.b0. The lines
                                // kept are stored in their original form and order.
                                for (Object line : textLines) {
                                    if (!fileLineSet.contains(B7.q_2.b0((String) line).toString())) {
                                        keptLines.add(line);
                                    }
                                }
                                // Kept lines are joined with newline characters and passed through
                                // B7.q_2.b0 once more; if every line matched a file label,
                                // shownText ends up empty.
                                text = B7.q_2.b0(f7.m_2.I(keptLines, "\n", null, null, null, 62)).toString();
                            }
                        }
                        composer.f0(text);
                        shownValue = text;
                    }
                    String shownText = (String) shownValue;
                    composer.q(false);
                    // The bubble is skipped only when the filtered text is empty and there are
                    // files. A message made only of file labels therefore shows just its chips,
                    // while a message with neither text nor files still gets a bubble.
                    if (shownText.length() > 0 || files.isEmpty()) {
                        composer.V(-1711692263);
                        boolean handlerChanged = composer.g(menuCallback) | composer.i(item);
                        Object handlerValue = composer.L();
                        if (handlerChanged || handlerValue == empty) {
                            // ItemMenuHandler captures onScrollToItem and this item, with 0 as its
                            // last argument, and is rebuilt when either of them changes.
                            handlerValue = new ItemMenuHandler(menuCallback, item, 0);
                            composer.f0(handlerValue);
                        }
                        s7.c_2 onAction = (s7.c_2) handlerValue;
                        composer.q(false);
                        // The bubble content receives the filtered text, while MessageBubble
                        // itself receives the unfiltered message.text together with the menu list.
                        K0.c_2 content = K0.h_2.b(135677407, new BubbleContent(shownText, item, menuActions, menuCallback), composer);
                        ChatItemViews.MessageBubble(menuActions, message.text, onAction, content, composer, 3072);
                    }
                    composer.q(false);
                } else {
                    // A message from the other side that carries a briefing card shows only that
                    // card; the bubble, images, card, comparison and replies in the else branch
                    // are not drawn for it.
                    BriefingCard briefingCard = message.briefing;
                    if (briefingCard != null) {
                        composer.V(-1522509398);
                        n1.T0_2 uriHandler = (n1.T0_2) composer.l(n1.j0_2.p);
                        t7.i_2.c(briefingCard);
                        composer.V(-1711675197);
                        // BriefingActionHandler captures the listener, container, retry action,
                        // scope and view model, and is rebuilt when any of these five changes.
                        boolean briefingChanged = composer.g(listener) | composer.i(container) | composer.g(this.onRetryAction);
                        E7.B_2 scope = this.coroutineScope;
                        boolean briefingInputsChanged = briefingChanged | composer.i(scope) | composer.i(viewModel);
                        Object briefingValue = composer.L();
                        if (briefingInputsChanged || briefingValue == empty) {
                            E7.B_2 scopeRef = this.coroutineScope;
                            InputListener listenerRef = inputListener;
                            s7.a_2 retryAction = this.onRetryAction;
                            briefingValue = new BriefingActionHandler(listenerRef, container, retryAction, scopeRef, viewModel);
                            composer.f0(briefingValue);
                        }
                        s7.c_2 onBriefingAction = (s7.c_2) briefingValue;
                        composer.q(false);
                        composer.V(-1711641894);
                        boolean pairChanged = composer.i(scope) | composer.i(container);
                        Object pairValue = composer.L();
                        if (pairChanged || pairValue == empty) {
                            // ScreenContentLambda2 is built from the scope, 2 and the container,
                            // and is rebuilt only when the scope or the container changes.
                            pairValue = new ScreenContentLambda2(scope, 2, container);
                            composer.f0(pairValue);
                        }
                        s7.e_2 onBriefingPair = (s7.e_2) pairValue;
                        composer.q(false);
                        composer.V(-1711623290);
                        boolean uriChanged = composer.i(uriHandler);
                        Object uriValue = composer.L();
                        if (uriChanged || uriValue == empty) {
                            uriValue = new UriCallback(7, uriHandler);
                            composer.f0(uriValue);
                        }
                        s7.c_2 onOpenUri = (s7.c_2) uriValue;
                        composer.q(false);
                        CardLayoutConfig menu = menuState;
                        composer.V(-1711619319);
                        // menu.onSubmit is optional. When it is null, the card gets a null handler
                        // and no BriefingLinkCallback is made.
                        s7.c_2 briefingHandler = menu.onSubmit;
                        s7.c_2 onBriefingHandler;
                        if (briefingHandler == null) {
                            onBriefingHandler = null;
                        } else {
                            composer.V(-152086344);
                            boolean linkChanged = composer.g(listener) | composer.g(briefingHandler);
                            Object linkValue = composer.L();
                            if (linkChanged || linkValue == empty) {
                                linkValue = new BriefingLinkCallback(listener, 5, briefingHandler);
                                composer.f0(linkValue);
                            }
                            onBriefingHandler = (s7.c_2) linkValue;
                            composer.q(false);
                        }
                        composer.q(false);
                        ChatItemViews.BriefingCardView(briefingCard, onBriefingAction, onBriefingPair, onOpenUri, onBriefingHandler, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(-1520435281);
                        composer.V(-1711613914);
                        // A bubble appears when the text is non-empty or there are no images, so a
                        // message with images and no text shows only its images.
                        int length = text.length();
                        List images = message.images;
                        if (length > 0 || images.isEmpty()) {
                            composer.V(-1711610375);
                            boolean handlerChanged = composer.g(menuCallback) | composer.i(item);
                            Object handlerValue = composer.L();
                            if (handlerChanged || handlerValue == empty) {
                                handlerValue = new ItemMenuHandler(menuCallback, item, 2);
                                composer.f0(handlerValue);
                            }
                            s7.c_2 onAction = (s7.c_2) handlerValue;
                            composer.q(false);
                            ChatState stateRef = chatState;
                            String chatId = this.activeChatId;
                            s7.f_2 menuCallbackRef = onScrollToItem;
                            K0.c_2 content = K0.h_2.b(1586047949,
                                    new ScreenSection(item, stateRef, chatId, menuActions, menuCallbackRef, 11), composer);
                            ChatItemViews.MessageBubble(menuActions, message.text, onAction, content, composer, 3072);
                        }
                        composer.q(false);
                        composer.V(-1711599977);
                        // Every attached image is drawn in list order after the bubble.
                        Iterator imageIterator = images.iterator();
                        while (imageIterator.hasNext()) {
                            ChatItemViews.ChatImageView((ChatImage) imageIterator.next(), composer, 0);
                        }
                        composer.q(false);
                        // cardId is looked up in state.cards as a Long key; a missing cardId, or
                        // an id with no entry, draws no card view.
                        Number cardId = message.cardId;
                        Object card;
                        if (cardId != null) {
                            Long id = cardId.longValue();
                            card = state.cards.get(id);
                        } else {
                            card = null;
                        }
                        composer.V(-1711596362);
                        if (card != null) {
                            CardViews.CardView(card, state, viewModel, composer, 0);
                        }
                        composer.q(false);
                        composer.V(-1711592632);
                        ComparisonCard comparisonCard = message.comparison;
                        // A comparison card, when present, gets a ListenerCallback made from the
                        // listener and view model with 0 as its last argument.
                        if (comparisonCard != null) {
                            composer.V(-152058852);
                            boolean comparisonChanged = composer.g(listener) | composer.i(viewModel);
                            Object comparisonValue = composer.L();
                            if (comparisonChanged || comparisonValue == empty) {
                                comparisonValue = new ListenerCallback(listener, viewModel, 0);
                                composer.f0(comparisonValue);
                            }
                            s7.c_2 onComparison = (s7.c_2) comparisonValue;
                            composer.q(false);
                            ComparisonCardComponents.comparisonCardView(comparisonCard, onComparison, composer, 0);
                        }
                        composer.q(false);
                        ReplySet replySet = message.replies;
                        // Reply choices stay only while no user message follows this one.
                        showReplies: {
                            // Replies are also hidden while generating, and when messageId matches
                            // no ChatMessage in state.items. Only message items are counted, so
                            // notices and cards in between do not matter. Example: [assistant x,
                            // notice, assistant y] keeps the replies of x because no user message
                            // follows it, while [assistant x, user z] hides them.
                            if (replySet != null && !generating) {
                                List replyDefaults = ReplySets.defaults;
                                t7.i_2.f(stateItemsIterable, "items");
                                t7.i_2.f(messageId, "key");
                                // Only ChatMessage entries of the full list are collected, in
                                // order, so the positions below count messages only.
                                ArrayList messages = new ArrayList<>();
                                for (Object candidate : stateItemsIterable) {
                                    if (candidate instanceof ChatMessage) {
                                        messages.add(candidate);
                                    }
                                }
                                int size = messages.size();
                                int position = 0;
                                int cursor = 0;
                                // Walks the collected messages until one has key messageId,
                                // leaving its index in position. When the end is reached without a
                                // match, position becomes -1 and the loop falls through to the
                                // line that clears the replies.
                                while (true) {
                                    if (cursor < size) {
                                        Object candidate = messages.get(cursor);
                                        cursor++;
                                        if (!t7.i_2.a(((ChatMessage) candidate).key, messageId)) {
                                            position++;
                                            continue;
                                        }
                                    } else {
                                        position = -1;
                                    }
                                    // For a match, the messages after it are inspected. break
                                    // showReplies leaves the block before replySet is cleared,
                                    // which keeps the replies, while reaching the final break
                                    // clears them. An empty tail, or a tail with no mine message,
                                    // keeps them; the first mine message clears them.
                                    if (position >= 0) {
                                        position++;
                                        List later = f7.m_2.z(position, messages);
                                        if (later.isEmpty()) {
                                            break showReplies;
                                        }
                                        Iterator laterIterator = later.iterator();
                                        do {
                                            if (!laterIterator.hasNext()) {
                                                break showReplies;
                                            }
                                        } while (!((ChatMessage) laterIterator.next()).mine);
                                    }
                                    break;
                                }
                            }
                            // Reached when replySet was already null, generating is true, the key
                            // was not found, or a later user message exists.
                            replySet = null;
                        }
                        // Replies that remain are drawn with a callback built from the listener
                        // and the view model.
                        if (replySet != null) {
                            composer.V(-152051272);
                            boolean replyChanged = composer.g(listener) | composer.i(viewModel);
                            Object replyValue = composer.L();
                            if (replyChanged || replyValue == empty) {
                                replyValue = new ScreenContentLambda2(listener, 1, viewModel);
                                composer.f0(replyValue);
                            }
                            s7.e_2 onReply = (s7.e_2) replyValue;
                            composer.q(false);
                            ChatItemCards.ReplySetView(replySet, onReply, composer, 0);
                        }
                        composer.q(false);
                    }
                }
                composer.q(true);
                composer.q(false);
            } else if (item instanceof Notice2) {
                composer.V(-1211102045);
                ChatItemViews.NoticeView((Notice2) item, composer, 0);
                composer.q(false);
            } else {
                boolean isCollaboration = item instanceof CollaborationPending;
                ApprovalGateway handler = itemHandler;
                if (isCollaboration) {
                    composer.V(-1211099247);
                    CollaborationPending collaboration = (CollaborationPending) item;
                    composer.V(-1211098414);
                    // CollaborationCallback captures the item, view model, listener and
                    // itemHandler, so a change in any of the four rebuilds it.
                    boolean collaborationChanged = composer.i(item) | composer.i(viewModel) | composer.g(listener) | composer.i(handler);
                    Object collaborationValue = composer.L();
                    if (collaborationChanged || collaborationValue == empty) {
                        collaborationValue = new CollaborationCallback(item, viewModel, listener, handler, 20);
                        composer.f0(collaborationValue);
                    }
                    s7.f_2 onCollaboration = (s7.f_2) collaborationValue;
                    composer.q(false);
                    composer.V(-1211076897);
                    boolean listenerChanged = composer.g(listener) | composer.i(viewModel);
                    Object listenerValue = composer.L();
                    if (listenerChanged || listenerValue == empty) {
                        listenerValue = new ListenerCallback(listener, viewModel, 1);
                        composer.f0(listenerValue);
                    }
                    s7.c_2 onListenerAction = (s7.c_2) listenerValue;
                    composer.q(false);
                    ChatItemViews.CollaborationPendingView(collaboration, onCollaboration, onListenerAction, composer, 0);
                    composer.q(false);
                } else if (item instanceof Approval) {
                    composer.V(-1211072980);
                    Approval outcome = (Approval) item;
                    composer.V(-1211072020);
                    s7.c_2 approvalAction = onApprovalAction;
                    boolean approvalChanged = composer.g(approvalAction) | composer.i(item);
                    Object approvalValue = composer.L();
                    if (approvalChanged || approvalValue == empty) {
                        approvalValue = new ItemCallback(approvalAction, 2, item);
                        composer.f0(approvalValue);
                    }
                    s7.a_2 onApproval = (s7.a_2) approvalValue;
                    composer.q(false);
                    ChatItemCards.ApprovalOutcomeView(outcome, onApproval, composer, 0);
                    composer.q(false);
                } else if (item instanceof Browser) {
                    composer.V(-1211069442);
                    Browser session = (Browser) item;
                    composer.V(-1211068513);
                    boolean sessionChanged = composer.g(listener) | composer.i(viewModel) | composer.i(item) | composer.i(handler);
                    Object sessionValue = composer.L();
                    if (sessionChanged || sessionValue == empty) {
                        sessionValue = new ActionCallback(listener, viewModel, item, handler, 1);
                        composer.f0(sessionValue);
                    }
                    s7.a_2 onSession = (s7.a_2) sessionValue;
                    composer.q(false);
                    ChatItemCards.BrowserSessionView(session, onSession, composer, 0);
                    composer.q(false);
                } else if (item instanceof ToolItem) {
                    composer.V(-1211061527);
                    ChatItemCards.ActivityView((ToolItem) item, composer, 0);
                    composer.q(false);
                } else if (item instanceof ImportGenerationCard) {
                    composer.V(-1211058823);
                    ImportGenerationCard importCard = (ImportGenerationCard) item;
                    composer.V(-1211058110);
                    boolean importChanged = composer.i(viewModel) | composer.i(item);
                    s7.a_2 importAction = promptTextRenderer;
                    boolean importInputsChanged = importChanged | composer.g(importAction);
                    Object importValue = composer.L();
                    if (importInputsChanged || importValue == empty) {
                        importValue = new ImportCallback(viewModel, item, importAction, 1);
                        composer.f0(importValue);
                    }
                    s7.c_2 onImport = (s7.c_2) importValue;
                    composer.q(false);
                    ChatItemCards.ImportGenerationView(importCard, onImport, composer, 0);
                    composer.q(false);
                } else if (item instanceof Secret) {
                    composer.V(1112330599);
                    String activeId = (String) activeSecretRequestId.getValue();
                    Secret requestItem = (Secret) item;
                    long borderColor;
                    // Matching ids use the theme accent; otherwise the color comes from V0.w_2.b
                    // applied to 0.0F and the accent.
                    if (t7.i_2.a(activeId, requestItem.request.id)) {
                        composer.V(-1211038725);
                        borderColor = ((AppColors) composer.l(AppTheme.LocalColors)).accent;
                    } else {
                        composer.V(-1211037723);
                        borderColor = V0.w_2.b(0.0F, ((AppColors) composer.l(AppTheme.LocalColors)).accent);
                    }
                    composer.q(false);
                    // The target color is passed through X.X_2.a with the label entry-mark, and
                    // the value it yields is what the border below reads.
                    C0.b1_2 animatedBorder = X.X_2.a(borderColor, Motion.colorSpec(reduceMotion), "entry-mark", composer, 384, 8);
                    SecretRequest request = requestItem.request;
                    composer.V(-1211031378);
                    // Three callbacks are built for the sheet: submit from container, item and
                    // view model; the request action from listener, container, item and view
                    // model; and dismiss from view model and item. Each is rebuilt only when one
                    // of its own inputs changes.
                    boolean submitChanged = composer.i(container) | composer.i(item) | composer.i(viewModel);
                    Object submitValue = composer.L();
                    if (submitChanged || submitValue == empty) {
                        submitValue = new SecretSubmitCallback(container, item, viewModel, 1);
                        composer.f0(submitValue);
                    }
                    s7.e_2 onSubmit = (s7.e_2) submitValue;
                    composer.q(false);
                    composer.V(-1211026080);
                    boolean actionChanged = composer.g(listener) | composer.i(container) | composer.i(item) | composer.i(viewModel);
                    Object actionValue = composer.L();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new ActionCallback(listener, container, item, viewModel, 2);
                        composer.f0(actionValue);
                    }
                    s7.a_2 onRequestAction = (s7.a_2) actionValue;
                    composer.q(false);
                    composer.V(-1211021356);
                    boolean dismissChanged = composer.i(viewModel) | composer.i(item);
                    Object dismissValue = composer.L();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new ItemCallback(viewModel, 3, item);
                        composer.f0(dismissValue);
                    }
                    s7.a_2 onDismiss = (s7.a_2) dismissValue;
                    composer.q(false);
                    SecretRequestScreensKt.SecretRequestSheet(request, onSubmit, onRequestAction, onDismiss,
                            Borders.border(modifierRoot, 2, ((V0.w_2) animatedBorder.getValue()).a, m0.e_2.b(16)), false, composer,
                            0, 32);
                    composer.q(false);
                } else if (item instanceof Vault) {
                    composer.V(-1211013909);
                    ChatItemCards.CredentialView((Vault) item, viewModel, composer, 0);
                    composer.q(false);
                } else if (item instanceof ActionItem) {
                    composer.V(-1211011670);
                    ChatItemViews.ActionItemView((ActionItem) item, viewModel, composer, 0);
                    composer.q(false);
                } else if (item instanceof SummaryItem) {
                    composer.V(-1211009433);
                    ChatItemViews.SummaryView((SummaryItem) item, composer, 0);
                    composer.q(false);
                } else if (item instanceof ResultItem) {
                    composer.V(-1211007186);
                    ChatItemViews.ResultView((ResultItem) item, viewModel, composer, 0);
                    composer.q(false);
                } else if (item instanceof StatusItem) {
                    composer.V(-1211004872);
                    Status status = ((StatusItem) item).status;
                    composer.V(-1422464169);
                    String statusText;
                    // DetailedStatus fills its template with two values: the label from
                    // StatusLabels.label for its subject, and its detail text.
                    if (status instanceof DetailedStatus) {
                        composer.V(-2125192793);
                        C8.C_2 template = (C8.C_2) AppStrings.statusDetailed.getValue();
                        Set knownLabels = StatusLabels.known;
                        Object[] args = new Object[2];
                        DetailedStatus detailed = (DetailedStatus) status;
                        args[0] = StatusLabels.label(detailed.subject, null);
                        args[1] = detailed.detail;
                        statusText = S4.c_2.c(template, args, composer, 0);
                        composer.q(false);
                    } else if (status.equals(PrimaryStatus.INSTANCE)) {
                        composer.V(-2125189353);
                        statusText = S4.c_2.c((C8.C_2) AppStrings.statusPrimary.getValue(), new Object[0], composer, 0);
                        composer.q(false);
                    } else {
                        // A status that is neither DetailedStatus, PrimaryStatus.INSTANCE nor
                        // SecondaryStatus.INSTANCE throws, so a new status kind needs its own case
                        // here.
                        if (!status.equals(SecondaryStatus.INSTANCE)) {
                            throw m4.c_2.f(-2125193848, composer, false);
                        }
                        composer.V(-2125187170);
                        statusText = S4.c_2.c((C8.C_2) AppStrings.statusSecondary.getValue(), new Object[0], composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                    ChatItemViews.StatusLine(statusText, composer, 0);
                    composer.q(false);
                } else {
                    // Every item type without its own branch above ends up here and throws unless
                    // it is an ErrorResult. A new ChatItem type needs a branch of its own.
                    if (!(item instanceof ErrorResult)) {
                        throw m4.c_2.f(-1211240970, composer, false);
                    }
                    composer.V(1113641341);
                    // An ErrorResult row shows a bubble whose text comes from
                    // MessageViews.describeError. It uses the same menuActions list, which holds
                    // copy and possibly retry for error rows.
                    String errorText = MessageViews.describeError(((ErrorResult) item).error, composer);
                    composer.V(-1210998539);
                    // The error menu handler also captures errorText, so a changed description
                    // rebuilds it along with a change of callback or item.
                    boolean errorChanged = composer.g(menuCallback) | composer.i(item) | composer.g(errorText);
                    Object errorValue = composer.L();
                    if (errorChanged || errorValue == empty) {
                        errorValue = new ErrorMenuHandler(menuCallback, item, errorText, 0);
                        composer.f0(errorValue);
                    }
                    s7.c_2 onErrorAction = (s7.c_2) errorValue;
                    composer.q(false);
                    ChatItemViews.MessageBubble(menuActions, errorText, onErrorAction,
                            K0.h_2.b(1319532135, new BubbleContent(errorText, menuActions, menuCallback, item), composer), composer, 3072);
                    composer.q(false);
                }
            }
            composer.q(true);
            composer.q(false);
        }
        // Whether the row was skipped or drawn, the same e7.z.a value is returned.
        return unit;
    }
}
