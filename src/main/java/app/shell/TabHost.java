package app.shell;

/** The scope the shell's tab bar is composed in; its restart passes it on unread. */
public interface TabHost {
}
