/*
 * The single callback that DialogManager uses to display a stored popup.
 */
package app.dialog;

public interface PopupContent {

    /**
     * 显示
     */
    void show();
}
