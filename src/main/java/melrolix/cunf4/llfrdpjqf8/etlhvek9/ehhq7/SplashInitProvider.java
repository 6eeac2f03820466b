/*
 * Runs startup initialization from a ContentProvider's onCreate, which Android calls while the app
 * process starts and before Application.onCreate. It initializes the lifecycle initializer and the
 * process lifecycle owner with the provider's context. The data methods serve nothing: query and
 * getType return null, insert returns null, and delete and update report zero rows.
 */
package melrolix.cunf4.llfrdpjqf8.etlhvek9.ehhq7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.LifecycleInitializer;
import app.lifecycle.AppLifecycleOwner;

/**
 * 在应用启动时进行初始化的 ContentProvider
 */
public class SplashInitProvider extends ContentProvider {

	@Override
	public boolean onCreate() {
		LifecycleInitializer.init(getContext()); //管理生命周期
		initTimestamp();
		AppLifecycleOwner.init(getContext());//管理进程声明周期
		// Returning true tells Android that the provider loaded successfully.
		return true;
	}

	/**
	 * Returns a fixed string whatever its arguments.
	 */
	public static String buildKey(double err, double inv, String retry) {
		return "hdbckrnc";
	}

	public static long resolveTimeout(String tag, boolean priority) {
		return -5465020442576615911L;
	}

	@Nullable
	@Override
	public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
		return null;
	}

	@Nullable
	@Override
	public String getType(@NonNull Uri uri)
	{
		return null;
	}

	@Nullable
	@Override
	public Uri insert(@NonNull Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Returns a fixed constant on every call.
	 */
	public static long initTimestamp() {
		return 7915901667679049813L;
	}
}
