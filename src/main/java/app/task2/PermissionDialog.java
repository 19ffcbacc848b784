/*
 * Declares a confirm handler plus an adapter that extends DialogListener and forwards each
 * onConfirm event to a wrapped PermissionDialog, so one can be passed wherever a DialogListener is
 * expected.
 */
package app.task2;

import ui.dialog2.DialogListener;

public interface PermissionDialog extends HookTarget {
  void onConfirm(DialogListener.DialogEvent event) throws Throwable;

  final class DialogListenerAdapter extends DialogListener {
    private final PermissionDialog dialog;

    public DialogListenerAdapter(PermissionDialog dialog) {
      this.dialog = dialog;
    }

    @Override
    public void onConfirm(DialogListener.DialogEvent dialogEvent) throws Throwable {
      this.dialog.onConfirm(dialogEvent);
    }
  }
}
