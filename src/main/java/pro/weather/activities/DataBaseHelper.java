package pro.weather.activities;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Opens the app database and reads query results as string columns. The path fields are static, so
 * each new instance resets them for all instances.
 */
public class DataBaseHelper extends SQLiteOpenHelper{

	private static String DB_NAME = "database.sdb";
	private static String DB_PATH = "";   
	private static String THUMBS_PATH = "";
	private static String PICS_PATH = "";
	private static String POI_IMAGES_PATH = "";
	private static String APP_SUB_FOLDER = "/gps.navigator";
	private SQLiteDatabase myDataBase;  
	private final Context myContext;

	public Boolean hasExternalStorage;	

	public static final String TABLE_NAME = "checklist";	
	public static final String COL1_NAME = "id";	
	public static final String COL2_NAME = "name";	
	public static final String COL3_NAME = "parent_group";	
	public static final String COL4_NAME = "ordering";
	
	public static final int DB_READ_TYPE_STRING = 0;
	public static final int DB_READ_TYPE_INTEGER = 1;
	public static final int DB_READ_TYPE_FLOAT = 2;
	public static final int DB_READ_TYPE_CUSTOM = -1;
	
	private Integer mReadType;
	private Integer mFloatDigits;
	private ArrayList<Integer> mReadCustomTypes;

    /**
     * Constructor
     * Takes and keeps a reference of the passed context in order to access to the application assets and resources.
     * @param context
     */
	public DataBaseHelper(Context context) {
    	
    	// A bare name with version 1 puts the helper's own database in the app's private database
    	// directory. DB_PATH + DB_NAME is a separate file, used only by openDataBase and
    	// checkDataBase.
    	super(context, DB_NAME, null, 1);
        this.myContext = context;
        this.hasExternalStorage = false;

        // The paths are set before getWritableDatabase below, which runs onCreate on first
        // open.
        String writablePath = this.getAppWritablePath();
        THUMBS_PATH = writablePath + "/thumbs/";
        PICS_PATH = writablePath + "/pics/";        
        POI_IMAGES_PATH = writablePath + "/poi_images/";        
        
        DB_PATH = writablePath + "/";
        
        mReadType = DB_READ_TYPE_STRING;
        mFloatDigits = 6;

        // Opening here makes sure onCreate has run before the constructor returns.
        this.myDataBase = this.getWritableDatabase();

    }   
    
    /**
     * Creates the checklist table with a test row when the database is missing or creation is forced.
     * */
    public void createDataBase(Boolean forceCreate, SQLiteDatabase db) throws IOException{

    	// mkdir creates only the last folder, so the storage root must already exist.
    	File file = new File(this.getAppWritablePath());
    	if(!file.exists())
    		file.mkdir();

    	// Runs when db has no checklist table, or when forced. The statement has no
    	// IF NOT EXISTS, so running it on a database that already holds the table throws
    	// SQLException.
    	if(!this.hasTable(db, DataBaseHelper.TABLE_NAME) || forceCreate){ 
     
    		String query = 
        			"CREATE TABLE " + DataBaseHelper.TABLE_NAME +
        			" ( " + DataBaseHelper.COL1_NAME + " INTEGER PRIMARY KEY AUTOINCREMENT, " +        			
        			DataBaseHelper.COL2_NAME + " VARCHAR(255), " +
        			DataBaseHelper.COL3_NAME + " INTEGER, " +
        			DataBaseHelper.COL4_NAME + " INTEGER ) ";
    		
    		db.execSQL(query);    		

    		ContentValues values = new ContentValues();
    		
    		values.put(DataBaseHelper.COL2_NAME, "test");
    		values.put(DataBaseHelper.COL3_NAME, 0);
    		values.put(DataBaseHelper.COL4_NAME, 0);
    		
    		db.insert(DataBaseHelper.TABLE_NAME, null, values);
    		
    	}


    }        

