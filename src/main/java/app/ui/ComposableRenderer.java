/*
 * Packs the arguments of one of two composable calls into a single Function2 so the call can be
 * made later with a composer: an upload field (kind 0) or an agent task list (kind 1). Each
 * constructor fixes kind and spreads its arguments over shared untyped fields, so what a field
 * holds depends on kind. invoke casts the fields back and forwards them in the callee's parameter
 * order, returning Unit.
 */
package app.ui;

import agentui.AgentUiKt;
import agentui.TaskNode;
import app.agent.sync.LiveViewModel;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
    /**
     * Holds the UploadsViewModel for kind 0 and the second List for kind 1, so it is always cast
     * by kind.
     */
    public final Object target;
    /**
     * Holds the second string for kind 0 and the TaskNode for kind 1.
     */
    public final Object label;
    public final Object mapper;
    public final Function leftCallback;
    public final Function rightCallback;
    public final int kind;
    public final Function0 callback;
    public final Object source;
    public final Object subtitle;

    /** @noinspection unused*/
    public ComposableRenderer(String str, UploadsViewModel uploadsViewModel, DocumentsUiState documentsUiState, Function0 resourceProvider, Function0 resourceProvider2, Function0 resourceProvider3, String str2, String str3, int i) {
        this.kind = 0;
        this.source = str;
        this.target = uploadsViewModel;
        this.mapper = documentsUiState;
        this.callback = resourceProvider;
        this.leftCallback = resourceProvider2;
        this.rightCallback = resourceProvider3;
        this.label = str2;
        this.subtitle = str3;
    }

    /** @noinspection DuplicatedCode*/
    public ComposableRenderer(LiveViewModel liveViewModel, TaskNode task, List list, List list2, Function0 callback, Function1 mapper, Function1 leftCallback, Function1 rightCallback, int i) {
        this.kind = 1;
        this.source = liveViewModel;
        this.label = task;
        this.subtitle = list;
        this.target = list2;
        this.callback = callback;
        this.mapper = mapper;
        this.leftCallback = leftCallback;
        this.rightCallback = rightCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is final and only the constructors set it, to 0 or 1, so the default branch only
        // ever sees kind 1. A new kind needs its own case placed before default.
        switch (kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // The flags value comes from C0.d_2.e0 with a fixed number, and each kind has its
                // own number.
                int changed = C0.d_2.e0(196609);
                String str = (String) source;
                UploadsViewModel uploadsViewModel = (UploadsViewModel) target;
                String str2 = (String) label;
                String str3 = (String) subtitle;
                Function0 resourceProvider = (Function0) leftCallback;
                // Argument order must match ShowUploadField. The source string goes first, and
                // label and subtitle travel as the seventh and eighth arguments.
                UploadScreenKt.ShowUploadField(str, uploadsViewModel, (DocumentsUiState) mapper, callback, resourceProvider, (Function0) rightCallback, str2, str3, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer2 = (C0.p_2) obj;
                int changed2 = C0.d_2.e0(1);
                AgentUiKt.AgentTaskList((LiveViewModel) source, (TaskNode) label, (List) subtitle, (List) target, callback, (Function1) mapper, (Function1) leftCallback, (Function1) rightCallback, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
