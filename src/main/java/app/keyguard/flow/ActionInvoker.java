/*
 * Packs the arguments of one composable call into three untyped slots plus a flag, then replays
 * that call when invoked as a Function2 with a Composer. kind picks the target, from
 * RecoveryScreens.RecoverPanel at 0 up to PermissionViews.PermissionRow for any unmatched kind.
 * Each constructor fills the slots in the layout that certain kinds read. The incoming changed
 * value is unboxed but not used; each branch builds its own through C0.d_2.e0.
 */
package app.keyguard.flow;

import C0.Composer;

import O0.q_2;

import app.agent.sync.Loadable;
import app.agent.ui.LiveOverlayViews;
import app.chat.ui.FormField;
import app.chat.ui.FormFieldViews;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.MessageViews;
import app.chat.ui2.ReplyCardViews;
import app.ui3.JournalViews;
import app.ui3.PermissionViews;
import app.ui3.RuleScreens;
import app.wallet.ui.CardScreens;

import calendar.DateViews;

import chat.kelo.app.agent.JournalEntry;
import chat.kelo.app.chat.ReplyCard;
import chat.kelo.app.connectors.PermissionKind;
import chat.kelo.app.wallet.WalletCard;

import e7.Unit;

import java.time.LocalDate;
import java.util.List;

import s7.Function0;
import s7.Function1;
import s7.Function2;

public final class ActionInvoker implements Function2 {

    public final int kind;

    /**
     * What first, second and third hold depends on kind; the casts in invoke must line up with the
     * constructor used, or they throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    public final boolean flag;

    public final Object third;

    /**
     * Always kind 2: the FormField goes to first, the text to second and the onChange callback to
     * third, the layout FieldEditor reads.
     */
    public ActionInvoker(FormField formField, String text, boolean flag, Function1 onChange, int changed) {

        this.kind = 2;

        this.first = formField;

        this.second = text;

        this.flag = flag;

        this.third = onChange;

    }

    /**
     * Puts the action in first, with second and third as given; kinds 8 and 9 read this layout,
     * kind 8 expecting a b1.f_2 and a String, kind 9 a String and a ReplyCard.
     */
    public ActionInvoker(Object secondValue, Object thirdValue, boolean flag, Function0 action, int changed, int kind) {

        this.kind = kind;

        this.second = secondValue;

        this.third = thirdValue;

        this.flag = flag;

        this.first = action;

    }

    /**
     * Keeps the three values in order in first, second and third; kind 7 reads a String, a List
     * and a Function2 this way, and the default branch a PermissionKind, a Function1 and a
     * Function2.
     */
    public ActionInvoker(Object firstValue, boolean flag, Object secondValue, Function2 content, int changed, int kind) {

        this.kind = kind;

        this.first = firstValue;

        this.flag = flag;

        this.second = secondValue;

        this.third = content;

    }

    /**
     * Always kind 0; the modifier is stored in third, not second, and invoke passes it to
     * RecoverPanel between the two actions.
     */
    public ActionInvoker(Function0 firstAction, q_2 modifier, boolean flag, Function0 secondAction, int changed) {

        this.kind = 0;

        this.first = firstAction;

        this.third = modifier;

        this.flag = flag;

        this.second = secondAction;

    }

    /**
     * Always kind 4: the first text goes to second, the other text to third and the action to
     * first.
     */
    public ActionInvoker(String text, boolean flag, String otherText, Function0 action, int changed) {

        this.kind = 4;

        this.second = text;

        this.flag = flag;

        this.third = otherText;

        this.first = action;

    }