	/**
	 * Throws SQLiteException if the file at DB_PATH is missing. Replaces the handle opened by the
	 * constructor.
	 */
	public void openDataBase() throws SQLException{

    	this.myDataBase = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.OPEN_READWRITE);
    }
    
	@Override
	public synchronized void close() {
    	    if(this.myDataBase != null)
    		    this.myDataBase.close();
    	    super.close();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		try {
			this.createDataBase(false, db);
		} catch (IOException e) {
			// onCreate still returns normally, so the helper records the database as created at
			// version 1.
			Toast.makeText(myContext, "The external storage of this device can't be used! " + e.getMessage(), Toast.LENGTH_LONG).show();			
		}

	}

	/**
	 * The version stays at 1, so this is not called. Raising the version would keep the old schema
	 * as it is.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


	}

	/**
	 * list() returns an empty array for a plain file, so that case is copied. An empty asset
	 * folder is also sent to copyFile, where the open fails and is logged. Each folder is made
	 * before its children, so the single-level mkdir succeeds.
	 */
	private void copyFileOrDir(String path) {
	    AssetManager assetManager = this.myContext.getAssets();
	    String assets[] = null;
	    try {
	        assets = assetManager.list(path);
	        if (assets.length == 0) {
	            copyFile(path);
	        } else {
	            String fullPath = this.getAppWritablePath() + "/" + path;
	            File dir = new File(fullPath);
	            if (!dir.exists())
	                dir.mkdir();
	            for (int i = 0; i < assets.length; ++i) {
	                copyFileOrDir(path + "/" + assets[i]);
	            }
	        }
	    } catch (IOException ex) {
	        Log.e("tag", "I/O Exception", ex);
	    }
	}

	/**
	 * Errors are logged and not rethrown. On failure the streams are left unclosed.
	 */
	private void copyFile(String filename) {
	    AssetManager assetManager = this.myContext.getAssets();

	    InputStream in = null;
	    OutputStream out = null;
	    try {
	      in = assetManager.open(filename);
	      String newFileName = this.getAppWritablePath() + "/" + filename;
	      out = new FileOutputStream(newFileName);

	      byte[] buffer = new byte[1024];
	      int read;
	      while ((read = in.read(buffer)) != -1) {
	          out.write(buffer, 0, read);
	      }
	      in.close();
	      in = null;
	      out.flush();
	      out.close();
	      out = null;
	    } catch (Exception e) {
	        Log.e("tag", e.getMessage());
	    } 
	}    

	/**
	 * Copies the POI images from the assets to the writable app folder.
	 * */
	private void copyImages() throws IOException{
  	
		// The target is the app folder plus "/poi_images", the same place POI_IMAGES_PATH points
		// to.
		this.copyFileOrDir("poi_images");
	}

	/**
	 * Copies your database from your local assets-folder to the just created empty database in the
	 * system folder, from where it can be accessed and handled.
	 * This is done by transferring bytestream.
	 * */
	private void copyDataBase() throws IOException{

		//Open your local db as the input stream
		InputStream myInput = this.myContext.getAssets().open(DB_NAME);

		// Path to the just created empty db
		String outFileName = DB_PATH + DB_NAME;

		File pathFile = new File(DB_PATH);
		pathFile.mkdirs();

		File outFile = new File(outFileName);  
		outFile.createNewFile();

		//Open the empty db as the output stream
		OutputStream myOutput = new FileOutputStream(outFileName, false);

		//transfer bytes from the inputfile to the outputfile
		byte[] buffer = new byte[1024];
		int length;
		// read returns 0 only for an empty buffer, so here this ends exactly at end of stream.
		while ((length = myInput.read(buffer))>0){
			myOutput.write(buffer, 0, length);
		}

		//Close the streams
		myOutput.flush();
		myOutput.close();
		myInput.close();

	}

	/**
	 * Checks whether the database file already exists and holds the trip table.
	 * @return true if it does, false if it doesn't
	 */
	private boolean checkDataBase(){
		
		Boolean result = false;
		
		File path = new File(DB_PATH);
		
		if(!path.exists())
			path.mkdir();
		
		SQLiteDatabase checkDB = null;
		
		try{
		
			// Throws when the file does not exist, leaving checkDB null so the result stays false.
			checkDB = SQLiteDatabase.openDatabase(DB_PATH + DB_NAME, null, SQLiteDatabase.OPEN_READONLY);

		}
		catch(SQLiteException e){
		
			//database does't exist yet.
		
		}
		
		if(checkDB != null){
			
			Cursor query = checkDB.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" 
											+ "trip" + "'", null);

			if (query != null && query.getCount() > 0)
				  result = true;			

			if (query != null)
				query.close();
			checkDB.close();
			  
		}															
	

		return result;
	}

	private boolean hasTable(SQLiteDatabase db, String tableName) {
		Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = ?", new String[]{ tableName });
		boolean exists = cursor.getCount() > 0;
		cursor.close();
		return exists;
	}

	public boolean doesTableExist(String tableName) {
	      
        // String.valueOf on a null name gives "null", so that looks up a table named "null".
        Cursor cursor = this.myDataBase.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = ?", new String[]{ String.valueOf(tableName) });
        
        if (cursor != null) {

            boolean exists = cursor.getCount() > 0;
            cursor.close();
            if (exists) 
            	return true;                
            
    	}
	
	    return false;
	}		    

	/**
	 * Uses the external storage root when it is mounted writable, otherwise the internal cache.
	 * hasExternalStorage is set to true here and never reset to false.
	 */
	public String getWritablePath(){

		String writablePath = "";

		if(EnviroanmentAdapter.isExternalStorageWritable()){			
			writablePath += Environment.getExternalStorageDirectory().toString();
			this.hasExternalStorage = true;
		}
		else{
			writablePath += FileUtil.getInternalCacheDir(this.myContext).toString();
		}

		return writablePath;

	}

	public String getAppWritablePath(){
		return this.getWritablePath() + APP_SUB_FOLDER;
	}

	public SQLiteDatabase getDB(){

		return this.myDataBase;
	}

	public String getThumbsPath(){
		return THUMBS_PATH;
	}

	public String getPicsPath(){
		return PICS_PATH;
	}

	public String getPoiThumbsPath(){
		// POI_IMAGES_PATH ends with "/", giving ".../gps.navigator/poi_images/thumbs/".
		return POI_IMAGES_PATH + "thumbs/";
	}

	public String getPoiPicPath(){
		return POI_IMAGES_PATH + "pics/";
	}	

	public String getPoiBannersPath(){
		return POI_IMAGES_PATH + "banners/";
	}	

	/**
	 * Applies only to the next readDBFields call, which resets it to string.
	 */
	void setReadType(int value){

		this.mReadType = value;

	}

	void setFloatDigits(int value){
		this.mFloatDigits = value;
	}
	
	/**
	 * The passed list is kept, and the new list above is discarded. It needs one entry per
	 * selected column, or reading throws.
	 */
	void setReadCustomTypes(ArrayList<Integer> value){
						
		this.mReadType = DB_READ_TYPE_CUSTOM;
		
		this.mReadCustomTypes = new ArrayList<Integer>();		
		this.mReadCustomTypes = value;
	}
	
	/**
	 * Only FLOAT changes the output; string, integer and custom all use getString, which returns
	 * null for SQL NULL. For example, 3.14159 with 2 digits gives "3.14". The comma replacement
	 * turns a locale's "3,14" into the same dot form.
	 */
	String readType(Cursor fields, Integer index){

		String result;
		
		Integer type;
		if(this.mReadType == DataBaseHelper.DB_READ_TYPE_CUSTOM)
			type = this.mReadCustomTypes.get(index);
		
		if(this.mReadType != DataBaseHelper.DB_READ_TYPE_FLOAT)
			result = fields.getString(index);	
		else{
			Float temp = fields.getFloat(index);
			String format ="%." + mFloatDigits + "f";
			result = String.format(format, temp).replace(',','.');
		}

		return result;
	}
	
	/**
	 * Returns one list per column: get(col).get(row). Returns null when the table is missing or
	 * has no rows. If a row fails to read, the exception is logged and lists already filled are
	 * returned. Only whereClause[0] is used, and it is inserted as raw SQL.
	 */
	ArrayList<ArrayList<String>> readDBFields(String dbTableName, String fieldNames, String... whereClause){

        ArrayList<ArrayList<String>> fieldValues = null;
		// "id, name" splits into "id" and " name". The extra space is harmless in SQL.
		ArrayList<String> fieldNamesArray = new ArrayList<String>(Arrays.asList(fieldNames.split(",")));

		if(fieldNamesArray.size() > 0){

			String fieldsParam = fieldNamesArray.get(0);

			for(int i=1; i<fieldNamesArray.size(); i++)
				fieldsParam += ", " + fieldNamesArray.get(i);

			SQLiteDatabase theDatabase = this.getDB();			

			if(this.doesTableExist(dbTableName)){

				String query = "SELECT " + fieldsParam + " FROM " + dbTableName;

				if(whereClause.length > 0)
					query += " WHERE " + whereClause[0];

				Cursor fields = null;
				try{

					fields = theDatabase.rawQuery(query, null);

					fields.moveToFirst();

					if(!fields.isAfterLast()){						

						fieldValues = new ArrayList<ArrayList<String>>();

						for(int i=0; i<fieldNamesArray.size(); i++)
							fieldValues.add(new ArrayList<String>());

						do{

							for(int i=0; i<fieldNamesArray.size(); i++)
								fieldValues.get(i).add(this.readType(fields, i));

						}
						while (fields.moveToNext());
					}

					fields.close();
				}
				catch(Exception e)
				{
					Log.e("tag", "readDBFields failed", e);
					if(fields != null)
						fields.close();
				}
			}
		}
		
		// Reached on every path, so a custom or float read type never carries over to the next
		// call.
		this.mReadType = DataBaseHelper.DB_READ_TYPE_STRING;
		
		return fieldValues;
	}	
}
