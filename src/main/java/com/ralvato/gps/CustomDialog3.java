/*
 * Shows a no-title, non-cancelable dialog over a ToolsActivity that offers a premium tool, using
 * the same custom_dialogbox_otp layout. The constructor records the dialog type and the position
 * of the tool in question. showDialog fills in the texts for PREMIUM, reveals btn_hidden and wires
 * three buttons: btn_hidden only closes the dialog, btn_no closes it and starts the tool at the
 * stored position, and btn_yes closes it and opens the Upgrade2 screen. A banner ad in the layout
 * is requested only under the conditions checked just before showing. dismiss and isShowing need
 * showDialog to have run first.
 */
package com.ralvato.gps;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ralvato.MyBounceInterpolator;
import com.ralvato.gps.activities.ToolsActivity;
import com.ralvato.gps.activities.Upgrade2;

public class CustomDialog3 {
    private Dialog dialog;
    private final DialogType mtype;
    /**
     * Tool position handed back to ToolsActivity.startTool when btn_no is tapped.
     */
    int mPosition;

    public CustomDialog3(DialogType type, int position) {
        super();
        mtype = type;
        mPosition = position;
    }

    void bounce(final android.view.View myView, Context context) {
        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
        // Use custom animation interpolator to achieve the bounce effect
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        myAnim.setInterpolator(interpolator);
        // Animate the View
        myView.startAnimation(myAnim);
    }

    public enum DialogType {PREMIUM}

    public void dismiss() {
        dialog.dismiss();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void showDialog(final ToolsActivity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);

        dialog.setContentView(R.layout.custom_dialogbox_otp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView alert_title = (TextView) dialog.findViewById(R.id.alert_title);
        TextView txt_file_path = (TextView) dialog.findViewById(R.id.txt_file_path);
        String left_desc = activity.getString(R.string.shared_string_yes);
        String right_desc = activity.getString(R.string.shared_string_no);
        String message = "";
        String title = "";
        ImageView icon = (ImageView) dialog.findViewById(R.id.icon);

        switch (mtype) {
            case PREMIUM:
                title = activity.getString(R.string.premium_feature);
                message = activity.getString(R.string.premium_feature_desc);
                left_desc = activity.getString(R.string.premium_feature_ad);
                right_desc = activity.getString(R.string.upgrade_title);
                // btn_hidden becomes visible only for PREMIUM, which gives the dialog a third
                // button that only closes it.
                dialog.findViewById(R.id.btn_hidden).setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }


        alert_title.setText(title);
        txt_file_path.setText(message);

        Button btn_hidden = (Button) dialog.findViewById(R.id.btn_hidden);
        btn_hidden.setOnClickListener(v -> {
            if (null != dialog && dialog.isShowing()) {
                dialog.dismiss();
            }

        });
        // The labels cross over relative to the variable names: btn_no carries left_desc, the
        // premium_feature_ad text, and btn_yes carries right_desc, the upgrade title.
        Button btn_no = (Button) dialog.findViewById(R.id.btn_no);
        btn_no.setText(left_desc);
        btn_no.setOnClickListener(v -> {
            if (null != dialog && dialog.isShowing()) {
                dialog.dismiss();
            }
            switch (mtype) {
                case PREMIUM:
                    // Passes both the stored position and the activity itself so the chosen tool
                    // is started.
                    activity.startTool(mPosition, activity);
                    break;
                default:
                    break;
            }

        });


        Button btn_yes = (Button) dialog.findViewById(R.id.btn_yes);
        btn_yes.setText(right_desc);
        btn_yes.setOnClickListener(v -> {
            if (null != dialog && dialog.isShowing()) {
                dialog.dismiss();
            }
            switch (mtype) {

                case PREMIUM:
                    Intent intent_upgrade = new Intent(activity, Upgrade2.class);
                    intent_upgrade.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent_upgrade);
                    break;
                default:
                    break;
            }

        });


        // Consumes every key; only back dismisses the dialog, because setCancelable(false) above
        // stops the system from doing so.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                }
                return true;
            }
        });
        AdView  adBanner = (AdView) dialog.findViewById(R.id.adView);
        // An ad is requested only when the app is neither upgraded nor subscribed, the type is not
        // PREMIUM, and the remoteAdsAlert preference in "prefs" is true or absent, since it
        // defaults to true.
        if (!Version.isUpgraded(activity) && !Version.isSubscribed(activity) && mtype != DialogType.PREMIUM && activity.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE).getBoolean(activity.getString(R.string.remoteAdsAlert), true)) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adBanner.loadAd(adRequest);
        }

        // The parameter shadows the field, so this dismisses the dialog that was cancelled.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });

        // Shows the dialog built above unless it is already on screen.
        if (null != dialog && !dialog.isShowing()) {
            dialog.show();
        }
    }
}
