/*
 * Shows a no-title, non-cancelable dialog from the custom_dialogbox_ok layout that plays a
 * calibration GIF above a message chosen by DialogType, whose only value selects the low compass
 * accuracy text. showDialog builds the dialog, loads the animation, sets the message, wires the
 * single OK button and the back key to dismiss it, and then shows it. dismiss, getDialog and
 * isShowing act on the dialog created by showDialog and need it to have run first.
 */
package com.ralvato.gps;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class CustomDialogCompass {
    private Dialog dialog;
    private final DialogType mtype;

    public CustomDialogCompass(DialogType type) {
        mtype = type;
    }

    public enum DialogType {COMPASS_ACCURACY}

    public void dismiss() {
        dialog.dismiss();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * A new Dialog is created on each call and stored in the field that dismiss and isShowing use.
     */
    public void showDialog(final Activity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialogbox_ok);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ImageView    calibrate8 = dialog.findViewById(R.id.calibrate8);

        // Glide loads calibrate8.gif from the app's assets and plays it in the calibrate8 view,
        // with the load tied to the activity's lifecycle.
        Glide.with(activity)
                .load(Uri.parse("file:///android_asset/calibrate8.gif"))
                .into(calibrate8);


        TextView txt_file_path = dialog.findViewById(R.id.txt_file_path);

        String message = "";
        ImageView icon = dialog.findViewById(R.id.icon);

        // The message stays empty if the type has no case here.
        switch (mtype) {
            case COMPASS_ACCURACY:
                message = activity.getString(R.string.low_compass_accuracy);
                break;
            default:
                break;
        }


        txt_file_path.setText(message);

        Button btn_ok = dialog.findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(v -> {
            if (null != dialog && dialog.isShowing()) {
                dialog.dismiss();
            }

        });


        // Every key is consumed; back dismisses the dialog because it is not cancelable.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                }
                return true;
            }
        });

        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });

        if (null != dialog && !dialog.isShowing()) {
            dialog.show();
        }
    }
}
