package app.ui2;

/**
 * The app's shared components under the name the approval screens call them by (app.ui2.ComponentsKt's).
 */
public abstract class TasksSection extends app.ui2.ComponentsKt {
}
