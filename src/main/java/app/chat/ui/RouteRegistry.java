package app.chat.ui;

/** The routes that composed screens register while they show (NestComposables.NavigateTo): route to true. */
public final class RouteRegistry {
    public final M0.x_2 routes = new M0.x_2();
}
