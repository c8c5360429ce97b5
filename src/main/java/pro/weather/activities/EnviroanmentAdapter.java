package pro.weather.activities;

import android.os.Environment;

public class EnviroanmentAdapter {

	/* Checks if external storage is available for read and write */
	public static Boolean isExternalStorageWritable() {
	    String state = Environment.getExternalStorageState();
	    if (Environment.MEDIA_MOUNTED.equals(state)) {
	        return true;
	    }
	    // Only MEDIA_MOUNTED counts; read-only and every other state give false.
	    if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
	    	return false;
	    }	    	    
	    return false;
	}

}
