// Stand-in for androidx.appcompat's MenuBuilder (invented name menu.MenuModel); a plain stand-in, as no menu is shown.
package menu;

public class MenuModel {
    public MenuModel() {
    }
}
