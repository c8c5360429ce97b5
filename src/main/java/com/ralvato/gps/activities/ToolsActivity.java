/*
 * Shows a list of four tools (weather, checklist, GPS info and compass) and opens the one the user
 * picks. onCreate fills allPlugins, the list that backs PluginsListAdapter. getView picks each
 * row's label and icon by its position, and startTool maps the same position to the activity it
 * opens. A click goes through onItemClick, which either shows a premium dialog for that position
 * or calls startTool directly. getView and startTool use the same order of positions, so a change
 * to one must be made in the other.
 */
package com.ralvato.gps.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.android.gpstest.GpsTestActivity;
import com.ralvato.gps.CustomDialog3;
import com.ralvato.gps.MapsApplication;
import com.ralvato.gps.OsmandPlugin;
import com.ralvato.gps.R;
import com.ralvato.gps.Version;
import com.ralvato.gps.mapillary.MapillaryPlugin;

import java.util.ArrayList;
import java.util.List;

import pro.weather.activities.ChecklistActivity;
import pro.weather.activities.WeatherMainActivity;

public class ToolsActivity extends GridActivity {
    /**
     * Also passed as the request code when startTool opens a tool.
     */
    public static final int ACTIVE_PLUGINS_LIST_MODIFIED = 1;

    private List<OsmandPlugin> allPlugins = new ArrayList<OsmandPlugin>();
    private boolean activePluginsListModified = false;

    public ToolsActivity() {
    }

    private void enableDisablePlugin(OsmandPlugin plugin, boolean enable) {
        if (OsmandPlugin.enablePlugin(this, (MapsApplication) getApplication(), plugin, enable)) {
            if (!activePluginsListModified) {
                setResult(ACTIVE_PLUGINS_LIST_MODIFIED);
                activePluginsListModified = true;
            }
            getListAdapter().notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MapsApplication) getApplication()).applyTheme(this);
        // The theme is applied on the line above, before super.onCreate, so the views inflated
        // from R.layout.plugins use it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plugins);
        getSupportActionBar().setTitle(R.string.tools);
        // ArrayAdapter keeps a reference to allPlugins rather than a copy. The entries added
        // below, after the adapter is set, still show up as rows.
        setListAdapter(new PluginsListAdapter());


        // These four entries give the adapter four rows, one for each position from 0 to 3. The
        // row's position, not the plugin object, decides the label, the icon and the tool it
        // opens.
        OsmandPlugin		mapillaryPlugin = new MapillaryPlugin((MapsApplication)getApplication());
        allPlugins.add(mapillaryPlugin);
        allPlugins.add(new MapillaryPlugin((MapsApplication)getApplication()));
        allPlugins.add(new MapillaryPlugin((MapsApplication)getApplication()));
        allPlugins.add(new MapillaryPlugin((MapsApplication)getApplication()));
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // Stays true unless the premium dialog is shown in place of the tool.
        Boolean launch = true;
        // All five checks must pass for the dialog to appear. For example, if adsNetwork is
        // NO_ADS, launch stays true and the tool starts at once. The clicked position is handed to
        // the dialog.
        if (Version.ENABLE_REWARDS && Version.toolsEnabled && Version.hasAds(view.getContext()) &&
                Version.adsNetwork != Version.AdsNetworks.NO_ADS &&
                Version.ENABLE_INTERSTITIAL) {
            CustomDialog3 dialog = new CustomDialog3(CustomDialog3.DialogType.PREMIUM,
                    position);
            dialog.showDialog(this);
            launch = false;
        }
        if (launch) {
            startTool(position, this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws every row when the user returns from a tool or the dialog.
        getListAdapter().notifyDataSetChanged();
    }

    void setToolImage(ImageView image, int resource) {
        // Passing a null theme resolves the drawable without any theme. It is set as the button's
        // background, not its image source.
        Drawable d = ResourcesCompat.getDrawable(getResources(), resource, null);
        image.setBackgroundDrawable(d);
    }

    // Opens the tool that belongs to the given list position.
    public void startTool(int position, Activity callerActivity) {
        // A position outside 0 to 3 leaves intent null, so no activity is started.
        Intent intent = null;
        if (position == 0) {
            intent = new Intent(callerActivity, WeatherMainActivity.class);
        } else if (position == 1) {
            intent = new Intent(callerActivity, ChecklistActivity.class);
        } else if (position == 2) {
            intent = new Intent(callerActivity, GpsTestActivity.class);
        } else if (position == 3) {
            intent = new Intent(callerActivity, CompassActivity.class);
        }
        if (intent != null) {
            callerActivity.startActivityForResult(intent, ACTIVE_PLUGINS_LIST_MODIFIED);
        }
    }


    @Override
    public PluginsListAdapter getListAdapter() {
        // The cast holds because onCreate installs a PluginsListAdapter.
        return (PluginsListAdapter) super.getListAdapter();
    }

    protected class PluginsListAdapter extends ArrayAdapter<OsmandPlugin> {

        public PluginsListAdapter() {
            super(ToolsActivity.this, R.layout.tools_list_item2, allPlugins);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Builds a new row only when there is no recycled view to reuse.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.tools_list_item2, parent, false);
            }
            OsmandPlugin plug = getItem(position);
            // Tags the row with its plugin so the view can be traced back to its entry.
            convertView.setTag(plug);
            final ImageButton img = convertView.findViewById(R.id.plugin_logo);
            final TextView name = convertView.findViewById(R.id.plugin_name);


            // This mapping of position to label and icon must match the order in startTool. For
            // example, row 2 reads GPS info and opens GpsTestActivity.
            if (position == 0) {
                name.setText(getString(R.string.weather));
                setToolImage(img, R.drawable.icon_tools_weather);
            } else if (position == 1) {
                name.setText(getString(R.string.checklist));
                setToolImage(img, R.drawable.icon_tools_checklist);
            } else if (position == 2) {
                name.setText(getString(R.string.map_widget_gps_info));
                setToolImage(img, R.drawable.icon_tools_gps);
            } else if (position == 3) {
                name.setText(getString(R.string.map_widget_compass));
                setToolImage(img, R.drawable.icon_tools_compass);
            }

            TextView description = convertView.findViewById(R.id.plugin_description);
            description.setText(plug.getDescription());
            final ImageView url = convertView.findViewById(R.id.plugin_options);
            url.setImageDrawable(getMyApplication().getIconsCache().getThemedIcon(R.drawable.ic_overflow_menu_white));
            url.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                }
            });
            // Hides the description and the options icon, so each row shows only its name and
            // icon.
            description.setVisibility(View.GONE);
            url.setVisibility(View.GONE);
            // The logo is an ImageButton. It is made non-clickable and non-focusable so it does
            // not take the touch, and a tap on the row reaches onItemClick.
            img.setEnabled(false);
            img.setFocusable(false);
            img.setFocusableInTouchMode(false);
            img.setClickable(false);
            return convertView;
        }

    }

}
