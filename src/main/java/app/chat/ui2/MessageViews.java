/*
 * Composable chat views. ChatMessage splits a message into parts and parses each part into
 * markdown blocks, reusing the stable prefix from earlier passes. It renders those blocks through
 * a per-session cache and reveals them progressively while streaming. ActionsRow and
 * ReactionBubble wrap plain text in an action menu or a reaction container, and describeError maps
 * each error state to display text. Each composable follows the same shape: build dirty flags from
 * its arguments, skip the body when those flags allow it, and otherwise emit layout nodes and
 * values cached in the composer. It then registers a restart lambda holding its original
 * arguments.
 */
package app.chat.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class MessageViews {
    /**
     * The same value goes to every ActionMenu call in this class, in both ChatMessage and
     * ActionsRow.
     */
    public static final m0.d_2 DefaultRadius = m0.e_2.b(20);

    public static final void ChatMessage(String text, boolean isStreaming, List actions, s7.e_2 onAction, C0.p_2 composer, int changed) {
        t7.i_2.f(text, "text");
        t7.i_2.f(actions, "actions");
        t7.i_2.f(onAction, "onAction");
        composer.X(1990036231);
        // Each argument adds two possible bits: the higher value when composer.g, h or i returns
        // true, the lower one otherwise. Text uses 4/2, isStreaming 32/16, actions 256/128 and
        // onAction 2048/1024, all ORed onto the caller's changed flags.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(isStreaming) ? 32 : 16) | (composer.i(actions) ? 256 : 128)
                | (composer.i(onAction) ? 2048 : 1024);
        // The body is skipped through composer.P() only when the masked flags equal 1170 and
        // composer.C() is true; every other combination runs the full body.
        if ((dirty & 0x493) != 1170 || !composer.C()) {
            T4.AppColors colors = (T4.AppColors) composer.l(T4.ThemeLocals.LocalColors);
            composer.V(-2141933624);
            boolean colorsChanged = composer.g(colors);
            Object sessionValue = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The session is built once and replaced by a new ChatSession from
            // ChatComposables.markdownRenderer(colors) whenever composer.g(colors) is true, so the
            // slots and cache held by the old session stop being used.
            if (colorsChanged || sessionValue == empty) {
                sessionValue = new ChatSession(ChatComposables.markdownRenderer(colors));
                composer.f0(sessionValue);
            }
            ChatSession session = (ChatSession) sessionValue;
            composer.q(false);
            composer.V(-2141931450);
            int textFlags = dirty & 0xe;
            // Non-short-circuit | makes composer.g(session) run on every pass. The blocks are
            // recomputed when the text bits equal 4, when the session check is true, or when
            // nothing is stored yet.
            boolean blocksInvalid = textFlags == 4 | composer.g(session);
            Object blocksValue = composer.L();
            f7.u_2 emptyList = f7.u_2.P;
            if (blocksInvalid || blocksValue == empty) {
                session.getClass();
                // Parts are matched to session.messages by index, so part i always reuses the
                // SlotHolder at position i from earlier passes.
                ArrayList parts = MarkdownParser.splitParts(text);
                ArrayList segments;
                // Pads session.messages with empty slots until there is one per part. This loop
                // only adds, so slots left over from a message with more parts stay in the list.
                while (true) {
                    segments = session.messages;
                    if (segments.size() >= parts.size()) {
                        break;
                    }
                    SlotHolder slot = new SlotHolder();
                    slot.text = "";
                    slot.blocks = emptyList;
                    segments.add(slot);
                }
                // Collects every block rendered in this pass. It replaces session.cache at the
                // end, so blocks absent from the current text drop out of the cache.
                HashMap rendered = new HashMap<>();
                ArrayList renderedParts = new ArrayList<>(f7.o_2.n(parts, 10));
                int size = parts.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object part = parts.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        f7.n_2.m();
                        throw null;
                    }
                    String partText = (String) part;
                    SlotHolder slot = (SlotHolder) segments.get(index);
                    slot.getClass();
                    t7.i_2.f(partText, "text");
                    // If the check of partText against the committed slot.text fails, the
                    // committed prefix no longer applies, and the slot starts over with no text
                    // and no blocks.
                    if (!B7.x_2.n(partText, slot.text, false)) {
                        slot.text = "";
                        slot.blocks = emptyList;
                    }
                    B7.n_2 pattern = MarkdownParser.inlinePattern;
                    // The committed prefix only grows up to blank lines outside code fences
                    int lineStart = slot.text.length();
                    int safeCut = lineStart;
                    String fenceToken = null;
                    // Scanning starts at the end of the committed text, so only newly arrived
                    // lines are examined. While fenceToken is set, lines never move safeCut. The
                    // loop stops at the first negative lineEnd, so text after the last found line
                    // end is left uncommitted.
                    while (true) {
                        int lineEnd = B7.q_2.z(partText, '\n', lineStart, 4);
                        if (lineEnd < 0) {
                            break;
                        }
                        String line = partText.substring(lineStart, lineEnd);
                        t7.i_2.e(line, "substring(...)");
                        if (fenceToken != null) {
                            if (MarkdownParser.isFenceEnd(line, fenceToken)) {
                                fenceToken = null;
                            }
                        } else {
                            String openedFence = MarkdownParser.fenceStart(line);
                            if (openedFence != null) {
                                fenceToken = openedFence;
                            } else if (B7.q_2.C(line)) {
                                // safeCut points one past lineEnd, so the committed text includes
                                // that line's terminator.
                                safeCut = lineEnd + 1;
                            }
                        }
                        lineStart = lineEnd + 1;
                    }
                    // Worked case: with 10 committed characters and safeCut 25, characters 10..24
                    // are parsed and appended to slot.blocks, and slot.text becomes the first 25
                    // characters. Blocks committed earlier are never parsed again.
                    if (safeCut > slot.text.length()) {
                        Object committedBlocks = slot.blocks;
                        B7.n_2 committedPattern = MarkdownParser.inlinePattern;
                        String added = partText.substring(slot.text.length(), safeCut);
                        t7.i_2.e(added, "substring(...)");
                        slot.blocks = f7.m_2.P((Collection) committedBlocks, MarkdownParser.parseBlocks(added));
                        String committedText = partText.substring(0, safeCut);
                        t7.i_2.e(committedText, "substring(...)");
                        slot.text = committedText;
                    }
                    Object partBlocks;
                    // The uncommitted tail from safeCut onward is parsed again on every pass and
                    // combined with the committed blocks for display only; the slot keeps just the
                    // committed part.
                    if (safeCut >= partText.length()) {
                        partBlocks = slot.blocks;
                    } else {
                        Object committedBlocks = slot.blocks;
                        B7.n_2 tailPattern = MarkdownParser.inlinePattern;
                        String tail = partText.substring(safeCut);
                        t7.i_2.e(tail, "substring(...)");
                        partBlocks = f7.m_2.P((Collection) committedBlocks, MarkdownParser.parseBlocks(tail));
                    }
                    ArrayList renderedBlocks = new ArrayList<>(f7.o_2.n((Iterable) partBlocks, 10));
                    for (Iterator blockIterator = ((Iterable) partBlocks).iterator(); blockIterator.hasNext();) {
                        Block block = (Block) blockIterator.next();
                        // Lookup order is this pass's map, then the previous session.cache, then a
                        // fresh session.source.render. Equal blocks therefore render once per
                        // pass, and committed blocks reuse their earlier result.
                        Object renderedBlock = rendered.get(block);
                        if (renderedBlock == null) {
                            renderedBlock = (RenderedBlock) session.cache.get(block);
                            if (renderedBlock == null) {
                                renderedBlock = session.source.render(block);
                            }
                            rendered.put(block, renderedBlock);
                        }
                        renderedBlocks.add((RenderedBlock) renderedBlock);
                    }
                    renderedParts.add(renderedBlocks);
                    index = nextIndex;
                }
                // The per-part lists are stored in the composer slot, so later passes with no text
                // or session change reuse them without parsing.
                session.cache = rendered;
                composer.f0(renderedParts);
                blocksValue = renderedParts;
            }
            List blocks = (List) blocksValue;
            composer.q(false);
            composer.V(-2141925326);
            // The per-part text function is rebuilt only when the text bits equal 4, not when the
            // session changes.
            int textChanged = textFlags == 4 ? 1 : 0;
            Object partTextValue = composer.L();
            if (textChanged != 0 || partTextValue == empty) {
                partTextValue = new app.agent.sync.TextLambda(text, 2);
                composer.f0(partTextValue);
            }
            s7.c_2 textForPart = (s7.c_2) partTextValue;
            composer.q(false);
            composer.V(-2141921895);
            boolean blocksChanged = composer.g(blocks);
            Object lengthValue = composer.L();
            // totalLength sums textLength over every rendered block of every part; parts whose
            // blocks total 100 and 50 give 150.
            if (blocksChanged || lengthValue == empty) {
                Iterator partIterator = blocks.iterator();
                int total = 0;
                while (partIterator.hasNext()) {
                    Iterator blockIterator = ((List) partIterator.next()).iterator();
                    int partLength = 0;
                    while (blockIterator.hasNext()) {
                        partLength += ((RenderedBlock) blockIterator.next()).textLength();
                    }
                    total += partLength;
                }
                lengthValue = total;
                composer.f0(lengthValue);
            }
            int totalLength = ((Number) lengthValue).intValue();
            composer.q(false);
            composer.V(-1293080630);
            Boolean animationsDisabledValue = (Boolean) composer.l(T4.LocalProviders.LocalAnimationsDisabled);
            boolean animationsDisabled = animationsDisabledValue;
            composer.V(1082540158);
            Object progressValue = composer.L();
            // The progress state is created only when nothing is stored yet; later changes to
            // totalLength or isStreaming do not rebuild it here.
            if (progressValue == empty) {
                // While streaming, the text is revealed gradually instead of all at once
                ProgressState initial;
                if (isStreaming && !animationsDisabled) {
                    float length = totalLength;
                    // For a positive length the first value starts at 0, and the second is length
                    // / 700 but at least 0.14. For example, 350 gives 0.5, while 70 gives 0.1,
                    // which is raised to 0.14. A length of 0 or less starts at the length, with a
                    // second value of 0.
                    initial = length <= 0.0F ? new ProgressState(length, 0.0F, totalLength)
                            : new ProgressState(0.0F, Math.max(0.14F, (length - 0.0F) / 700.0F), totalLength);
                } else {
                    // When not streaming, or when animations are disabled, the state starts at
                    // totalLength with a second value of 0.
                    initial = new ProgressState(totalLength, 0.0F, totalLength);
                }
                progressValue = C0.d_2.Q(initial, C0.Y_2.U);
                composer.f0(progressValue);
            }
            C0.e0_2 progress = (C0.e0_2) progressValue;
            composer.q(false);
            C0.e0_2 animating = C0.d_2.W(isStreaming && !animationsDisabled, composer);
            Integer lengthKey = totalLength;
            composer.V(1082546501);
            // The RevealAnimation is rebuilt when animationsDisabled, the animating holder or
            // totalLength changes. C0.d_2.i then receives it with totalLength and the disabled
            // flag as keys.
            boolean effectChanged = composer.h(animationsDisabled) | composer.g(animating) | composer.e(totalLength);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                RevealAnimation reveal = new RevealAnimation(progress, animationsDisabled, totalLength, animating, null);
                composer.f0(reveal);
                effectValue = reveal;
            }
            s7.e_2 effectBlock = (s7.e_2) effectValue;
            composer.q(false);
            C0.d_2.i(lengthKey, animationsDisabledValue, effectBlock, composer);
            composer.V(1082562744);
            Object visibleValue = composer.L();
            if (visibleValue == empty) {
                // Built once from progress; every part below reads its current value to decide how
                // much to show.
                visibleValue = C0.d_2.H(new app.agent.sync.StateLambda(23, progress));
                composer.f0(visibleValue);
            }
            C0.b1_2 visibleChars = (C0.b1_2) visibleValue;
            composer.q(false);
            composer.q(false);
            g0.g_2 spacing = g0.j_2.g(8);
            O0.n_2 modifier = O0.n_2.P;
            g0.v_2 columnPolicy = g0.u_2.a(spacing, O0.b_2.b0, composer, 6);
            int columnHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 columnFactory = m1.j_2.b;
            composer.Z();
            // composer.O selects between creating the node with the factory and reusing the
            // existing one through composer.i0(). The same sequence repeats for each row here and
            // in ActionsRow and ReactionBubble.
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, columnLocals, m1.j_2.e);
            m1.h_2 columnSetHash = m1.j_2.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // columnHash.
            if (composer.O || !t7.i_2.a(composer.L(), columnHash)) {
                B.s_2.w(columnHash, composer, columnHash, columnSetHash);
            }
            Iterator partIterator = m4.c_2.n(composer, columnModifier, m1.j_2.d, -1568066799, blocks);
            int shownChars = 0;
            int partIndex = 0;
            while (partIterator.hasNext()) {
                int nextPartIndex = partIndex + 1;
                List partBlocks = (List) partIterator.next();
                // remaining is the visible count left after all earlier parts. With visibleChars
                // at 120 and parts of 100, 50 and 30, the parts see 120, 20 and -30. The loop
                // breaks at the third, so it and any later parts are not emitted.
                float remaining = ((Number) visibleChars.getValue()).floatValue() - shownChars;
                Iterator blockIterator = partBlocks.iterator();
                int partLength = 0;
                while (blockIterator.hasNext()) {
                    partLength += ((RenderedBlock) blockIterator.next()).textLength();
                }
                shownChars += partLength;
                if (remaining <= 0.0F) {
                    break;
                }
                O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        0.0F, 0.0F, 48, 0.0F, 11);
                g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, O0.b_2.Y, composer, 0);
                int rowHash = composer.P;
                C0.p0_2 rowLocals = composer.n();
                O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
                m1.k.L.getClass();
                m1.i_2 rowFactory = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
                C0.d_2.a0(composer, rowLocals, m1.j_2.e);
                m1.h_2 rowSetHash = m1.j_2.g;
                if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                    B.s_2.w(rowHash, composer, rowHash, rowSetHash);
                }
                C0.d_2.a0(composer, rowMaterialized, m1.j_2.d);
                // While isStreaming is true every part gets an empty action list, so actions are
                // offered only once it is false.
                List rowActions = isStreaming ? emptyList : actions;
                composer.V(-1876733727);
                // partIndex is part of each key, so every part keeps its own text supplier and
                // click handler.
                boolean supplierChanged = composer.g(textForPart) | composer.e(partIndex);
                Object supplierValue = composer.L();
                if (supplierChanged || supplierValue == empty) {
                    supplierValue = new F4.IndexedLambda(partIndex, 3, textForPart);
                    composer.f0(supplierValue);
                }
                s7.a_2 partTextSupplier = (s7.a_2) supplierValue;
                composer.q(false);
                composer.V(-1876731053);
                // Also rebuilt when the onAction bits of dirty equal 2048, the value set when
                // composer.i(onAction) returned true.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.g(textForPart) | composer.e(partIndex);
                Object clickValue = composer.L();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ActionClickHandler(onAction, textForPart, partIndex);
                    composer.f0(clickValue);
                }
                s7.c_2 onActionClick = (s7.c_2) clickValue;
                composer.q(false);
                // The content receives this part's blocks, the colors, totalLength, this part's
                // remaining count and visibleChars, so MessageBlocksContent sees both the part's
                // budget and the live visible count.
                K0.c_2 content = K0.h_2.b(268754209, new MessageBlocksContent(partBlocks, colors, totalLength, remaining, visibleChars), composer);
                // Fixed flags 200064 are passed here; unlike ActionsRow, no bits are forwarded
                // from dirty.
                ChatComposables.ActionMenu(rowActions, partTextSupplier, MessageViews.DefaultRadius, false, onActionClick, content, composer, 200064);
                composer.q(true);
                partIndex = nextPartIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        // When a scope exists, it keeps a lambda with the original arguments and the caller's
        // changed value rather than dirty, so the flags are computed afresh when it runs.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new E4.RestartGroupLambda(text, isStreaming, actions, onAction, changed, 7);
        }
    }

    /**
     * Lays out one full-width row holding the text inside an ActionMenu with the given actions.
     * There is no parsing or progressive reveal, and the menu's text supplier is built from the
     * whole text.
     */
    public static final void ActionsRow(String text, List actions, s7.c_2 onAction, C0.p_2 composer, int changed) {
        t7.i_2.f(text, "text");
        t7.i_2.f(actions, "actions");
        t7.i_2.f(onAction, "onAction");
        composer.X(-88001647);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(actions) ? 32 : 16) | (composer.i(onAction) ? 256 : 128);
        // Only three arguments contribute bits here, so the skip test uses mask 0x93 against 146.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            T4.AppColors colors = (T4.AppColors) composer.l(T4.ThemeLocals.LocalColors);
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(O0.n_2.P,
                    1.0F), 0.0F, 0.0F, 48, 0.0F, 11);
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, O0.b_2.Y, composer, 0);
            int rowHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            m1.k.L.getClass();
            m1.i_2 rowFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, rowLocals, m1.j_2.e);
            m1.h_2 rowSetHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                B.s_2.w(rowHash, composer, rowHash, rowSetHash);
            }
            C0.d_2.a0(composer, rowMaterialized, m1.j_2.d);
            composer.V(476991277);
            // The supplier is rebuilt only when the text bits equal 4; a new actions list or
            // callback keeps the stored one.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object supplierValue = composer.L();
            if (textChanged != 0 || supplierValue == C0.l_2.a) {
                supplierValue = new TextAction(text, 0);
                composer.f0(supplierValue);
            }
            s7.a_2 textSupplier = (s7.a_2) supplierValue;
            composer.q(false);
            K0.c_2 content = K0.h_2.b(-1891358551, new E4.TextContentLambda(colors, text, 14), composer);
            // dirty >> 3 & 0xe moves the actions bits 32/16 down to 4/2. dirty << 6 & 0xe000 moves
            // the onAction bits, so 256 becomes 16384. Both are combined with the constant
            // 0x30d80.
            ChatComposables.ActionMenu(actions, textSupplier, DefaultRadius, false, onAction, content, composer,
                    dirty >> 3 & 0xe | 0x30d80 | dirty << 6 & 0xe000);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.agent.sync.RestartLambda(text, actions, onAction, changed, 3);
        }
    }

    /**
     * Takes changed first and composer second, unlike the other composables here. The flags still
     * give text 4/2, reaction 32/16, actions 256/128 and onAction 2048/1024.
     */
    public static final void ReactionBubble(int changed, C0.p_2 composer, String text, String reaction, List actions, s7.c_2 onAction) {
        t7.i_2.f(text, "text");
        t7.i_2.f(reaction, "reaction");
        t7.i_2.f(actions, "actions");
        t7.i_2.f(onAction, "onAction");
        composer.X(-744526949);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(reaction) ? 32 : 16) | (composer.i(actions) ? 256 : 128)
                | (composer.i(onAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(O0.n_2.P,
                    1.0F), 48, 0.0F, 0.0F, 0.0F, 14);
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.b, O0.b_2.Y, composer, 6);
            int rowHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            m1.k.L.getClass();
            m1.i_2 rowFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, rowLocals, m1.j_2.e);
            m1.h_2 rowSetHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                B.s_2.w(rowHash, composer, rowHash, rowSetHash);
            }
            C0.d_2.a0(composer, rowMaterialized, m1.j_2.d);
            // ReactionContainer gets the reaction, plus content built from actions, text and
            // onAction. Its flags move the reaction bits 32/16 down to 4/2 and add 0x180.
            ReactionsKt.ReactionContainer(reaction, null, K0.h_2.b(1471944905, new ReactionContent(actions, text, onAction, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x180);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new X4.ReactionBubbleRestart(text, reaction, actions, onAction, changed);
        }
    }

    /**
     * Returns display text for an ErrorState. Singleton states are matched with equals and
     * data-carrying states with instanceof, each inside its own composer group with a distinct
     * key.
     */
    public static final String describeError(ErrorState e, C0.p_2 composer) {
        t7.i_2.f(e, "e");
        composer.V(-301864657);
        String str;
        if (e.equals(ExtensionUiState.INSTANCE)) {
            composer.V(-382741489);
            str = S4.c_2.c((C8.C_2) K4.ButtonStrings.extensionUiStateText.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else if (e instanceof Message2) {
            composer.V(-382739253);
            composer.q(false);
            // Message2 is the only case that returns its own text instead of a resource string,
            // and it closes its group before reading that text.
            str = ((Message2) e).text;
        } else if (e instanceof UnsupportedError) {
            composer.V(-382738097);
            str = S4.c_2.c((C8.C_2) K4.ButtonStrings.unsupportedErrorText.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else if (e.equals(BriefingSettingsState.INSTANCE)) {
            composer.V(-382735988);
            str = S4.c_2.c((C8.C_2) K4.ButtonStrings.briefingSettingsText.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else if (e instanceof ModelPick) {
            composer.V(-382733741);
            // ModelPick's detail is the single format argument of its string.
            str = S4.c_2.c((C8.C_2) K4.AgendaStrings.parseScheduleText.getValue(), new Object[]{((ModelPick) e).detail}, composer, 0);
            composer.q(false);
        } else if (e.equals(AppSettingsHelper.INSTANCE)) {
            composer.V(-382731386);
            str = S4.c_2.c((C8.C_2) K4.AgendaStrings.appSettingsText.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else if (e.equals(AuthState.INSTANCE)) {
            composer.V(-382729396);
            str = S4.c_2.c((C8.C_2) K4.ButtonStrings.authStateText.getValue(), new Object[0], composer, 0);
            composer.q(false);
        } else {
            // Any state not matched above reaches this point and throws the exception built by
            // m4.c_2.f, so each new ErrorState subtype needs its own branch.
            if (!e.equals(LoadCalendarJob.INSTANCE)) {
                throw m4.c_2.f(-382742220, composer, false);
            }
            composer.V(-382727187);
            str = S4.c_2.c((C8.C_2) K4.ButtonStrings.loadCalendarText.getValue(), new Object[0], composer, 0);
            composer.q(false);
        }
        composer.q(false);
        return str;
    }

    // ChatMessage under the name the chat list's rows call it by (the flag is set for the message still streaming).
    public static final void bubble(String text, boolean isStreaming, List actions, s7.e_2 onAction, C0.p_2 composer, int changed) {
        ChatMessage(text, isStreaming, actions, onAction, composer, changed);
    }
}
