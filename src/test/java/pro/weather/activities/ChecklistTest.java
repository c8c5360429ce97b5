/*
 * Works the checklist screen through its views and checks the results in the SQLite table behind
 * it, then the reads of DataBaseHelper. The container holds a header and an item list per group,
 * so group g's header is child 2g and its items child 2g+1; ten children mean five groups. Dialog
 * answers are typed into the latest AlertDialog and the looper idled so the screen handles them
 * before the next check. A second activity and queries by item name prove that changes last.
 */
package pro.weather.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;

import gps.navigator.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChecklistTest {

    /**
     * Each call builds and resumes a new activity; the second one reads back what the first saved.
     */
    private static ChecklistActivity open() {
        return Robolectric.buildActivity(ChecklistActivity.class).setup().get();
    }

    private static ViewGroup container(ChecklistActivity activity) {
        return activity.findViewById(R.id.checklist_container);
    }

    private static View header(ChecklistActivity activity, int group) {
        // Headers sit at even indices: group 0 at 0, group 4 at 8.
        return container(activity).getChildAt(group * 2);
    }

    private static ViewGroup row(ChecklistActivity activity, int group, int item) {
        return (ViewGroup) ((ViewGroup) container(activity).getChildAt(group * 2 + 1)).getChildAt(item);
    }

    private static String progress(ChecklistActivity activity, int group) {
        return ((TextView) header(activity, group).findViewById(R.id.number)).getText().toString();
    }

    private static ArrayList<String> labels(ChecklistActivity activity, int group) {
        ArrayList<String> labels = new ArrayList<>();
        ViewGroup items = (ViewGroup) container(activity).getChildAt(group * 2 + 1);
        for (int i = 0; i < items.getChildCount(); i++) {
            labels.add(((TextView) items.getChildAt(i).findViewById(R.id.label)).getText().toString());
        }
        return labels;
    }

    /**
     * The dialog's custom view holds the EditText as its first child; null leaves the text alone,
     * for buttons that need no input.
     */
    private static void answer(String text, int button) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (text != null) {
            ((EditText) ((ViewGroup) shadowOf(alert).getView()).getChildAt(0)).setText(text);
        }
        alert.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int status(ChecklistActivity activity, String name) {
        SQLiteDatabase db = new TodoListSQLHelper(activity).getReadableDatabase();
        Cursor c = db.rawQuery("SELECT status FROM checklist WHERE name = ?", new String[]{name});
        // The first row's status, or -1 when no item has that name, as for a deleted one.
        int status = c.moveToFirst() ? c.getInt(0) : -1;
        c.close();
        return status;
    }

    @Test
    public void checklistKeepsItsChangesInTheDatabase() {
        ChecklistActivity activity = open();
        assertEquals(10, container(activity).getChildCount());
        assertEquals("Home related", ((TextView) header(activity, 0).findViewById(R.id.row_name)).getText().toString());
        for (int i = 0; i < 5; i++) {
            assertEquals("0%", progress(activity, i));
        }

        // Clicking the header expands group 0 to its three items.
        header(activity, 0).performClick();
        assertEquals(Arrays.asList("Lock the doors and windows", "Turn off the heating", "Empty the fridge"), labels(activity, 0));

        row(activity, 0, 0).findViewById(R.id.childId).performClick();
        assertTrue(((CheckBox) row(activity, 0, 0).findViewById(R.id.CatChkBox)).isChecked());
        // One of three checked gives 33%, and the row stores status 1.
        assertEquals("33%", progress(activity, 0));
        assertEquals(1, status(activity, "Lock the doors and windows"));

        row(activity, 0, 2).findViewById(R.id.enableBox).performClick();
        // enableBox stores status 2 for the third item, which takes it out of the count: 1 of the
        // 2 left is 50%.
        assertEquals("50%", progress(activity, 0));
        assertEquals(2, status(activity, "Empty the fridge"));

        // The all button checks every counted item, so the second goes to 1 while the disabled
        // third keeps 2.
        header(activity, 0).findViewById(R.id.all).performClick();
        assertEquals("100%", progress(activity, 0));
        assertEquals(1, status(activity, "Turn off the heating"));
        assertEquals(2, status(activity, "Empty the fridge"));

        header(activity, 0).findViewById(R.id.add).performClick();
        answer("Water the plants", DialogInterface.BUTTON_POSITIVE);
        assertEquals("Water the plants", labels(activity, 0).get(3));
        // The new item starts unchecked and counted: 2 of 3 gives 66%, cut down rather than
        // rounded to 67.
        assertEquals("66%", progress(activity, 0));

        // In edit mode a row's editContainer opens its dialog: the positive button renames item 1,
        // the neutral one deletes the added item, leaving 2 of 2 counted at 100%.
        header(activity, 0).findViewById(R.id.edit).performClick();
        row(activity, 0, 1).findViewById(R.id.editContainer).performClick();
        answer("Turn off the gas", DialogInterface.BUTTON_POSITIVE);
        row(activity, 0, 3).findViewById(R.id.editContainer).performClick();
        answer(null, DialogInterface.BUTTON_NEUTRAL);
        assertEquals(Arrays.asList("Lock the doors and windows", "Turn off the gas", "Empty the fridge"), labels(activity, 0));
        assertEquals("100%", progress(activity, 0));

        // A new activity shows the same labels and progress, the disabled item unchecked, and no
        // row for the deleted one.
        ChecklistActivity again = open();
        assertEquals("100%", progress(again, 0));
        header(again, 0).performClick();
        assertEquals(Arrays.asList("Lock the doors and windows", "Turn off the gas", "Empty the fridge"), labels(again, 0));
        assertFalse(((CheckBox) row(again, 0, 2).findViewById(R.id.CatChkBox)).isChecked());
        assertEquals(-1, status(again, "Water the plants"));
    }

    @Test
    public void dataBaseHelperOpensItsDatabaseAndReadsItBack() {
        // A database file left in the app folder by an earlier install does not stop the
        // helper from creating its own table.
        String leftover = new DataBaseHelper(RuntimeEnvironment.getApplication()).getAppWritablePath() + "/database.sdb";
        // The app's own database of that name is removed, so the helper's table cannot come from
        // it.
        RuntimeEnvironment.getApplication().deleteDatabase("database.sdb");
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(leftover, null);
        old.execSQL("CREATE TABLE trip (id INTEGER)");
        old.close();
        DataBaseHelper helper = new DataBaseHelper(RuntimeEnvironment.getApplication());
        assertTrue(helper.doesTableExist(DataBaseHelper.TABLE_NAME));
        // One list per requested column, each holding that column's values by row: here a single
        // row with id 1, name test and parent_group 0.
        ArrayList<ArrayList<String>> fields = helper.readDBFields(DataBaseHelper.TABLE_NAME, "id,name,parent_group");
        assertEquals(Arrays.asList(Arrays.asList("1"), Arrays.asList("test"), Arrays.asList("0")), fields);
        // A where clause that matches no row gives null, not an empty list.
        assertEquals(null, helper.readDBFields(DataBaseHelper.TABLE_NAME, "name", "id = 2"));
        helper.setReadType(DataBaseHelper.DB_READ_TYPE_FLOAT);
        helper.setFloatDigits(2);
        // With the float type and two digits the id reads as 1.00, but the next read gives 1
        // again, so the setting holds for one read only.
        assertEquals("1.00", helper.readDBFields(DataBaseHelper.TABLE_NAME, "id").get(0).get(0));
        assertEquals("1", helper.readDBFields(DataBaseHelper.TABLE_NAME, "id").get(0).get(0));
    }
}
