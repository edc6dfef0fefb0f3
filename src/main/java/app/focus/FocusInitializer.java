/*
 * Registers, once per class load, an ActionCallback on the bus of the GoalSuggestionSaveAction
 * singleton so that it runs through the dispatcher from DispatcherHolder. The registration happens
 * in the static initializer, so it runs only when this class is first initialized.
 */
package app.focus;

import actions.ActionCallback;

import app.ui2.DispatcherHolder;

import goals.GoalSuggestionSaveAction;

import jobs.ServerUpdateJobCompanion;

import steps.StepsLoader;

public abstract class FocusInitializer {

    public static volatile ServerUpdateJobCompanion focusRegistry;

    static {
        GoalSuggestionSaveAction saveAction = GoalSuggestionSaveAction.INSTANCE;
        dispatch.Dispatcher dispatcher = DispatcherHolder.get();
        // The StepsLoader built here is handed to the callback, which receives it with no other
        // reference kept in this class.
        StepsLoader stepsLoader = new StepsLoader(3);
        ActionCallback actionCallback = new ActionCallback(7, stepsLoader);
        saveAction.bus.register(dispatcher, actionCallback);
    }
}
