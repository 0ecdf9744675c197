/*
 * Keeps favourite titles as rows of a "favourites" table in the "hymnsDb" SQLite database. Adds
 * and removes go through the helper's writable connection, while both counts read through a
 * separate read-only handle that open() sets, so open() must run before counting. close() shuts
 * that handle and then the helper's own connection.
 */
package com.ke.hymnal.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;

public class FavouritesDbHelper extends SQLiteOpenHelper{
	
	private static String databaseName = "hymnsDb";
	private final Context context;
	/**
	 * Static, so every instance shares the folder path set by the most recent constructor call.
	 */
	private static String databasePath;
	private SQLiteDatabase database;
	
	String createTableSql = "create table favourites(id INTEGER PRIMARY KEY AUTOINCREMENT,title TEXT)";

	public FavouritesDbHelper(Context context) {
		super(context, databaseName, null, 1);
		// The app's databases folder sits next to its files folder
		databasePath = context.getFilesDir().getAbsolutePath()
				.replace("files", "databases")+File.separator;
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(createTableSql); 
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Any version bump drops the table, so all saved favourites are lost.
		db.execSQL("DROP TABLE IF EXISTS favourites");
		onCreate(db);
	}
	
	public void addFavourite(String title){
		SQLiteDatabase db = this.getWritableDatabase();
		
		ContentValues values = new ContentValues();
		values.put("title", title);
		
		try{
			// Title has no unique constraint, so adding the same title twice stores two rows. A
			// failed insert is only logged.
			db.insertOrThrow("favourites", null, values);
		}catch (SQLException e){
			Log.d("SQLITE exception",e.getMessage());
		}
		
	}
	
	public void removeFavourite(String title){
		SQLiteDatabase db = this.getWritableDatabase();
		
		// Deletes every row with this title, duplicates included.
		db.execSQL("delete from favourites where title=?", new Object[]{String.valueOf(title)});
		
	}
	
	public void open() {
		database = SQLiteDatabase.openDatabase(databasePath + databaseName,
				null, SQLiteDatabase.OPEN_READONLY);
	}

	@Override
	public synchronized void close() {
		if (database != null)
			database.close();

		super.close();
	}
	
	private boolean databaseExists() {
		SQLiteDatabase checkDB = null;
		try {
			String myPath = databasePath + databaseName;
			// Opening read-only throws SQLiteException when the file is absent, leaving checkDB
			// null so the method returns false.
			checkDB = SQLiteDatabase.openDatabase(myPath, null,
					SQLiteDatabase.OPEN_READONLY);

		} catch (SQLiteException e) {

			Log.d("DB not exist", "The database does not exist");

		}

		if (checkDB != null) {

			checkDB.close();

		}
		return checkDB != null ? true : false;
	}
	
	public void createIfMissing() throws java.io.IOException{
		
		if(!databaseExists()){
			// Getting a writable database creates the file and runs onCreate to build the table.
			this.getWritableDatabase();
		}
		
	}
	
	public int countFavourites(){
		
		String selectQuery = "SELECT * FROM favourites";
		Cursor cursor = this.database.rawQuery(selectQuery, null);
		
		int numberOfTitles = cursor.getCount();
		cursor.close();
		
		Log.d("Number of titles",String.valueOf(numberOfTitles));
		
		return numberOfTitles;
	}
	
	public int countTitle(String title){

        String selectQuery = "SELECT * FROM favourites WHERE title = ?";
        // Counts matching rows: 0 means not a favourite, and duplicates can give 2 or more.
        Cursor cursor = this.database.rawQuery(selectQuery, new String[]{String.valueOf(title)});

        int numberOfTitles = cursor.getCount();
        cursor.close();

        Log.d("Number of titles",String.valueOf(numberOfTitles));

        return numberOfTitles;
    }

}