    /**
     * The two actions go to first and second and the value to third; kinds 1, 3, 5 and 6 read a
     * LocalDate, WalletCard, JournalEntry or Loadable from third.
     */
    public ActionInvoker(Object thirdValue, boolean flag, Function0 firstAction, Function0 secondAction, int changed, int kind) {

        this.kind = kind;

        this.third = thirdValue;

        this.flag = flag;

        this.first = firstAction;

        this.second = secondAction;

    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {

        // Every branch unboxes changedArg, so a non-Number argument throws ClassCastException, yet
        // the value read is dropped in favor of a constant one.
        switch(this.kind) {

            case 0: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                // Kind 0 alone builds its changed value from 3073; every other branch uses 1.
                int changed = C0.d_2.e0(3073);

                Function0 secondAction = (Function0)this.second;

                q_2 modifier = (q_2)this.third;

                boolean flag = this.flag;

                Function0 firstAction = (Function0)this.first;

                // The slots are passed as first, third, flag, second, so the modifier sits between
                // the two actions.
                RecoveryScreens.RecoverPanel(firstAction, modifier, flag, secondAction, composer, changed);

                return Unit.INSTANCE;

            }

            case 1: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                int changed = C0.d_2.e0(1);

                Function0 firstAction = (Function0)this.first;

                Function0 secondAction = (Function0)this.second;

                LocalDate localDate = (LocalDate)this.third;

                boolean flag = this.flag;

                // The date comes from third and goes ahead of the flag and both actions.
                DateViews.DateRow(localDate, flag, firstAction, secondAction, composer, changed);

                return Unit.INSTANCE;

            }

            case 2: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                int changed = C0.d_2.e0(1);

                // third, stored as an s7.Function1, is cast to kotlin.jvm.functions.Function1
                // here, so the callback given to the constructor must implement that interface
                // too.
                FormFieldViews.FieldEditor((FormField)this.first, (String)this.second, this.flag, (kotlin.jvm.functions.Function1) this.third, composer, changed);

                return Unit.INSTANCE;

            }

            case 3: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                int changed = C0.d_2.e0(1);

                WalletCard walletCard = (WalletCard)this.third;

                Function0 firstAction = (Function0)this.first;

                Function0 secondAction = (Function0)this.second;

                boolean flag = this.flag;

                CardScreens.WalletCardScreen(walletCard, flag, firstAction, secondAction, composer, changed);

                return Unit.INSTANCE;

            }

            case 4: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                int changed = C0.d_2.e0(1);

                String text = (String)this.third;

                Function0 action = (Function0)this.first;

                LiveOverlayViews.OverlayRow((String)this.second, this.flag, text, action, composer, changed);

                return Unit.INSTANCE;

            }

            case 5: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                int changed = C0.d_2.e0(1);

                JournalEntry journalEntry = (JournalEntry)this.third;

                Function0 firstAction = (Function0)this.first;

                Function0 secondAction = (Function0)this.second;

                boolean flag = this.flag;

                JournalViews.JournalEntryRow(journalEntry, flag, firstAction, secondAction, composer, changed);

                return Unit.INSTANCE;

            }

            case 6: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                int changed = C0.d_2.e0(1);

                Function0 firstAction = (Function0)this.first;

                Function0 secondAction = (Function0)this.second;

                // Both actions are recast to kotlin.jvm.functions.Function0, the same requirement
                // kind 2 places on its callback.
                RuleScreens.showUndoDialog((Loadable)this.third, this.flag, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, composer, changed);

                return Unit.INSTANCE;

            }

            case 7: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                int changed = C0.d_2.e0(1);

                List list = (List)this.second;

                Function2 content = (Function2)this.third;

                MessageViews.ChatMessage((String)this.first, this.flag, list, content, composer, changed);

                return Unit.INSTANCE;

            }

            case 8: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                int changed = C0.d_2.e0(1);

                boolean flag = this.flag;

                Function0 action = (Function0)this.first;

                ChatComposables.ActionChip((b1.f_2)this.second, (String)this.third, flag, (kotlin.jvm.functions.Function0) action, composer, changed);

                return Unit.INSTANCE;

            }

            case 9: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                int changed = C0.d_2.e0(1);

                String text = (String)this.second;

                ReplyCard replyCard = (ReplyCard)this.third;

                boolean flag = this.flag;

                Function0 action = (Function0)this.first;

                // The stored action reaches showOption only after passing through
                // functions.Function0.of.
                ReplyCardViews.showOption(text, replyCard, flag, functions.Function0.of(action), composer, changed);

                return Unit.INSTANCE;

            }

            // Any kind not matched above, negatives and values past 9 included, lands here, so
            // such a kind needs the PermissionKind, Function1 and Function2 layout in first,
            // second and third.
            default: {

                Composer composer = (Composer)composerArg;

                ((Number)changedArg).intValue();

                int changed = C0.d_2.e0(1);

                PermissionKind permissionKind = (PermissionKind)this.first;

                Function1 onChange = (Function1)this.second;

                Function2 content = (Function2)this.third;

                PermissionViews.PermissionRow(permissionKind, this.flag, onChange, content, composer, changed);

                return Unit.INSTANCE;

            }

        }

    }

}
