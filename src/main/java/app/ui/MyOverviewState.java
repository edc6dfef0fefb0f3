package app.ui;

import chat.kelo.app.my.MyOverview;

/** The "my" screen's overview state as its settings screen reads it: the overview shown; the route screen reads the same state as an OverviewUiState for its refresh indicator (the view model reports no refresh running). */
public abstract class MyOverviewState extends OverviewUiState {
    public final MyOverview overview;

    protected MyOverviewState(MyOverview overview) {
        super(false);
        this.overview = overview;
    }
}
