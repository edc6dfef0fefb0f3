package agentui;

import app.resources.AppStringResources;
import app.resources.StringResourceFactory;
import app.resources.StringResourceFactory2;
import app.resources.StringResourceLoader;
import app.resources.StringResources8;
import app.ui2.ComponentsKt;
import app.ui2.LoadingIndicatorKt;

import K0.ComposableLambdaImpl;

/** The live panel's fixed rows: the error, loading and empty rows of its sections, the unscheduled and past headers and the past list's end rows. */
public final class AgentPanelSingletons {
    private AgentPanelSingletons() {
    }

    static final kotlin.Lazy loadFailed = app.resources.HolderLazy.lazy(new StringResourceLoader(1)); // nest_load_failed
    static final kotlin.Lazy nowEmptyText = app.resources.HolderLazy.lazy(new StringResourceFactory(0)); // work_now_empty
    static final kotlin.Lazy schedulesEmptyText = app.resources.HolderLazy.lazy(new StringResourceFactory(22)); // work_schedules_empty
    static final kotlin.Lazy unscheduledText = app.resources.HolderLazy.lazy(() -> new AppStringResources(1).getStringResource()); // work_upcoming_unscheduled
    static final kotlin.Lazy activityEmptyText = app.resources.HolderLazy.lazy(new StringResources8(6)); // agent_activity_empty
    static final kotlin.Lazy moreText = app.resources.HolderLazy.lazy(new StringResourceFactory2(24)); // agent_more
    static final kotlin.Lazy pastText = app.resources.HolderLazy.lazy(new StringResourceFactory(4)); // work_past

    public static final ComposableLambdaImpl nowError = new ComposableLambdaImpl(new Row(0, loadFailed), false, -1904715329);
    public static final ComposableLambdaImpl nowLoading = new ComposableLambdaImpl(new Row(1, null), false, -1904715330);
    public static final ComposableLambdaImpl nowEmpty = new ComposableLambdaImpl(new Row(2, nowEmptyText), false, -1904715331);
    public static final ComposableLambdaImpl upcomingError = new ComposableLambdaImpl(new Row(0, loadFailed), false, -1904715332);
    public static final ComposableLambdaImpl upcomingLoading = new ComposableLambdaImpl(new Row(1, null), false, -1904715333);
    public static final ComposableLambdaImpl upcomingEmpty = new ComposableLambdaImpl(new Row(2, schedulesEmptyText), false, -1904715334);
    public static final ComposableLambdaImpl unscheduledHeader = new ComposableLambdaImpl(new Row(3, unscheduledText), false, -1904715335);
    public static final ComposableLambdaImpl pastEmpty = new ComposableLambdaImpl(new Row(2, activityEmptyText), false, -1904715336);
    public static final ComposableLambdaImpl pastMore = new ComposableLambdaImpl(new Row(2, moreText), false, -1904715337);
    public static final ComposableLambdaImpl pastHeader = new ComposableLambdaImpl(new Row(3, pastText), false, -1904715338);

    /** One fixed row: kind 0 an error text, 1 the spinner, 2 a hint text, 3 a section header. */
    static final class Row implements s7.e_2 {
        final int kind;
        final kotlin.Lazy text;

        Row(int kind, kotlin.Lazy text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
                return e7.z.a;
            }
            if (kind == 1) {
                LoadingIndicatorKt.LoadingIndicator(0, null, composer, 1);
                return e7.z.a;
            }
            String label = S4.c_2.c((C8.C_2) text.getValue(), new Object[0], composer, 0);
            if (kind == 0) {
                ComponentsKt.ErrorText(label, null, false, composer, 0, 6);
            } else if (kind == 2) {
                ComponentsKt.HintText(label, null, false, composer, 0, 6);
            } else {
                ComponentsKt.SectionHeader(label, composer, 0);
            }
            return e7.z.a;
        }
    }
}
