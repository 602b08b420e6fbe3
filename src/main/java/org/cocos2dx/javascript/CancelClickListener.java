/*
 * Click handler for the exit dialog's cancel button; it only dismisses the dialog it was given,
 * and the app keeps running.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
    final ExitDialogTask owner;
    final AlertDialog dialog;

    CancelClickListener(ExitDialogTask owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
