package config;

import android.content.DialogInterface;

import com.cn.solbenor.MainActivity;

public class DismissDialogListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public DismissDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss(); // Close the dialog
    }
}
