package navigation;

/** The app's page navigator as the connector and nest screens receive it (pages.Navigator is the same navigator). */
public interface Navigator {
}
