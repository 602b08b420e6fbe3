/*
 * Runnable that builds the exit confirmation dialog on AppActivity.ac from the dialog_premium
 * layout and shows it. The confirm button ends the process through ExitClickListener. The cancel
 * button closes only this dialog through CancelClickListener.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

final class ExitDialogTask implements Runnable {
    @Override
    public void run() {
        Log.i("tuichu", "DoExit2");
        AlertDialog.Builder builder = new AlertDialog.Builder(AppActivity.ac);
        LayoutInflater inflater = AppActivity.ac.getLayoutInflater();
        View premiumdialog = inflater.inflate(R.layout.dialog_premium, null);
        builder.setView(premiumdialog);
        // The dialog is created before the buttons are wired so that CancelClickListener can hold
        // this instance and dismiss it.
        final AlertDialog dialog = builder.create();//窗口实例
        Button ExitButton = premiumdialog.findViewById(R.id.exit_ok_id);
        Button CancelButton = premiumdialog.findViewById(R.id.exit_no_id);
        ExitButton.setOnClickListener(new ExitClickListener(this));
        CancelButton.setOnClickListener(new CancelClickListener(this, dialog));
        dialog.show();
    }
}
