/*
 * Dialog fragment whose view creation defers entirely to DialogFragment, returning whatever the
 * superclass creates without adding a layout of its own.
 */
package com.ralvato.gps.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

public class AdsDialogFrag extends DialogFragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		return view;
	}
}
