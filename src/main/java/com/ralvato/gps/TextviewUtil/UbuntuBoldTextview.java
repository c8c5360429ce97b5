/*
 * A text view that always shows the typeface returned by Font.ubuntu_bold_font, whether it is
 * inflated from XML or built in code.
 */
package com.ralvato.gps.TextviewUtil;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class UbuntuBoldTextview extends AppCompatTextView {

    public UbuntuBoldTextview(Context context) {
        super(context);
        setFont(context);
    }

    /**
     * Called last in each constructor, after super has applied any XML attributes, so this
     * typeface replaces whatever face those attributes set.
     */
    private void setFont(Context context) {
        setTypeface(Font.ubuntu_bold_font(context));
    }

    public UbuntuBoldTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFont(context);
    }

    public UbuntuBoldTextview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFont(context);
    }
}
