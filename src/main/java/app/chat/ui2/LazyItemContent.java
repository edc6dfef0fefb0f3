/*
 * Builds one row of a lazy chat-session list for the index it is given. It may first draw a
 * section header, then draws a SessionRow for items[index] with its selected flag and a click
 * callback. The header check reads arranged at that same index, so items and arranged must line up
 * one-to-one.
 */
package app.chat.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.BoundCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final List arranged;
    public final String title;
    public final String selectedId;
    public final s7.c_2 keyFn;

    public LazyItemContent(List items, List arranged, String title, String selectedId, s7.c_2 keyFn) {
        super(4);
        this.items = items;
        this.arranged = arranged;
        this.title = title;
        this.selectedId = selectedId;
        this.keyFn = keyFn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        C0.p_2 composer = (C0.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        if ((flags & 6) == 0) {
            changed = (composer.g(lazyItemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The row is drawn unless the flag bits masked with 147 equal 146 while C() returns true.
        // In that case P() is called instead and nothing is drawn.
        if ((changed & 147) != 146 || !composer.C()) {
            ChatSessionItem chatSessionItem = (ChatSessionItem) this.items.get(index);
            composer.V(287076214);
            composer.V(-2068949551);
            List list = this.arranged;
            Intrinsics.checkNotNullParameter(list, "arranged");
            // A header is shown where an unpinned item starts a later bucket than the one before it.
            if (index > 0 && !((ChatSessionItem) list.get(index)).pinned) {
                // For example, arranged bucket indexes 0, 0, 1 put one header above index 2,
                // provided that item is unpinned. Index 0 never gets a header, and every header
                // shows the same title.
                if (((ChatSessionItem) list.get(index)).bucketIndex > ((ChatSessionItem) list.get(index - 1)).bucketIndex) {
                    ChatComposables.SectionHeader(this.title, composer, 0);
                }
            }
            composer.q(false);
            boolean selected = Intrinsics.areEqual(chatSessionItem.id, this.selectedId);
            composer.V(-2068945275);
            s7.c_2 keyFn = this.keyFn;
            boolean inputsChanged = composer.g(keyFn) | composer.g(chatSessionItem);
            Object remembered = composer.L();
            // The BoundCallback over keyFn and this item is rebuilt only when either g check
            // returns true or L() returns C0.l_2.a. It is then stored through f0, so later passes
            // reuse it.
            if (inputsChanged || remembered == C0.l_2.a) {
                remembered = new BoundCallback(keyFn, 4, chatSessionItem);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            ChatComposables.SessionRow(chatSessionItem, selected, onClick, composer, 0);
            composer.q(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
