/*
 * Stores favourite movies and TV shows in two SQLite tables, one keyed by movie_id and one by
 * tv_show_id. Each static method opens the database through a new DatabaseHelper and closes it
 * before returning. The add and remove methods first call the matching is...Favourite check, so an
 * add inserts only when no row has the id and a remove deletes only when exactly one does. The get
 * methods read every row back ordered by descending id and wrap the stored id, poster path, name
 * and date in model objects whose other fields stay null.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class FavouritesDb {

    public static void addMovieFavourite(Context context, Integer movieId, String posterPath, String name, String date) {

        // A null id is ignored, so this method never inserts a row with a null movie_id.
        if (movieId == null) return;

        DatabaseHelper databaseHelper = new DatabaseHelper(context);
        SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();

        // Skipping the insert when the id is already present means calling this twice with id 42
        // leaves one row, holding the first call's poster path, name and date.
        if (!isMovieFavourite(context, movieId)) {

            ContentValues cv = new ContentValues();
            cv.put("movie_id", movieId);
            cv.put("poster_path", posterPath);
            cv.put("name", name);
            cv.put("date", date);

            sqLiteDatabase.insert("FavouriteMoviesTable", null, cv);
        }

        sqLiteDatabase.close();
    }

    public static List<Movie3> getFavouriteMovies(Context context) {

        DatabaseHelper databaseHelper = new DatabaseHelper(context);
        SQLiteDatabase sqLiteDatabase = databaseHelper.getReadableDatabase();
        List<Movie3> favouriteMovies = new ArrayList<>();

        // All columns and no filter, sorted on the id column descending, so rows with ids 1, 2, 3
        // come back as 3, 2, 1.
        Cursor cursor = sqLiteDatabase.query(
                "FavouriteMoviesTable",
                null,
                null,
                null,
                null,
                null,
                "id DESC");

        while (cursor.moveToNext()) {

            int idPos = cursor.getColumnIndex("movie_id");
            int posterPathPos = cursor.getColumnIndex("poster_path");
            int namePos = cursor.getColumnIndex("name");
            int datePos = cursor.getColumnIndex("date");

            int movieId = cursor.getInt(idPos);
            String posterPath = cursor.getString(posterPathPos);
            String name = cursor.getString(namePos);
            String date = cursor.getString(datePos);

            // Only movieId, name, posterPath and date come from the table and every other
            // constructor argument is null, so favourites carry no other movie details.
            Movie3 movie = new Movie3(null, movieId, null, null, name, null, posterPath, null, null, null, null, null, null, date);
            favouriteMovies.add(movie);
        }

        cursor.close();
        sqLiteDatabase.close();

        return favouriteMovies;
    }

    public static boolean isMovieFavourite(Context context, Integer movieId) {

        if (movieId == null) return false;

        DatabaseHelper databaseHelper = new DatabaseHelper(context);
        SQLiteDatabase sqLiteDatabase = databaseHelper.getReadableDatabase();
        boolean isFavourite = false;

        // The id is written straight into the where clause, e.g. 42 gives "movie_id = 42",
        // matching only rows with that exact id.
        Cursor cursor = sqLiteDatabase.query(
                "FavouriteMoviesTable",
                null,
                "movie_id = " + movieId,
                null,
                null,
                null,
                null);

        // Exactly one matching row counts as a favourite; zero rows, and also two or more, give
        // false.
        if (cursor.getCount() == 1) {

            isFavourite = true;
        }

        cursor.close();
        sqLiteDatabase.close();

        return isFavourite;
    }

    public static void removeMovieFavourite(Context context, Integer movieId) {

        if (movieId == null) return;

        DatabaseHelper databaseHelper = new DatabaseHelper(context);
        SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();

        // Deletes only when the check found exactly one row for the id; with no match, or with
        // several, the delete is skipped.
        if (isMovieFavourite(context, movieId)) {

            sqLiteDatabase.delete(
                    "FavouriteMoviesTable",
                    "movie_id = " + movieId,
                    null);
        }

        sqLiteDatabase.close();
    }

    public static void addTvShowFavourite(Context context, Integer tvShowId, String posterPath, String name, String date) {

        if (tvShowId == null) return;

        DatabaseHelper databaseHelper = new DatabaseHelper(context);
        SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();

        // Same duplicate guard as for movies, using the TV show table and its tv_show_id column.
        if (!isTvShowFavourite(context, tvShowId)) {

            ContentValues cv = new ContentValues();
            cv.put("tv_show_id", tvShowId);
            cv.put("poster_path", posterPath);
            cv.put("name", name);
            cv.put("date", date);

            sqLiteDatabase.insert("FavouriteTVShowsTable", null, cv);
        }

        sqLiteDatabase.close();
    }

    public static List<Movie> getFavouriteTvShows(Context context) {

        DatabaseHelper databaseHelper = new DatabaseHelper(context);
        SQLiteDatabase sqLiteDatabase = databaseHelper.getReadableDatabase();
        List<Movie> favouriteMovies = new ArrayList<>();

        Cursor cursor = sqLiteDatabase.query(
                "FavouriteTVShowsTable",
                null,
                null,
                null,
                null,
                null,
                "id DESC");

        while (cursor.moveToNext()) {

            int idPos = cursor.getColumnIndex("tv_show_id");
            int posterPathPos = cursor.getColumnIndex("poster_path");
            int namePos = cursor.getColumnIndex("name");
            int datePos = cursor.getColumnIndex("date");

            int movieId = cursor.getInt(idPos);
            String posterPath = cursor.getString(posterPathPos);
            String name = cursor.getString(namePos);
            String date = cursor.getString(datePos);

            // TV shows come back as Movie, not Movie3, and the argument order differs from the
            // Movie3 call, so keep id, name, poster path and date at the positions Movie's
            // constructor expects.
            Movie movie = new Movie(null, movieId, name, null, null, posterPath, date, null, null, null, null, null, null);
            favouriteMovies.add(movie);
        }

        cursor.close();
        sqLiteDatabase.close();

        return favouriteMovies;
    }

    public static boolean isTvShowFavourite(Context context, Integer tvShowId) {

        if (tvShowId == null) return false;

        DatabaseHelper databaseHelper = new DatabaseHelper(context);
        SQLiteDatabase sqLiteDatabase = databaseHelper.getReadableDatabase();
        boolean isFavourite = false;

        Cursor cursor = sqLiteDatabase.query(
                "FavouriteTVShowsTable",
                null,
                "tv_show_id = " + tvShowId,
                null,
                null,
                null,
                null);

        // As for movies, true only when exactly one row has this id.
        if (cursor.getCount() == 1) {

            isFavourite = true;
        }

        cursor.close();
        sqLiteDatabase.close();

        return isFavourite;
    }

    public static void removeTvShowFavourite(Context context, Integer tvShowId) {

        if (tvShowId == null) return;

        DatabaseHelper databaseHelper = new DatabaseHelper(context);
        SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();

        if (isTvShowFavourite(context, tvShowId)) {

            sqLiteDatabase.delete(
                    "FavouriteTVShowsTable",
                    "tv_show_id = " + tvShowId,
                    null);
        }

        sqLiteDatabase.close();
    }
}
