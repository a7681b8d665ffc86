package com.belbenia.common.core;

import android.content.Context;

import com.belbenia.common.core.db.DaoMaster;

import org.greenrobot.greendao.database.Database;

/**
 * Opens (and creates) the database file of the given name with the app's schema; an upgrade
 * rebuilds the tables.
 */
public class DbOpenHelper extends DaoMaster.OpenHelper {

    public DbOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Every table is dropped, then rebuilt, so all stored rows, the signed-in user included,
        // are lost on any schema version change.
        DaoMaster.dropAllTables(db, true);
        onCreate(db);
    }
}
