/*
 * Opens checklist.db through SQLiteOpenHelper, which runs onCreate on first open to build a
 * checklist item table and a section table. doesTableExist works on a database the caller has
 * already opened and looks the name up in sqlite_master.
 */
package pro.weather.activities;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TodoListSQLHelper extends SQLiteOpenHelper{

	public static final String DB_NAME = "checklist.db";
	
	public static final String TABLE_NAME = "checklist";	
	public static final String TABLE_NAME2 = "section";	

	/**
	 * _ID and COL1_NAME both hold "_id", so either constant names the same key column.
	 */
	public static final String _ID = "_id";
	public static final String COL1_TASK = "item";
	
	public static final String COL1_NAME = "_id";
	public static final String COL2_NAME = "name";	
	public static final String COL3_NAME = "ordering";
	public static final String COL4_NAME = "is_custom";	
	public static final String COL5_NAME = "created_at";	
	public static final String COL6_NAME = "updated_at";	
	public static final String COL7_NAME = "section_id";
	public static final String COL8_NAME = "status";
	
	public static final String COL_SECTION_NAME1 = "parent_group";
	public static final String COL_SECTION_NAME2 = "ordering";

	public TodoListSQLHelper(Context context) {
		// The schema version is 1. SQLiteOpenHelper calls onUpgrade only when this number is
		// raised above the version stored in the file.
		super(context, DB_NAME, null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		this.createTable(db);

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	    // Only checklist is dropped, so every checklist row is lost. onCreate then creates checklist
	    // again and keeps the existing section table.
	    db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);

	}
    
	void createTable(SQLiteDatabase db){
		
		// The checklist statement has no IF NOT EXISTS, so it throws SQLException if that table is
		// already present. onUpgrade drops the table before calling onCreate for that reason.
		String query = 
			"CREATE TABLE " + TABLE_NAME + 
			" ( " + COL1_NAME + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
			COL2_NAME + " VARCHAR(255), " +			
			COL3_NAME + " INTEGER, " +
			COL4_NAME + " INTEGER, " +
			COL5_NAME + " datetime, " +
			COL6_NAME + " datetime, " +
			COL7_NAME + " INTEGER, " +			
			COL8_NAME + " INTEGER ) ";
		
		db.execSQL(query);
		
		// section reuses the _id and name columns and adds parent_group and ordering. IF NOT
		// EXISTS lets this statement succeed when onUpgrade runs it on a database that still holds
		// section.
		query =
    		"CREATE TABLE IF NOT EXISTS " + TABLE_NAME2 +
    		" ( " + COL1_NAME + " INTEGER PRIMARY KEY AUTOINCREMENT, " +        			
    		COL2_NAME + " VARCHAR(255), " +
    		COL_SECTION_NAME1 + " INTEGER, " +
    		COL_SECTION_NAME2 + " INTEGER ) ";

		db.execSQL(query);

	}
	
	public boolean doesTableExist(SQLiteDatabase db, String tableName) {

        // A null tableName becomes the string "null" through String.valueOf, so it looks up a
        // table of that name instead of failing.
        Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = ?", new String[]{ String.valueOf(tableName) });
      
        if (cursor != null) {

            boolean exists = cursor.getCount() > 0;
            cursor.close();
            if (exists) 
    	    	return true;                
            
    	}

        return false;
	}
}
