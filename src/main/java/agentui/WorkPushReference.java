/*
 * Adapts a one-argument callback to LiveOverlayViews.applyFilter: a casts its argument to String
 * and passes it on with pushState and hooks.
 */
package agentui;

import app.agent.ui.LiveOverlayViews;

public final class WorkPushReference extends t7.g_2 implements s7.c_2 {
    public final int kind;
    public final C0.e0_2 pushState;
    public final AgentPanel2 hooks;

    public WorkPushReference(C0.e0_2 pushState, AgentPanel2 liveOverlayHooks, int kind) {
        super(1, t7.h_2.class, "push", "WorkScreen$push(Landroidx/compose/runtime/MutableState;Lchat/kelo/app/work/WorkScreenHooks;Ljava/lang/String;)V", 0);
        this.kind = kind;
        this.pushState = pushState;
        this.hooks = liveOverlayHooks;
    }

    @Override
    public final Object a(Object obj) {
        // A non-String argument throws ClassCastException here, while null passes the cast.
        String p0 = (String) obj;
        LiveOverlayViews.applyFilter((C0.MutableState) this.pushState, this.hooks, p0);
        return e7.z.a;
    }
}
