package C0

import android.content.Context
import app.keyguard.flow.FeatureChecks

/** The app lock under the name the container and screens use (minified name C0.U_2). */
class U_2(app: Context, activityProvider: () -> Any?, serverProvider: () -> Any?) :
    FeatureChecks(app, activityProvider, serverProvider)
