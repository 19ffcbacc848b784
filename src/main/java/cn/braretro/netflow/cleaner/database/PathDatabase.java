/*
 * Room database with one entity table at schema version 2. It is reached through a lazily created
 * process-wide singleton, and callers get the cache DAO from it.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheEntry;
import app.cache.CacheEntryDao;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    private static volatile PathDatabase instance;

    public abstract CacheEntryDao getCacheDao();

    // Double-checked locking on the volatile field builds the instance at most once. The
    // application context is passed so the singleton holds no activity.
    public static PathDatabase getDatabase(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(
                                    context.getApplicationContext(), PathDatabase.class,
                                    "filepath.db")
                            .build();
                }
            }
        }
        return instance;
    }
}
