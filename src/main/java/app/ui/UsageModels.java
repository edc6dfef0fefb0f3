package app.ui;

import java.util.ArrayList;

/** The models the usage row reads beside the usage groups; it keeps none of its own. */
public final class UsageModels {
    public static final ArrayList models = new ArrayList();

    private UsageModels() {
    }
}
