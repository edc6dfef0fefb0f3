/*
 * Holds a browser session for one site. It keeps the session manager, browser bridge, site and
 * name, derives the host from the site URL, and starts a BrowserConnectState flow at
 * ConnectStep.INITIAL that is exposed through state.
 */
package app.connectors.ui;

import java.net.URI;

import androidx.lifecycle.ViewModel;
import app.api.SessionManager;
import app.input.MediaBridge;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class SiteSessionViewModel extends ViewModel {
    public final SessionManager sessions;
    public final MediaBridge browser;
    public final String site;
    public final String name;
    public final String host;
    public final H7.U_2<BrowserConnectState> mutableState;
    public final H7.E_2 state;

    public SiteSessionViewModel(SessionManager sessionManager, MediaBridge actionRunner, String site, String str) {
        // All four arguments must be non-null; each check throws and names the missing parameter.
        Intrinsics.checkNotNullParameter(sessionManager, "sessions");
        Intrinsics.checkNotNullParameter(actionRunner, "browser");
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(str, "name");
        super();
        this.sessions = sessionManager;
        this.browser = actionRunner;
        this.site = site;
        this.name = str;
        Object obj = null;
        try {
            String host2 = new URI(site).getHost();
            if (host2 == null) {
                obj = "";
            } else {
                obj = host2;
            }
        } catch (Throwable th) {
            // Any parse failure, such as the URISyntaxException thrown for "has space", is wrapped
            // as a Result failure, so the constructor does not throw for a bad site.
            obj = ResultKt.createFailure(th);
        }
        // An unparsable site URL leaves the host empty
        if (!(obj instanceof Result.Failure)) {
            obj = (String) obj;
        } else {
            obj = "";
        }
        this.host = (String) obj;
        H7.U_2 mutableStateFlow = H7.i_2.b(new BrowserConnectState(ConnectStep.INITIAL, null, null));
        this.mutableState = mutableStateFlow;
        this.state = new H7.E_2(mutableStateFlow);
    }
}
