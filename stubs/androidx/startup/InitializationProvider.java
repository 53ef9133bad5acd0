// Stand-in for androidx.startup.InitializationProvider: the manifest's content provider that runs the initializers named in its meta-data when the app starts.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import app.startup.AppInitializer;
import app.startup.StartupException;

public class InitializationProvider extends ContentProvider {
    /** Hands the provider's meta-data to AppInitializer, which loads the entries valued "androidx.startup". */
    @Override
    public final boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            throw new StartupException(new IllegalStateException("Context cannot be null"));
        }
        // Unlike androidx.startup, which skips initialization with a warning when the application
        // context is null, this stub reads the provider's meta-data and runs the initializers
        // without checking it.
        try {
            ComponentName component = new ComponentName(context, getClass());
            android.os.Bundle metadata = context.getPackageManager().getProviderInfo(component, PackageManager.GET_META_DATA).metaData;
            AppInitializer.getInstance(context).discoverInitializers(metadata);
        } catch (PackageManager.NameNotFoundException e) {
            throw new StartupException(e);
        }
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
