package app.ui;

import chat.kelo.app.my.MyOverview;

/** The "my" screen's overview state as its settings screen reads it: the overview shown. */
public abstract class MyOverviewState {
    public final MyOverview overview;

    protected MyOverviewState(MyOverview overview) {
        this.overview = overview;
    }
}
