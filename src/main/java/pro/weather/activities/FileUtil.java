/*
 * Gives callers the app's private cache directory from any Context.
 */
package pro.weather.activities;

import android.content.Context;

import java.io.File;

public class FileUtil {

	public static File getInternalCacheDir(Context context) {
		return context.getCacheDir();
	}
}
