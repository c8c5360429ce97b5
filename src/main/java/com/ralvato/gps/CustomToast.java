/*
 * Builds a standard Toast and replaces its view with the custom_toast layout, putting the text
 * into that layout's text view.
 */
package com.ralvato.gps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class CustomToast extends Toast {

    public CustomToast(Context context) {
        super(context);
    }

    /**
     * The duration comes from Toast.makeText; the layout is inflated with no parent, so its root's
     * layout attributes are not applied from a container.
     */
    public static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);

        View view = ((LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_toast, null);
        TextView textView = (TextView) view.findViewById(R.id.text);
        textView.setText(text);

        toast.setView(view);

        return toast;
    }
}
