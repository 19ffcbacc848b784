/*
 * Keeps one process-wide pending popup. setPopup ignores null, and showPopup shows the popup and
 * keeps it. dismiss only drops the reference.
 */
package app.dialog;

public class DialogManager {

    private PopupContent popup;
    private static final DialogManager instance = new DialogManager();

    private DialogManager() {
    }

    public static DialogManager getInstance() {
        return instance;
    }

    public void dismiss() {
        this.popup = null;
    }

    public void setPopup(PopupContent popup) {
        if (popup != null) {
            this.popup = popup;
        }
    }

    public void showPopup() {
        if (this.popup != null) {
            this.popup.show();
        }
    }

}
