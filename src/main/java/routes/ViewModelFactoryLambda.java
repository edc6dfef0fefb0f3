package routes;

/** The goal route's view model initializer (kind 1, given the session manager and the goal) under the name the goal screen builds it by; app.actions2.ActionDispatcher holds its body. */
public final class ViewModelFactoryLambda extends app.actions2.ActionDispatcher {
    public ViewModelFactoryLambda(Object sessions, int kind, Object goal) {
        super(sessions, kind, goal);
    }
}
