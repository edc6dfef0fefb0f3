package settings;

/** The action log page's view model (app.ui.PeriodViewModel) under the name its top bar's button casts it by. */
public interface SubPageModel {
}
