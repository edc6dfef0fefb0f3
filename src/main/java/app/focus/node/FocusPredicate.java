/*
 * Shared one-argument functions picked by predicateKind that FocusRequester and callers apply to
 * focus nodes. Kind 0 clears a FocusTarget's focused flag. Kinds 1 and 2 both return
 * FocusRequester.DEFAULT whatever the request id is. Kinds 3 and 4 both run the boolean traversal
 * with 7 on a FocusableNode. FocusRequester.requestFocus passes CLEAR_FOCUS_REQUEST, which is kind
 * 3.
 */
package app.focus.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.sync.FocusableNode;

public final class FocusPredicate extends Lambda implements Function1 {
    public static final FocusPredicate SET_UNFOCUSED = new FocusPredicate(1, 0);
    public static final FocusPredicate DEFAULT_REQUESTER = new FocusPredicate(1, 1);
    public static final FocusPredicate CANCEL_REQUESTER = new FocusPredicate(1, 2);
    public static final FocusPredicate CLEAR_FOCUS_REQUEST = new FocusPredicate(1, 3);
    public static final FocusPredicate IS_FOCUSED_CHECK = new FocusPredicate(1, 4);

    public final int predicateKind;

    public FocusPredicate(int arity, int predicateKind) {
        super(arity);
        this.predicateKind = predicateKind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.predicateKind) {
            case 0:
                ((FocusTarget) obj).setFocused(false);
                return Unit.INSTANCE;
            case 1:
                {
                    // requestId is read but does not affect the result; the cast still fails for
                    // non-FetchContinuation input.
                    int i = ((FetchContinuation) obj).requestId;
                    return FocusRequester.DEFAULT;
                }
            case 2:
                {
                    int i2 = ((FetchContinuation) obj).requestId;
                    return FocusRequester.DEFAULT;
                }
            case 3:
                {
                    Boolean result = AndroidCanvasHolder.traverseBoolean((FocusableNode) obj, 7);
                    // A null traversal result counts as false, so the caller always gets a
                    // boolean.
                    return result != null ? result.booleanValue() : false;
                }
            default:
                {
                    Boolean result = AndroidCanvasHolder.traverseBoolean((FocusableNode) obj, 7);
                    return result != null ? result.booleanValue() : false;
                }
        }
    }
}
