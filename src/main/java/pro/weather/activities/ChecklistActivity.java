/*
 * Shows sectioned checklists stored in a SQLite database and lets the user check, disable, add,
 * rename and delete items. onCreate first seeds the tables from string-array resources unless a
 * preference marker is already set (checkFirstTime). It then loads every section and its items
 * into parallel per-group lists (readDB) and builds one header view and one hidden child container
 * per section (showChecklist). Expanding a header renders its rows through
 * updateChildrenForParent, showChildren and showChild. Every edit updates the in-memory lists and
 * the matching table row, then redraws that group's rows and its progress bar.
 */
package pro.weather.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.ralvato.gps.activities.AdsActivity;

import gps.navigator.R;

import java.util.ArrayList;

public class ChecklistActivity extends AdsActivity {

	/**
	 * Preference key whose stored value tells checkFirstTime whether the tables were already
	 * seeded; checkFirstTime compares it with a fixed marker string.
	 */
	private static final String VERSION_INSTALLED_EXTERNAL = "TGO_VERSION_INSTALLED_EXTERNAL";
	private static final String VERSION_INSTALLED_INTERNAL = "TGO_VERSION_INSTALLED_INTERNAL";

	/**
	 * Request code that onRequestPermissionsResult reacts to; other codes are ignored there.
	 */
	private static final int MY_PERMISSION_REQUEST_CODE = 1001;

	protected boolean blackTheme;
	protected boolean darkTheme;
	protected int theme;

	/**
	 * Item names per group, indexed [group][item]; childId, checkData and enableData use the same
	 * indices and must stay the same length per group.
	 */
	private ArrayList<ArrayList<String>> childData;
	private ArrayList<String> groupData;
	/**
	 * The section row's first column, read as its id; insertDBCheckItem writes it as section_id
	 * for new items.
	 */
	private ArrayList<Integer> groupSectionId;
	/**
	 * Highest ordering read for each group; insertDBCheckItem adds one to it for each new item and
	 * stores the result back.
	 */
	private ArrayList<Integer> groupDataMaxOrdering;
	public ArrayList<ArrayList<Boolean>> checkData;
	/**
	 * Table row _id of each item; updateDBItem and deleteDBItem find their row through it, so an
	 * index must still be valid when they run.
	 */
	public ArrayList<ArrayList<Integer>> childId;
	/**
	 * False for items stored with status 2, which are drawn greyed out, can't be checked and
	 * aren't counted in the progress.
	 */
	public ArrayList<ArrayList<Boolean>> enableData;

	private LinearLayout mChecksContainer;
	private Context mContext;
	/**
	 * Header of group i sits at index 2*i and its child container at 2*i+1, in the order
	 * showChecklist adds them.
	 */
	private ArrayList<View> mChecklistViews;
	/**
	 * Expanded flag per group, toggled by header clicks and reset to all false by readDB.
	 */
	private ArrayList<Boolean> mChecklistViewsExtended;
	/**
	 * Index of the group expandGroup opened last, or -1 after readDB when none has been opened.
	 */
	private int mlastExptendedGroup;
	private TodoListSQLHelper mDbHelper2;
	private SharedPreferences mPref;

	// used for editing and deleting items
	private boolean editMode = false;

	/**
	 * Replaced by readDB with the number of groups actually loaded.
	 */
	int groupsCount = 5;

