/*
 * ViewPager that lets a MapSurfaceView keep horizontal drags instead of turning them into page
 * swipes.
 */
package com.ralvato.gps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ralvato.gps.views.MapSurfaceView;

public class CustomPager extends ViewPager {
    public CustomPager(Context context) {
        super(context);
    }

    public CustomPager(Context context, AttributeSet attrs){
        super(context,attrs);
    }

    /**
     * Reporting that a MapSurfaceView can always scroll makes the pager leave the drag to the map;
     * other views get the normal check.
     */
    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        if (v instanceof MapSurfaceView) {
            return true;
        }
        return super.canScroll(v, checkV, dx, x, y);
    }
}
