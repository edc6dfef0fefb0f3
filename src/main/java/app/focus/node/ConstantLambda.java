/*
 * Zero-argument function objects that each return a fixed value picked by kind: kind 0 yields
 * Boolean false, and any other kind yields Unit. The two shared instances cover both cases, so
 * callers can reuse them instead of allocating.
 */
package app.focus.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda implements Function0 {
    public static final ConstantLambda FALSE_VALUE = new ConstantLambda(0, 0);
    public static final ConstantLambda UNIT_VALUE = new ConstantLambda(0, 1);

    public final int kind;

    public ConstantLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return Unit.INSTANCE;
        }
    }
}
