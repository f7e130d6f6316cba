/*
 * Backs a LiveData list of ProgressEntry rows with a single-table SQLite database, "progress.db".
 * The constructor and each insert or update re-query the whole table, newest first, and set the
 * result on reports, so observers always get a full, freshly sorted list. Entry ids come from the
 * table's AUTOINCREMENT key and are written back into each entry. Because setValue is used, calls
 * must come from the main thread.
 */
package progress;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved workout days, kept in the app's own database so they outlive the process. Reads and
 * writes run at once on the calling thread; getReports gets the new list after each write.
 */
public class ProgressViewModel extends AndroidViewModel {
    private static final String TABLE = "progress";
    /**
     * The column order must match the cursor indexes 0–3 read in query.
     */
    private static final String[] COLUMNS = {"id", "count", "time", "timestamp"};

    private final Database database;
    private final MutableLiveData<List<ProgressEntry>> reports = new MutableLiveData<>();

    public ProgressViewModel(@NonNull Application application) {
        super(application);
        database = new Database(application);
        // Loads the existing rows once, so observers receive data before any write.
        reports.setValue(query(null));
    }

    public LiveData<List<ProgressEntry>> getReports() {
        return reports;
    }

    /** The most recently saved entry, or null when none is saved. */
    public ProgressEntry getTodayEntry() {
        // The limit "1" combined with the newest-first sort returns only the latest entry,
        // whatever its day.
        List<ProgressEntry> latest = query("1");
        return latest.isEmpty() ? null : latest.get(0);
    }

    public void insert(ProgressEntry entry) {
        // SQLite's insert returns the new row id, or -1 if the row could not be inserted. That id
        // is what a later update matches on.
        entry.id = database.getWritableDatabase().insert(TABLE, null, values(entry));
        reports.setValue(query(null));
    }

    public void update(ProgressEntry entry) {
        // The row is matched only by id, so the entry must come from insert or query; any other id
        // matches no row, and nothing changes.
        database.getWritableDatabase().update(TABLE, values(entry), "id = ?",
                new String[]{Long.toString(entry.id)});
        reports.setValue(query(null));
    }

    /**
     * id is left out so that the database assigns it.
     */
    private static ContentValues values(ProgressEntry entry) {
        ContentValues values = new ContentValues();
        values.put("count", entry.getCount());
        values.put("time", entry.getTime());
        values.put("timestamp", entry.getTimestamp());
        return values;
    }

    /** Entries newest first, at most limit of them (null: all). */
    private List<ProgressEntry> query(String limit) {
        List<ProgressEntry> entries = new ArrayList<>();
        // Equal timestamps fall back to id, so of two entries saved with the same timestamp, the
        // later insert comes first.
        try (Cursor cursor = database.getReadableDatabase().query(TABLE, COLUMNS,
                null, null, null, null, "timestamp DESC, id DESC", limit)) {
            while (cursor.moveToNext()) {
                ProgressEntry entry = new ProgressEntry(cursor.getInt(1), cursor.getInt(2), cursor.getLong(3));
                entry.id = cursor.getLong(0);
                entries.add(entry);
            }
        }
        return entries;
    }

    @Override
    protected void onCleared() {
        // Closes the helper when the ViewModel is cleared; the database reopens only through a new
        // ViewModel.
        database.close();
    }

    private static class Database extends SQLiteOpenHelper {
        Database(Context context) {
            // Version 1 matches the schema created in onCreate.
            super(context, "progress.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + " count INTEGER NOT NULL, time INTEGER NOT NULL, timestamp INTEGER NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
