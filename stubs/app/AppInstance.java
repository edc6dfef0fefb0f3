// Stand-in for FirebaseApp (invented name app.AppInstance): only its class is asked for, as a component key; a plain stand-in, as no Firebase runs.
package app;

public class AppInstance {
    public AppInstance() {
    }
}
