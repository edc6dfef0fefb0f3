package app.wallet.ui;

import app.agent.ui.Builders;
import app.player.compose.BuilderLambda;

public abstract class LazyHolder {
    /**
     * Built once when this class is initialised, then shared by every user.
     */
    public static final kotlinx.serialization.json.Json lazyValue = Builders.build(new BuilderLambda(18));
}