	/**
	 * Returns true only when it rebuilt the tables. It also assigns mPref and mDbHelper2, which
	 * readDB and every later database method use, so it must run before them. Seeding is skipped
	 * only when the preference holds the marker string, compared ignoring case.
	 */
	private Boolean checkFirstTime() {
		Boolean res = false;
		Boolean firstTime = true;
		mPref = getPreferences(Context.MODE_PRIVATE);		
		mDbHelper2 = new TodoListSQLHelper(this);
		SQLiteDatabase db_ = mDbHelper2.getReadableDatabase();

		// check if db is updated after version update
		if (mPref.contains(VERSION_INSTALLED_EXTERNAL)) {
			final String version = mPref.getString(VERSION_INSTALLED_EXTERNAL, "0");
			if (version != null) {
				if (version.equalsIgnoreCase("1.63")) {
					firstTime = false;
				}
			}
		}

		// Seeding drops both tables, asks the helper to create them again, then inserts the
		// resource contents, so any custom items or statuses are lost.
		if (firstTime) {
			// delete table and create again
			db_.execSQL("DROP TABLE IF EXISTS " + "'" + "checklist" + "'");
			db_.execSQL("DROP TABLE IF EXISTS " + "'" + "section" + "'");

			mDbHelper2.createTable(db_);

			final Resources res2 = getResources();
			// Each entry of sections_array becomes a section with parent_group '1' and ordering
			// i+1. Its items come from an array named "checklist" plus i+1; the third section, for
			// example, reads "checklist3".
			final String[] groups = res2.getStringArray(R.array.sections_array);
			for (int i = 0; i < groups.length; i++) {
				final String name = sentenceCaseForText(groups[i]);

				db_.execSQL("INSERT INTO section (name, parent_group, ordering) VALUES(" + "?," + "'" + 1 + "'," + (i + 1) + ")", new Object[] { name });
				final String arraySectionName = "checklist" + (i + 1);
				// getIdentifier returns 0 when no array has that name, and the section is then
				// left without items.
				final int resId = res2.getIdentifier(arraySectionName, "array", getPackageName());
				if(resId != 0) {
					final String items[] = res2.getStringArray(resId);
					for (int j = 0; j < items.length; j++) {
						// Seeded items get ordering j+1, is_custom 0, status 0 (pending) and
						// section_id i+1, the same number as their section's ordering.
						db_.execSQL("INSERT INTO checklist (name, ordering, is_custom, section_id, status) VALUES("
								+ "?," + "'" + (j + 1) + "'," + "'" + 0 + "'" + "," + (i + 1) + ",'0'" + ")",
								new Object[] { sentenceCaseForText(items[j]) });
					}
				}
			}
			// Writing the marker means the next launch skips the drop and reseed.
			mPref.edit().putString(VERSION_INSTALLED_EXTERNAL, "1.63").commit();
			res = true;
		}
		db_.close();

		return res;
	}
	private boolean checkPermission() {
	    // True when either storage permission is granted.
	    return (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
	        || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
	}

	/**
	 * Upper-cases the first non-whitespace character of the text and the first one after each
	 * period, and lower-cases every other non-whitespace character. Whitespace is kept. A null
	 * input gives an empty string. For example, "hELLO. wORLD" becomes "Hello. World": the period
	 * sets the flag, and the space keeps it set until 'w'.
	 */
	public static String sentenceCaseForText(String text) {
        if (text == null) {
            return "";
        }

        StringBuilder result = new StringBuilder(text);
        boolean capitalizeNext = true;
        for (int i = 0; i < result.length(); i++) {

            // If we need to capitalize and the current char is not whitespace,
            // write the upper case of it
            if (capitalizeNext && !Character.isWhitespace(result.charAt(i))) {
                result.setCharAt(i, Character.toUpperCase(result.charAt(i)));

            // If we don't need to capitalise and the current character is not whitespace
            // make it lower case
            } else if (!capitalizeNext && !Character.isWhitespace(result.charAt(i))){
                result.setCharAt(i, Character.toLowerCase(result.charAt(i)));
            }

            // The next character should be upper case after a period or while still skipping whitespace
            if (result.charAt(i) == '.' || (capitalizeNext
            		&& Character.isWhitespace(result.charAt(i)))) {
                capitalizeNext = true;
            } else {
                capitalizeNext = false;
            }
        }

        return result.toString();
    }
	
	/**
	 * Converts the first character of each word in a String to title case
	 * and the rest of the word to lower case.
	 *
	 * @param input String to be converted
	 * @return String with the first character of each word converted to title case
	 */
	public static String toTitleCase(String input) {

	    // Unlike sentenceCaseForText, a null input returns null. "hELLO wORLD" becomes "Hello
	    // World", because every whitespace character starts a new word.
	    if (input == null)
	        return null;

	    StringBuilder titleCase = new StringBuilder(input);
	    boolean nextTitleCase = true;

	    for (int i = 0; i < titleCase.length(); i++) {
	        char c = titleCase.charAt(i);

	        if (nextTitleCase) {
	            if (!Character.isWhitespace(c)) {
	                c = Character.toTitleCase(c);
	                nextTitleCase = false;
	            }
	        } else if (Character.isWhitespace(c)) {
	            nextTitleCase = true;
	        } else {
	        	// lower case the rest of the word
	        	   c = Character.toLowerCase(c);
	        }
	        titleCase.setCharAt(i, c);
	    }

	    return titleCase.toString();
	}

	/**
	 * Deletes the table row whose _id is stored at childId[groupId][childId2]. The Delete handler
	 * calls it before removing that index from the lists, so the id can still be found. Moving the
	 * cursor is what runs the statement, because rawQuery only executes when the cursor is first
	 * read.
	 */
	public void deleteDBItem(Integer groupId, Integer childId2) {
		String sql = null;
		SQLiteDatabase db = mDbHelper2.getWritableDatabase();
		if (mDbHelper2.doesTableExist(db, "checklist")) {
			try {
				Cursor cur = null;
				ArrayList<Integer> children = childId.get(groupId);
				sql = "DELETE FROM checklist WHERE _id" + "=" + "'"
						+ childId.get(groupId).get(childId2).intValue() + "'";
				cur = db.rawQuery(sql, null);
				cur.moveToFirst();
				while (cur.isAfterLast() == false) {
					cur.moveToNext();
				}
				cur.close();
			} catch (Exception e) {
			}
		}
		db.close();
	}

	public void expandGroup(View groupView) {
		// The group index comes back from the text that showChecklist stored in the header's
		// hiddenRowId.
		Integer listPosition = Integer.valueOf(((TextView) groupView.findViewById(R.id.hiddenRowId)).getText().toString());
		LinearLayout hiddenRow = (LinearLayout) groupView.findViewById(R.id.hidden_row);
		// The odd slot after the header holds this group's item container.
		View childSheet = mChecklistViews.get(listPosition * 2 + 1);
		hiddenRow.setVisibility(View.VISIBLE);
		childSheet.setVisibility(View.VISIBLE);
		LinearLayout childGroups = (LinearLayout) childSheet.findViewById(R.id.child_group_reserved);
		// Items are drawn on every expand, so any change made since the last render shows up.
		updateChildrenForParent(listPosition);
		mlastExptendedGroup = listPosition;

		LinearLayout all = (LinearLayout) hiddenRow.findViewById(R.id.all);
		LinearLayout add = (LinearLayout) hiddenRow.findViewById(R.id.add);
		LinearLayout edit = (LinearLayout) hiddenRow.findViewById(R.id.edit);

		// Sets the new value taken from the group checkbox on every enabled item and writes status
		// 1 or 0 for each. Disabled items are skipped, so they keep status 2. The handler climbs
		// three parents from the button to reach the header row, which depends on how
		// checklist_group_row is nested.
		all.setOnClickListener(new OnClickListener() {
			private Integer lastParent;

			@Override
			public void onClick(View v) {
				View upLayout = (View) v.getParent();
				View upLayout2 = (View) upLayout.getParent();
				View upLayout3 = (View) upLayout2.getParent();
				TextView hiddenRowId = (TextView) upLayout3.findViewById(R.id.hiddenRowId);
				lastParent = Integer.valueOf(hiddenRowId.getText().toString());

				CheckBox groupCheckboxItem = (CheckBox) upLayout3.findViewById(R.id.all_chk);
				ArrayList<Boolean> groups = null;
				// The new value comes from the group checkbox, not from the items. If the box is
				// unchecked while 2 of 3 items are checked, all enabled items end up checked.
				Boolean newVal = !(groupCheckboxItem.isChecked());
				groupCheckboxItem.setChecked(newVal);
				// check all children items
				groups = checkData.get(lastParent);
				for (int i = 0; i < groups.size(); i++) {
					if (enableData.get(lastParent).get(i)) {
						groups.set(i, newVal);
						if (newVal) {
							// update db (signal that the item is completed with 1)
							updateDBItem(lastParent, i, false, "", 1);
						} else {
							// update db (signal that the item is not
							// completed with 0)
							updateDBItem(lastParent, i, false, "", 0);
						}
					}
				}

				updateChildrenForParent(lastParent);
				updateProgress(lastParent);
			}
		});

		edit.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Flipping editMode and redrawing makes showChild attach the rename/delete
				// listener instead of the check/disable ones.
				editMode = !editMode;

				View upLayout = (View) v.getParent();
				View upLayout2 = (View) upLayout.getParent();
				View upLayout3 = (View) upLayout2.getParent();
				TextView hiddenRowId = (TextView) upLayout3.findViewById(R.id.hiddenRowId);
				Integer lastParent = Integer.valueOf(hiddenRowId.getText().toString());

				updateChildrenForParent(lastParent);
			}
		});

		// Opens a text dialog. On OK the trimmed text is added as a new item at the end of the
		// group.
		add.setOnClickListener(new OnClickListener() {
			private Integer lastAddParent;

			@Override
			public void onClick(View v) {
				View upLayout = (View) v.getParent();
				View upLayout2 = (View) upLayout.getParent();
				View upLayout3 = (View) upLayout2.getParent();
				TextView hiddenRowId = (TextView) upLayout3.findViewById(R.id.hiddenRowId);
				lastAddParent = Integer.valueOf(hiddenRowId.getText().toString());
				AlertDialog.Builder alert = new AlertDialog.Builder(mContext);

				final EditText edittext = new EditText(mContext);
				edittext.setMaxLines(2);
				
				final LinearLayout containerLer = new LinearLayout(mContext);
				containerLer.setOrientation(LinearLayout.VERTICAL);
				containerLer.setPadding(10, 10, 10, 10);
				
				containerLer.addView(edittext);

				alert.setTitle("Add new item");
				alert.setView(containerLer);

				alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						String value = edittext.getText().toString();
						value = value.trim();

						((ArrayList<String>) childData.get(lastAddParent)).add(value);

						// add into db checklist
						insertDBCheckItem(lastAddParent, value);

						// Matching entries keep the four lists aligned; the new item is unchecked
						// and enabled, which fits the status 0 that insertDBCheckItem writes.
						checkData.get(lastAddParent).add(false);
						enableData.get(lastAddParent).add(true);

						updateChildrenForParent(lastAddParent);
						updateProgress(lastAddParent);
					}
				});

				alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					// Canceled.
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.cancel();
					}
				});

				alert.show();
			}
		});
	}

	/**
	 * Inserts a custom item (is_custom 1, status 0) into the group's section, with ordering one
	 * past the cached maximum. With a maximum of 7, the next two adds get 8 and 9. The id returned
	 * by insert is appended to childId, so the caller appends the name, check and enable entries.
	 */
	public void insertDBCheckItem(Integer groupId, String value) {
		ContentValues values = new ContentValues();
		values.put("name", value);
		values.put("is_custom", 1);
		values.put("status", 0);
		values.put("section_id", groupSectionId.get(groupId));

		values.put("ordering", (groupDataMaxOrdering.get(groupId) + 1));
		groupDataMaxOrdering.set(groupId, (groupDataMaxOrdering.get(groupId) + 1));

		SQLiteDatabase db = mDbHelper2.getWritableDatabase();
		Long newId = db.insert("checklist", null, values);
		(childId.get(groupId)).add(newId.intValue());
		db.close();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		// The theme is set before setContentView so the inflated layout uses it.
		theme = R.style.AppTheme_NoActionBar_Dark;
		setTheme(R.style.AppTheme_NoActionBar_Dark);

		setContentView(R.layout.checklist);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		toolbar.setPopupTheme(R.style.AppTheme_PopupOverlay_Dark);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		
		ActionBar ab = getSupportActionBar();
		if (ab != null) {
			ab.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_menu));
		}
		getSupportActionBar().setTitle(getString(R.string.checklist));
		// setStatusBarColor exists only from API level 21.
		if (Build.VERSION.SDK_INT >= 21) {
			Window window = getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
		}		
		
		// The order matters: checkFirstTime creates the database helper, readDB fills the lists,
		// and showChecklist draws them.
		checkFirstTime();
		readDB();
		showChecklist();
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			// No break follows, so the home case also reaches the superclass call.
			case android.R.id.home:
				finish();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		switch (requestCode) {
			// The tables are reseeded only when the permission was granted, and even then
			// checkFirstTime skips it if the marker is present. The list is reloaded and redrawn
			// in both cases.
			case MY_PERMISSION_REQUEST_CODE: {
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					checkFirstTime();
				}
				readDB();
				showChecklist();
			}
			break;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	public void readDB() {
		// Resetting this state means the following showChecklist draws every group collapsed.
		mlastExptendedGroup = -1;
		mChecklistViewsExtended = new ArrayList<>();
		// read data from db
		readDBChecklist(mDbHelper2);
		groupsCount = groupData.size();
		for (int i = 0; i < groupsCount; i++) {
			mChecklistViewsExtended.add(false);
		}
	}

	/*
	 * read table checklist
	 */
	Boolean readDBChecklist(TodoListSQLHelper dbhelper) {
		Boolean res = false;
		Cursor groupCursor = null;
		String sql = null;
		String values[] = null;
		Integer column = 0;

		groupData = new ArrayList<>();
		groupSectionId = new ArrayList<>();
		groupDataMaxOrdering = new ArrayList<>();
		childData = new ArrayList<>();
		childId = new ArrayList<>();
		checkData = new ArrayList<>();
		enableData = new ArrayList<>();

		SQLiteDatabase db = mDbHelper2.getWritableDatabase();
		if (dbhelper.doesTableExist(db, "section")) {
			try {
				sql = "SELECT * FROM section WHERE parent_group=" + "'1'" + " ORDER BY ordering ASC";
				groupCursor = db.rawQuery(sql, values);

				groupCursor.moveToFirst();
				while (groupCursor.isAfterLast() == false) {
					// Starting at 0 means a section without items yields 0, so its first added
					// item gets ordering 1.
					Integer maxOrdering = 0;
					column = 0;
					final int sectionId = groupCursor.getInt(column++);
					String titleGroup = groupCursor.getString(column++);
					groupData.add(titleGroup);
					groupSectionId.add(sectionId);

					ArrayList<String> childItems = new ArrayList<>();
					ArrayList<Integer> childItemsId = new ArrayList<>();
					ArrayList<Boolean> children = new ArrayList<>();
					ArrayList<Boolean> enableItems = new ArrayList<>();
					// items start
					Cursor groupCursorItems = null;
					groupCursorItems = db.rawQuery("SELECT _id, name,status,ordering FROM checklist WHERE section_id=" + "'" + sectionId + "'" + " ORDER BY ordering ASC", null);
					groupCursorItems.moveToFirst();
					while (groupCursorItems.isAfterLast() == false) {
						column = 0;
						final int itemId = groupCursorItems.getInt(column++);
						final String itemTitle = groupCursorItems.getString(column++);
						final int status = groupCursorItems.getInt(column++);
						final int ordering = groupCursorItems.getInt(column++);
						if (ordering > maxOrdering) {
							maxOrdering = ordering;
						}
						// save children
						childItems.add(itemTitle);
						childItemsId.add(itemId);
						// Status 2 maps to disabled and unchecked, 1 to enabled and checked, and
						// any other value to enabled and unchecked.
						if (status == 2) {
							children.add(false);
							enableItems.add(false);
						} else if (status == 1) {
							children.add(true);
							enableItems.add(true);
						} else {
							children.add(false);
							enableItems.add(true);
						}
						groupCursorItems.moveToNext();
					}
					groupCursorItems.close();
					// items end
					childData.add(childItems);
					childId.add(childItemsId);
					checkData.add(children);
					enableData.add(enableItems);
					groupDataMaxOrdering.add(maxOrdering);
					groupCursor.moveToNext();
				}
				groupCursor.close();
				res = true;
			} catch (Exception e) {
			}
		} else {
			res = true;
		}
		db.close();
		return res;
	}

	/**
	 * Rebuilds the whole screen from the lists. For each group it adds a header and then an empty
	 * hidden container, which gives the 2*i / 2*i+1 layout of mChecklistViews that the other
	 * methods index into.
	 */
	public void showChecklist() {
		// reset the layout root for adding items
		mChecksContainer = (LinearLayout) findViewById(R.id.checklist_container);
		mChecksContainer.removeAllViews();
		mChecklistViews = new ArrayList<>();
		// show all main tasks
		for (int i = 0; i < groupData.size(); i++) {
			final LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			LinearLayout v = new LinearLayout(this);
			final View mainV = inflater.inflate(R.layout.checklist_group_row, v, true);
			final ViewGroup.LayoutParams vlparam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			TextView textSectionView = (TextView) mainV.findViewById(R.id.row_name);
			textSectionView.setText(groupData.get(i));
			ProgressBar pb = (ProgressBar) mainV.findViewById(R.id.progress);
			pb.setProgressDrawable(getResources().getDrawable(R.drawable.checklist_progress_bar));
			TextView numberTextView = (TextView) mainV.findViewById(R.id.hiddenRowId);
			// The click handlers and expandGroup read this index back as text.
			numberTextView.setText(String.valueOf(i));
			mChecklistViews.add(mainV);

			// Index i*2 is the header just added as mainV.
			mChecklistViews.get(i * 2).setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					// Opening or closing any group leaves edit mode.
					editMode = false;
					// clicked the group
					// get the hidden id in view
					TextView gv = (TextView) clickedView.findViewById(R.id.hiddenRowId);
					Integer listPosition = Integer.valueOf(gv.getText().toString());

					LinearLayout hiddenRow = (LinearLayout) clickedView.findViewById(R.id.hidden_row);
					// get parent
					View childSheet = mChecklistViews.get(listPosition * 2 + 1);

					Boolean arrowId = (Boolean) (Boolean) mChecklistViewsExtended.get(listPosition);

					// close the other categories if the clicked one is not visible
					if (mlastExptendedGroup >= 0) {
						// if the clicked on ungrouped view
						if (mlastExptendedGroup != listPosition.intValue()) {
							// get and hide other group
							View otherGroupView = mChecklistViews.get(mlastExptendedGroup * 2);
							// the hidden layout
							LinearLayout hiddenRow2 = (LinearLayout) otherGroupView.findViewById(R.id.hidden_row);
							hiddenRow2.setVisibility(View.GONE);
							// reset the arrow of the closed group box
							((ImageView) otherGroupView.findViewById(R.id.imageView1)).setImageResource(R.drawable.checklist_arrow);
							// hide the items from that group
							mChecklistViews.get(mlastExptendedGroup * 2 + 1).setVisibility(View.GONE);
							mChecklistViewsExtended.set(mlastExptendedGroup, false);
						}
					}

					// Every arrow is reset. Containers have no imageView1, so their lookup returns
					// null and they are skipped.
					int k = 0;
					for (k = 0; k < mChecklistViews.size(); k++) {
						ImageView arrow = (ImageView) (mChecklistViews.get(k)).findViewById(R.id.imageView1);
						if (arrow != null) {
							arrow.setImageResource(R.drawable.checklist_arrow);
							arrow.setScaleY(1.0f);
						}
					}

					ImageView clickedArrow = (ImageView) clickedView.findViewById(R.id.imageView1);

					// if group is opened then close it
					if (arrowId) {
						hiddenRow.setVisibility(View.GONE);
						childSheet.setVisibility(View.GONE);
						// SET THE ARROW DOWN
						clickedArrow.setScaleY(1.0f);
					} else {
						// if group is closed open it
						expandGroup(clickedView);
						clickedArrow.setScaleY(-1.0f);
					}
					// reverse the new value
					mChecklistViewsExtended.set(listPosition, !(arrowId));
				}
			});

			// add the group view
			mChecksContainer.addView(mainV, new LinearLayout.LayoutParams(vlparam.width, vlparam.height));
			// allocate space for the group children view
			final LinearLayout mainV2 = new LinearLayout(this);
			mainV2.setOrientation(LinearLayout.VERTICAL);
			mainV2.setLayoutParams(vlparam);
			mainV2.setId(R.id.child_group_reserved);
			// hide for now
			mainV2.setVisibility(View.GONE);

			mChecklistViews.add(mainV2);
			// add the space for the children
			mChecksContainer.addView(mainV2, new LinearLayout.LayoutParams(vlparam.width, vlparam.height));

			// After readDB every flag is false, so groups are expanded here only if the flags were
			// changed before this call.
			if (mChecklistViewsExtended.get(i)) {
				expandGroup(mainV);
			}
			// calculate the percent for 1 children according to its status
			updateProgress(i);
		}
	}

	/**
	 * Fills one item row and stores its item and group index as text, which the listeners read
	 * back at click time. In edit mode a click opens a rename/delete dialog; otherwise the row
	 * toggles the check and the box toggles enable/disable. The text colour and checkbox always
	 * follow enableData and checkData.
	 */
	public void showChild(View childRow, int parent, int child) {
		TextView name = (TextView) childRow.findViewById(R.id.label);
		name.setText(((ArrayList<String>) childData.get(parent)).get(child));

		TextView tableRow = (TextView) childRow.findViewById(R.id.hiddenChildId);
		tableRow.setText(String.valueOf(child));
		TextView tableRowParent = (TextView) childRow.findViewById(R.id.hiddenRowId);
		tableRowParent.setText(String.valueOf(parent));
		LinearLayout upLayout = (LinearLayout) childRow.findViewById(R.id.childId);

		final ImageView box = (ImageView) childRow.findViewById(R.id.enableBox);
		final TextView boxText = (TextView) childRow.findViewById(R.id.label);
		LinearLayout upLayoutEdit =(LinearLayout) childRow.findViewById(R.id.editContainer);
		upLayoutEdit.setBackgroundColor(Color.TRANSPARENT);

		if (editMode) {
			box.setImageResource(R.drawable.checklist_edit);
			upLayoutEdit.setOnClickListener(new OnClickListener() {
				private int editChild;
				private int editParent;
				private String editText = "";
				@Override
				public void onClick(View v) {
					// The indices are read from the row when clicked. Rows are rebuilt after every
					// change, so the text matches the item's current position.
					View upLayout = (View) v.getParent();

					// read the parent
					TextView tableRow2 = (TextView) upLayout.findViewById(R.id.hiddenChildId);
					String gValue2 = tableRow2.getText().toString();
					editChild = Integer.parseInt(gValue2);
					TextView tableRowParent = (TextView) upLayout.findViewById(R.id.hiddenRowId);
					String gValueParent = tableRowParent.getText().toString();
					editParent = Integer.parseInt(gValueParent);
					TextView value = (TextView)upLayout.findViewById(R.id.label);
					editText = value.getText().toString();

					AlertDialog.Builder alert = new AlertDialog.Builder(mContext);

					final EditText edittext = new EditText(mContext);
					edittext.setMaxLines(2);
					final LinearLayout containerLer = new LinearLayout(mContext);
					containerLer.setOrientation(LinearLayout.VERTICAL);
					containerLer.setPadding(10, 10, 10, 10);

					containerLer.addView(edittext);
					edittext.setText(editText);
					alert.setTitle("Edit item");
					alert.setView(containerLer);

					// Renames in both the list and the table. The status argument isn't used on
					// this path.
					alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							String value = edittext.getText().toString();
							value = value.trim();


							((ArrayList<String>) childData.get(editParent)).set(editChild, value);

							// update the item name in db
							updateDBItem(editParent, editChild, true, value, 0);
							updateChildrenForParent(editParent);
							updateProgress(editParent);
						}
					});

					alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
						// Canceled.
						public void onClick(DialogInterface dialog, int whichButton) {
							dialog.cancel();
						}
					});

					//adding the delete
					alert.setNeutralButton("Delete", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							ArrayList<String> values = ((ArrayList<String>) childData.get(editParent));
							deleteDBItem(editParent, editChild);
							values.remove(editChild);
							childId.get(editParent).remove(editChild);
							checkData.get(editParent).remove(editChild);
							enableData.get(editParent).remove(editChild);

							updateChildrenForParent(editParent);
							updateProgress(editParent);
						}
					});

					alert.show();
				}
			});
		} else {
			// Toggles the item only while it is enabled, writing status 1 for checked and 0 for
			// unchecked, then refreshes the group's percentage.
			upLayout.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					View upLayout = (View) v.getParent();
	
					// read the parent
					TextView tableRow2 = (TextView) upLayout.findViewById(R.id.hiddenChildId);
					String gValue2 = tableRow2.getText().toString();
					Integer child = Integer.parseInt(gValue2);
					TextView tableRowParent = (TextView) upLayout.findViewById(R.id.hiddenRowId);
					String gValueParent = tableRowParent.getText().toString();
					Integer parent = Integer.parseInt(gValueParent);
					// check if enabled
					if (enableData.get(parent).get(child)) {
						ArrayList<Boolean> groups = null;
		
						groups = checkData.get(parent);
						final CheckBox groupCheckboxItem = (CheckBox) upLayout.findViewById(R.id.CatChkBox);
		
						Boolean newVal = !(groupCheckboxItem.isChecked());
						groupCheckboxItem.setChecked(newVal);
						groups.set(child, newVal);
		
						if (newVal) {
							// update db (signal that the item is completed with 1)
							updateDBItem(parent, child, false, "", 1);
						} else {
							// update db (signal that the item is not completed with 0)
							updateDBItem(parent, child, false, "", 0);
						}
		
						updateProgress(parent);
					}
				}
			});
	
			// Flips the item between enabled and disabled, writing status 2 to disable and 0 to
			// enable. The checked flag is always cleared, so a re-enabled item comes back
			// unchecked, which matches status 0. The row is reached two parents up from the box.
			box.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View clickedView) {
	
					// read the parent
					TextView tableRow2 = (TextView) ((View) (((View) clickedView.getParent())).getParent()).findViewById(R.id.hiddenChildId);
					String gValue2 = tableRow2.getText().toString();
					Integer child = Integer.parseInt(gValue2);
					TextView tableRowParent = (TextView) ((View) (((View) clickedView.getParent())).getParent()).findViewById(R.id.hiddenRowId);
					String gValueParent = tableRowParent.getText().toString();
					Integer parent = Integer.parseInt(gValueParent);
	
					ArrayList<Boolean> enables = enableData.get(parent);
					Boolean enabledItem = enables.get(child);
					enables.set(child, !(enabledItem));
					enableData.set(parent, enables);
	
					// if activating then set to 0 if disabling (set to 2) we don't care
					// about status
					if (enabledItem) {
						// update db (signal that the item is disabled with 2)
						updateDBItem(parent, child, false, "", 2);
					} else {
						// update db (signal that the item is not completed with 0)
						updateDBItem(parent, child, false, "", 0);
					}
					// update the children and parent
					enables = checkData.get(parent);
					enables.set(child, false);
					updateChildrenForParent(parent);
					updateProgress(parent);
				}
			});
			// A minus icon marks an enabled item, which can be disabled; a plus icon marks a
			// disabled one, which can be re-enabled.
			if (enableData.get(parent).get(child)) {
				box.setImageResource(R.drawable.checklist_minus);
			} else {
				box.setImageResource(R.drawable.checklist_plus);
			}
		}
		if (!enableData.get(parent).get(child)) {
			boxText.setTextColor(getResources().getColor(R.color.tgo_text_disabled_color));
		} else {
			boxText.setTextColor(getResources().getColor(R.color.tgo_text_color));
		}
		CheckBox showBox = (CheckBox) childRow.findViewById(R.id.CatChkBox);
		if (checkData.get(parent).get(child)) {
			showBox.setChecked(true);
		} else {
			showBox.setChecked(false);
		}
	}

	/**
	 * Clears the container and inflates one row per item. inflate with attachToRoot true returns
	 * the new wrapper LinearLayout, which is what gets added. Each row receives its current index
	 * i.
	 */
	void showChildren(LinearLayout v, int groupPosition) {
		// remove all the children
		v.removeAllViews();

		for (int i = 0; i < ((ArrayList<String>) childData.get(groupPosition)).size(); i++) {
			final LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			final ViewGroup.LayoutParams vlparam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			LinearLayout space = new LinearLayout(this);
			// add children
			final View newV = inflater.inflate(R.layout.checklist_row, space, true);
			v.addView(newV, new LinearLayout.LayoutParams(vlparam.width, vlparam.height));
			showChild(newV, groupPosition, i);
		}
	}

	/**
	 * The container at 2*groupPosition+1 has the id child_group_reserved, so findViewById on it
	 * returns the container itself.
	 */
	void updateChildrenForParent(int groupPosition) {
		// see what is in the parent
		View parent = mChecklistViews.get(groupPosition * 2 + 1);
		LinearLayout parentHiddenRow = (LinearLayout) parent.findViewById(R.id.child_group_reserved);
		// remove all views and show the children again
		showChildren(parentHiddenRow, groupPosition);
	}

	/**
	 * Either renames the row, passing the new name as a bound argument, or sets its status. Both
	 * look up the row through childId, so the index must still be valid. As in deleteDBItem,
	 * stepping the cursor is what runs the statement.
	 */
	public void updateDBItem(Integer groupId, Integer childId2, Boolean updateName, String value, Integer status) {
		String sql = null;
		SQLiteDatabase db = mDbHelper2.getWritableDatabase();
		if (mDbHelper2.doesTableExist(db, "checklist")) {
			try {
				Cursor cur = null;
				Integer itemId = childId.get(groupId).get(childId2);
				// update 0 = pending , 1 completed, 2 disabled, default is 0
				if (updateName) {
					sql = "UPDATE checklist SET name=?" + " WHERE " + "_id" + "=" + itemId;
					cur = db.rawQuery(sql, new String[] { value });
				} else {
					sql = "UPDATE checklist SET status=" + "'" + status + "'" + " WHERE " + "_id" + "=" + itemId;
					cur = db.rawQuery(sql, null);
				}

				cur.moveToFirst();
				while (cur.isAfterLast() == false) {
					cur.moveToNext();
				}
				cur.close();
			} catch (Exception e) {
			}
		}
		db.close();
	}

	// Change the progress for the group at "position" index
	void updateProgress(int position) {
		Integer children = (Integer) ((((ArrayList<String>) childData.get(position)).size()));
		int progress = 0;
		int currentProg = 0;
		for (int i = 0; i < (children); i++) {
			if (enableData.get(position).get(i)) {
				progress++;
				if (checkData.get(position).get(i)) {
					currentProg++;
				}
			}
		}
		if (progress > 0) {
			currentProg = (int) ((currentProg * 100) / progress);
		} else {
			// no enabled items from the group so all are OK
			currentProg = 100;
		}
		View parent = mChecklistViews.get(position * 2);
		ProgressBar pb = (ProgressBar) parent.findViewById(R.id.progress);
		pb.setProgress(currentProg);
		TextView numberTextView = (TextView) parent.findViewById(R.id.number);
		numberTextView.setText(currentProg + "%");
	}
}
