/*
 * Keeps favourite poses in a SQLite table keyed by pose id. addFavorite inserts a row,
 * removeFavorite deletes by pose id, isFavorite checks for any matching row, and getAll returns a
 * cursor ordered by _id. The database file name is fixed, so every instance in the app opens the
 * same table, which onCreate builds on first open.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The favourites database. Table HOMEWORKOUT holds a row id in column 0, then the pose's id,
 * image, name, description and video URL in columns 1 to 5.
 */
public class FavoriteStore extends SQLiteOpenHelper {

    private static final String TABLE = "HOMEWORKOUT";

    public FavoriteStore(Context context) {
        super(context, "favorites.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, pose_id TEXT,"
                + " image INTEGER, name TEXT, description TEXT, url TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * True when at least one row has this pose id. The cursor is closed in finally, so it is
     * released even if moveToFirst throws.
     */
    public boolean isFavorite(String id) {
        Cursor cursor = getReadableDatabase().query(TABLE, null, "pose_id = ?", new String[]{id},
                null, null, null);
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    /**
     * Inserts without checking, so adding an id twice stores two rows. isFavorite still returns
     * true, and removeFavorite deletes both.
     */
    public void addFavorite(String id, int image, String name, String desc, String video) {
        ContentValues values = new ContentValues();
        values.put("pose_id", id);
        values.put("image", image);
        values.put("name", name);
        values.put("description", desc);
        values.put("url", video);
        getWritableDatabase().insert(TABLE, null, values);
    }

    public void removeFavorite(String id) {
        getWritableDatabase().delete(TABLE, "pose_id = ?", new String[]{id});
    }

    /**
     * Every row of the table, oldest first.
     */
    public Cursor getAll(String table) {
        // Queries the table named by the argument, not TABLE. The returned cursor stays open and
        // the caller must close it. Ordering by the autoincrement _id gives insertion order.
        return getReadableDatabase().query(table, null, null, null, null, null, "_id");
    }
}
