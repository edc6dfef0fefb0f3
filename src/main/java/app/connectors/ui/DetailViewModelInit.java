package app.connectors.ui;

import app.api.SessionManager;
import repo.Repository;

/**
 * The view model initializers of the connector detail screens, over the container's repository
 * (the session manager): kinds 2 (the connector dialog) and 3 (the scopes pane) both make the
 * ConnectorDetailViewModel; the argument is the creation extras.
 */
public final class DetailViewModelInit implements functions.Fn1 {
    public final Repository repository;
    public final int kind;

    public DetailViewModelInit(Repository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        return new ConnectorDetailViewModel((SessionManager) this.repository);
    }
}
