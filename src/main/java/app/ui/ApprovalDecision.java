package app.ui;

import app.resources.HolderLazy;
import app.resources.ResourceHolderThree;
import app.resources.StringResourceFactory2;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The period the actions screen lists, as a number of days back, with its chip label. The order is
 * the order of the chips.
 */
public enum ApprovalDecision {
    TODAY(1, new ResourceHolderThree(9)), // actions_period_today
    WEEK(7, new StringResourceFactory2(27)), // actions_period_7d
    MONTH(30, new StringResourceFactory2(15)); // actions_period_30d

    /** The period a new actions screen starts with. */
    public static final ApprovalDecision DEFAULT = WEEK;

    public static final List<ApprovalDecision> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public static final Companion Companion = new Companion();

    public final int days;
    public final C8.C_2 label;

    ApprovalDecision(int days, Function0 label) {
        this.days = days;
        this.label = (C8.C_2) HolderLazy.lazy(label).getValue();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
