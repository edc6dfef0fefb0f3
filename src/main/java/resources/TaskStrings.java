package resources;

import kotlin.Lazy;

/** Texts of the task panel under the name it reads them by; the same holders as app.resources.AppStrings. */
public final class TaskStrings {
    public static final Lazy stepsTitle = app.resources.AppStrings.stepsTitle;
}
