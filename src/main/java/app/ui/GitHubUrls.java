package app.ui;

public abstract class GitHubUrls {
    public static final B7.n_2 urlPattern = new B7.n_2("^https://github\\.com/[A-Za-z0-9_.-]+/[A-Za-z0-9_.-]+(/tree/[^\\s]+)?/?$");
    /** A repository as owner/name, the part of urlPattern after github.com/. */
    public static final B7.n_2 repositoryPattern = new B7.n_2("[A-Za-z0-9_.-]+/[A-Za-z0-9_.-]+");

    public static final String normalize(String str) {
        String obj = B7.q_2.b0(str).toString();
        String suffix = B7.q_2.L(obj, ".git");
        return B7.x_2.n(suffix, "github.com/", false) ? "https://".concat(suffix) : suffix;
    }
}
