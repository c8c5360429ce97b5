/*
 * Pairs one request code with a callback and forwards an activity result to it only when the codes
 * match and a listener is set.
 */
package com.ralvato.gps.activities;

import android.content.Intent;

public class ActivityResultListener {

    private int requestCode;
    private OnActivityResultListener listener;

    public ActivityResultListener(int requestCode, OnActivityResultListener listener) {
        this.requestCode = requestCode;
        this.listener = listener;
    }

    /**
     * Returns true only when the result was forwarded, so a mismatched code or a null listener
     * yields false.
     */
    public boolean processResult(int requestCode, int resultCode, Intent data) {
        if(this.requestCode == requestCode) {
           if(listener != null) {
               listener.onResult(resultCode, data);
               return true;
           }
        }
        return false;
    }

    public interface OnActivityResultListener {
        void onResult(int resultCode, Intent data);
    }
}
