// Stand-in for the Compose runtime's Composer (invented name composing.UiComposer); an interface of the one composer.
package composing;

public interface UiComposer {
    void beginDefaults();
    void beginGroup(int key);
    void beginReplaceGroup(int key);
    boolean changed(Object value);
    void closeGroup(boolean isNode);
    boolean defaultsChanged();
    void endDefaults();
    RestartScope endGroup();
    boolean isSkipping();
    void remember(Object value);
    Object remembered();
    void skipGroup();
}
