/*
 * Builds and shows a no-title, non-cancelable dialog over a MapActivity from the shared
 * custom_dialogbox_otp layout, with its title, message, icon and button labels chosen by the
 * DialogType given to the constructor. showDialog fills in the texts, wires the two buttons and
 * the back key, and then shows the dialog. The right button only closes it. The left button closes
 * it and then acts per type: it finishes the activity, opens the system location settings, starts
 * the GPS test screen or restarts the app. dismiss, getDialog and isShowing work on the dialog
 * that showDialog creates, so showDialog must run first, because the field is null until then.
 */
package com.ralvato.gps;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.gpstest.GpsTestActivity;
import com.ralvato.MyBounceInterpolator;
import com.ralvato.gps.activities.MapActivity;

public class CustomDialog2 {
    private Dialog dialog;
    /**
     * Fixed at construction and read twice: once when the dialog is built and again later inside
     * the left button's click handler.
     */
    private DialogType mtype;

    public CustomDialog2(DialogType type) {
        mtype = type;
    }

    /**
     * Loads R.anim.bounce, swaps its interpolator for a MyBounceInterpolator built from 0.2 and
     * 20, then starts it on the given view.
     */
    void bounce(View myView, Context context) {
        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
        // Use custom animation interpolator to achieve the bounce effect
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        myAnim.setInterpolator(interpolator);
        // Animate the View
        myView.startAnimation(myAnim);
    }

    public enum DialogType {EXIT, GPS_NOT_FOUND, GPS_INFO, UPGRADE, DOWNGRADE }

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
     * A fresh Dialog is created on every call and replaces any earlier one in the field; the
     * button lambdas read the field, so they act on whatever dialog it holds when clicked.
     */
    public void showDialog(final MapActivity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_dialogbox_otp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView alert_title = (TextView) dialog.findViewById(R.id.alert_title);
        TextView txt_file_path = (TextView) dialog.findViewById(R.id.txt_file_path);
        // Default labels are yes on the left and no on the right; the cases below override them
        // where needed.
        String left_desc = activity.getString(R.string.shared_string_yes);
        String right_desc = activity.getString(R.string.shared_string_no);
        String message = "";
        String title = "";

        ImageView icon = (ImageView) dialog.findViewById(R.id.icon);

        switch (mtype) {
            case EXIT:
                title = Version.getAppName(activity.getMyApplication());
                message = activity.getString(R.string.stop_routing_confirm);
                break;
            case GPS_NOT_FOUND:
                title = activity.getString(R.string.unknown_location);
                message = activity.getString(R.string.gps_not_available);
                left_desc = activity.getString(R.string.shared_string_settings);
                right_desc = activity.getString(R.string.shared_string_cancel);
                icon.setImageResource(R.drawable.widget_gps_info);
                break;
            case DOWNGRADE:
            // With no break, DOWNGRADE also runs the UPGRADE branch, so it gets the app-name title
            // and the OK label and has the view with id left_button hidden.
            case UPGRADE:
                title = Version.getAppName(activity.getMyApplication());
                message = activity.getString(R.string.subscription_up);
                left_desc = activity.getString(R.string.shared_string_ok);
                dialog.findViewById(R.id.left_button).setVisibility(View.GONE);
                break;
            case GPS_INFO:
                title = activity.getString(R.string.unknown_location);
                OsmAndLocationProvider.GPSInfo gpsInfo = ((MapsApplication) activity.getApplication()).getLocationProvider().getGPSInfo();
                // The message is the location search text followed by used/found satellite counts;
                // for example, 4 used of 9 found gives the text then " 4/9".
                message = activity.getString(R.string.search_poi_location) + " " + gpsInfo.usedSatellites + "/" + gpsInfo.foundSatellites;
                left_desc = activity.getString(R.string.map_widget_gps_info);
                right_desc = activity.getString(R.string.shared_string_cancel);
                icon.setImageResource(R.drawable.widget_gps_info);
                break;
            default:
                break;
        }

        // Downgrade shares the upgrade layout but has its own message
        if (mtype == DialogType.DOWNGRADE) {

            message = activity.getString(R.string.subscription_down);
        }



        alert_title.setText(title);
        txt_file_path.setText(message);

        Button btn_no = (Button) dialog.findViewById(R.id.btn_no);
        btn_no.setText(right_desc);
        // The right button only closes the dialog and has no type-specific action.
        btn_no.setOnClickListener(v -> {
            if (null != dialog && dialog.isShowing()) {
                dialog.dismiss();
            }

        });


        Button btn_yes = (Button) dialog.findViewById(R.id.btn_yes);
        btn_yes.setText(left_desc);
        // The dialog is dismissed before the type's action runs, so the action starts with the
        // dialog already gone.
        btn_yes.setOnClickListener(v -> {
            if (null != dialog && dialog.isShowing()) {
                dialog.dismiss();
            }
            switch (mtype) {
                case EXIT:
                    activity.superFinish();
                    break;
                case GPS_NOT_FOUND:
                    final Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    activity.startActivity(intent);
                    break;
                case GPS_INFO:
                    // The GPS test screen is started from the application context, which is not an
                    // activity, so FLAG_ACTIVITY_NEW_TASK is required.
                    MapActivity.clearPrevActivityIntent();
                    Intent newIntent = new Intent(activity.getApplicationContext(), GpsTestActivity.class);
                    newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.getApplicationContext().startActivity(newIntent);
                    break;
                case DOWNGRADE:
                    Version.restartApp(activity);
                    break;
                case UPGRADE:
                    Version.restartApp(activity);
                    break;
                default:
                    break;
            }

        });

        // Returns true for every key, so the dialog consumes all key events; only the back key
        // also dismisses it, which lets back close the dialog even though it is not cancelable.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                }
                return true;
            }
        });

        // The parameter shadows the field of the same name, so this dismisses the DialogInterface
        // that was cancelled.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });

        // The field was just assigned, so this shows the newly built dialog unless it is already
        // on screen.
        if (null != dialog && !dialog.isShowing()) {

            dialog.show();
        }
    }
}
