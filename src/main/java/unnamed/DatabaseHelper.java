/*
 * Opens favourites.db through SQLiteOpenHelper, which calls onCreate on first open to build both
 * tables and calls onUpgrade when DATABASE_VERSION rises.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local database behind FavouritesDb: one table of favourite movies and one of favourite TV
 * shows.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "favourites.db";
    /**
     * Raising this calls onUpgrade on existing databases, and onUpgrade leaves the tables
     * unchanged.
     */
    public static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Both tables share one layout: an auto-increment id, the TMDB id, poster path, name and
        // date. Nothing in the schema stops the same movie_id or tv_show_id being inserted twice.
        db.execSQL("CREATE TABLE FavouriteMoviesTable (id INTEGER PRIMARY KEY AUTOINCREMENT, movie_id INTEGER, poster_path TEXT, name TEXT, date TEXT)");
        db.execSQL("CREATE TABLE FavouriteTVShowsTable (id INTEGER PRIMARY KEY AUTOINCREMENT, tv_show_id INTEGER, poster_path TEXT, name TEXT, date TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
