package com.belbenia.common.core.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of the app's greenDAO schema: the tables USER_BEAN, PER_BEAN, RECOMMEND_BEAN and WX_CODE.
 * The app opens one database file per name it passes (e.g. "USER_BEAN"), each holding the whole schema.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Raising this sends existing files through onUpgrade, which drops every table and its rows.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        UserBeanDao.createTable(db, ifNotExists);
        PerBeanDao.createTable(db, ifNotExists);
        RecommendBeanDao.createTable(db, ifNotExists);
        WxCodeDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        UserBeanDao.dropTable(db, ifExists);
        PerBeanDao.dropTable(db, ifExists);
        RecommendBeanDao.dropTable(db, ifExists);
        WxCodeDao.dropTable(db, ifExists);
    }

    /**
     * A new session on the database file of that name, created on first use.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // Each call opens its own helper and session, so cached entities are not shared between
        // calls.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(UserBeanDao.class);
        registerDaoClass(PerBeanDao.class);
        registerDaoClass(RecommendBeanDao.class);
        registerDaoClass(WxCodeDao.class);
    }

    public DaoSession newSession() {
        // Session scope: one row loaded twice in the same session is the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // false: on a new file the tables do not exist yet.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // All tables and their rows are dropped, then rebuilt empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
