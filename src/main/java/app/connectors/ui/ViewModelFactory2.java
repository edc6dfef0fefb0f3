/*
 * Builds one of three view models for a connector, chosen by kind, from services in the
 * AppContainer and fields of the Connector. Each call of a creates a new instance and reads the
 * container and connector at that moment. All three share the same session manager.
 */
package app.connectors.ui;

import app.api.SessionManager;
import app.glue.AppContainer;
import chat.kelo.app.connectors.Connector;

public final class ViewModelFactory2 implements s7.c_2 {
    /**
     * 0 builds a SiteSessionViewModel, 1 a KeyFormViewModel, and any other value an
     * OAuthConnectViewModel.
     */
    public final int kind;
    public final AppContainer repository;
    public final Connector entry;

    public ViewModelFactory2(AppContainer appContainer, Connector connector, int kind) {
        this.kind = kind;
        this.repository = appContainer;
        this.entry = connector;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        a3.b_2 scope = (a3.b_2) obj;
        switch (i) {
            case 0: {
                t7.i_2.f(scope, "$this$viewModel");
                AppContainer appContainer = this.repository;
                SessionManager sessions = appContainer.sessions;
                Connector connector = this.entry;
                String name = connector.name;
                app.input.MediaBridge browser = appContainer.browser;
                String browserUrl = connector.browserUrl;
                // browserUrl comes before name here, the reverse of the order they are read in.
                return new SiteSessionViewModel(sessions, browser, browserUrl, name);
            }
            case 1: {
                t7.i_2.f(scope, "$this$viewModel");
                AppContainer appContainer = this.repository;
                SessionManager sessions = appContainer.sessions;
                // The key form uses the connector's via field as its id and keyBrowser instead of
                // browser.
                String keyFormId = this.entry.via;
                app.input.MediaBridge keyBrowser = appContainer.keyBrowser;
                return new KeyFormViewModel(keyFormId, keyBrowser, sessions);
            }
            default: {
                t7.i_2.f(scope, "$this$viewModel");
                AppContainer appContainer = this.repository;
                SessionManager sessions = appContainer.sessions;
                Connector connector = this.entry;
                app.input.MediaBridge browser = appContainer.browser;
                String id = connector.id;
                // The OAuth flow takes the connector id and the same browser as kind 0.
                return new OAuthConnectViewModel(id, browser, sessions);
            }
        }
    }
}
