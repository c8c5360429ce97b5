/*
 * Device admin receiver that logs when the admin permission is enabled or disabled and supplies no
 * warning text.
 */
package com.ralvato.gps;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class DeviceAdminRecv extends DeviceAdminReceiver {
    private static final String TAG = "DeviceAdminReceiver";

    public DeviceAdminRecv() {
        super();
    }

    @Override
    public CharSequence onDisableRequested(Context context, Intent intent) {
        return null;
    }

    @Override
    public void onDisabled(Context context, Intent intent) {
        Log.d(TAG, "permission disabled");

    }

    @Override
    public void onEnabled(Context context, Intent intent) {
        Log.d(TAG, "permission enabled");


    }
}
