package pages;

/** The app's page navigator as the settings pages receive it; the same navigator as navigation.Navigator. */
public interface Navigator extends navigation.Navigator {
}
