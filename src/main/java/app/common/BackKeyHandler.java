package app.common;

import app.health.ActionHandler;

/**
 * The key handler of a page under the name the settings pages give it: the same lambda group as
 * ActionHandler, which does the work (kind 2 runs target on an Escape key press and reports it
 * handled).
 */
public final class BackKeyHandler implements s7.c_2 {
    public final ActionHandler handler;

    public BackKeyHandler(int kind, Object target) {
        this.handler = new ActionHandler(kind, target);
    }

    @Override
    public final Object a(Object event) {
        return handler.invoke(event);
    }
}
