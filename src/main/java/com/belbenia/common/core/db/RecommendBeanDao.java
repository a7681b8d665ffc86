/*
 * Maps RecommendBean objects to rows of the SQLite table RECOMMEND_BEAN through greenDAO's
 * AbstractDao, with a long primary key and thirteen nullable text columns. Properties fixes each
 * column's position, and createTable builds the schema in that order. The bindValues overloads
 * write entity fields into statement parameters 1 to 14, and the readEntity methods read cursor
 * columns offset+0 to offset+13 back into objects. On insert, the base class binds the row, runs
 * the statement and then passes the new row id to updateKeyAfterInsert. Column order must stay the
 * same across Properties, createTable, both bindValues overloads and both readEntity methods.
 */
package com.belbenia.common.core.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.belbenia.common.bean.RecommendBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "RECOMMEND_BEAN".
 */
public class RecommendBeanDao extends AbstractDao<RecommendBean, Long> {

    /**
     * Must match the quoted table name written literally in createTable and dropTable.
     */
    public static final String TABLENAME = "RECOMMEND_BEAN";

    /**
     * Properties of entity RecommendBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal. Statement parameters are ordinal+1 and cursor
         * columns are offset+ordinal, so Roompass (ordinal 7) binds to parameter 8 and is read at
         * offset+7. Only Id is flagged as primary key, and it maps to the "_id" column.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Roomname = new Property(1, String.class, "roomname", false, "ROOMNAME");
        public final static Property Roomnotice = new Property(2, String.class, "roomnotice", false, "ROOMNOTICE");
        public final static Property Loginname = new Property(3, String.class, "loginname", false, "LOGINNAME");
        public final static Property Roomimg = new Property(4, String.class, "roomimg", false, "ROOMIMG");
        public final static Property Pic = new Property(5, String.class, "pic", false, "PIC");
        public final static Property Roomcode = new Property(6, String.class, "roomcode", false, "ROOMCODE");
        public final static Property Roompass = new Property(7, String.class, "roompass", false, "ROOMPASS");
        public final static Property Labels = new Property(8, String.class, "labels", false, "LABELS");
        public final static Property Onlinenum = new Property(9, String.class, "onlinenum", false, "ONLINENUM");
        public final static Property Roomtype = new Property(10, String.class, "roomtype", false, "ROOMTYPE");
        public final static Property Userid = new Property(11, String.class, "userid", false, "USERID");
        public final static Property Typename = new Property(12, String.class, "typename", false, "TYPENAME");
        public final static Property Passstate = new Property(13, String.class, "passstate", false, "PASSSTATE");
    }


    public RecommendBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session-aware constructor is the one used when the DAO belongs to a DaoSession; the
     * single-argument form passes only the config to the base class.
     */
    public RecommendBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it on
        // a database that already has the table leaves it untouched instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // INTEGER PRIMARY KEY makes _id the SQLite rowid alias, and AUTOINCREMENT stops ids of
        // deleted rows from being handed out again. Every other column is plain TEXT with no NOT
        // NULL, which is why each field may be stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"RECOMMEND_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + // 0: id
                "\"ROOMNAME\" TEXT," + // 1: roomname
                "\"ROOMNOTICE\" TEXT," + // 2: roomnotice
                "\"LOGINNAME\" TEXT," + // 3: loginname
                "\"ROOMIMG\" TEXT," + // 4: roomimg
                "\"PIC\" TEXT," + // 5: pic
                "\"ROOMCODE\" TEXT," + // 6: roomcode
                "\"ROOMPASS\" TEXT," + // 7: roompass
                "\"LABELS\" TEXT," + // 8: labels
                "\"ONLINENUM\" TEXT," + // 9: onlinenum
                "\"ROOMTYPE\" TEXT," + // 10: roomtype
                "\"USERID\" TEXT," + // 11: userid
                "\"TYPENAME\" TEXT," + // 12: typename
                "\"PASSSTATE\" TEXT);"); // 13: passstate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite rejects the DROP when the table is absent; true makes a
        // missing table a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RECOMMEND_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RecommendBean entity) {
        // Statements are reused across entities and null fields are skipped rather than bound, so
        // without clearing, a null field would keep the previous entity's value instead of
        // becoming NULL.
        stmt.clearBindings();
        // The id is bound on every call because the property is a primitive long and has no null
        // case.
        stmt.bindLong(1, entity.getId());
 
        String roomname = entity.getRoomname();
        // Skipping the bind leaves parameter 2 unbound after clearBindings, and SQLite stores an
        // unbound parameter as NULL; the same pattern applies to every text field below.
        if (roomname != null) {
            stmt.bindString(2, roomname);
        }
 
        String roomnotice = entity.getRoomnotice();
        if (roomnotice != null) {
            stmt.bindString(3, roomnotice);
        }
 
        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(4, loginname);
        }
 
        String roomimg = entity.getRoomimg();
        if (roomimg != null) {
            stmt.bindString(5, roomimg);
        }
 
        String pic = entity.getPic();
        if (pic != null) {
            stmt.bindString(6, pic);
        }
 
        String roomcode = entity.getRoomcode();
        if (roomcode != null) {
            stmt.bindString(7, roomcode);
        }
 
        String roompass = entity.getRoompass();
        if (roompass != null) {
            stmt.bindString(8, roompass);
        }
 
        String labels = entity.getLabels();
        if (labels != null) {
            stmt.bindString(9, labels);
        }
 
        String onlinenum = entity.getOnlinenum();
        if (onlinenum != null) {
            stmt.bindString(10, onlinenum);
        }
 
        String roomtype = entity.getRoomtype();
        if (roomtype != null) {
            stmt.bindString(11, roomtype);
        }
 
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(12, userid);
        }
 
        String typename = entity.getTypename();
        if (typename != null) {
            stmt.bindString(13, typename);
        }
 
        String passstate = entity.getPassstate();
        if (passstate != null) {
            stmt.bindString(14, passstate);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RecommendBean entity) {
        // Mirrors the DatabaseStatement overload for Android's native SQLiteStatement; both must
        // bind the same fields to the same indexes or one statement path will write shifted
        // columns.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String roomname = entity.getRoomname();
        if (roomname != null) {
            stmt.bindString(2, roomname);
        }
 
        String roomnotice = entity.getRoomnotice();
        if (roomnotice != null) {
            stmt.bindString(3, roomnotice);
        }
 
        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(4, loginname);
        }
 
        String roomimg = entity.getRoomimg();
        if (roomimg != null) {
            stmt.bindString(5, roomimg);
        }
 
        String pic = entity.getPic();
        if (pic != null) {
            stmt.bindString(6, pic);
        }
 
        String roomcode = entity.getRoomcode();
        if (roomcode != null) {
            stmt.bindString(7, roomcode);
        }
 
        String roompass = entity.getRoompass();
        if (roompass != null) {
            stmt.bindString(8, roompass);
        }
 
        String labels = entity.getLabels();
        if (labels != null) {
            stmt.bindString(9, labels);
        }
 
        String onlinenum = entity.getOnlinenum();
        if (onlinenum != null) {
            stmt.bindString(10, onlinenum);
        }
 
        String roomtype = entity.getRoomtype();
        if (roomtype != null) {
            stmt.bindString(11, roomtype);
        }
 
        String userid = entity.getUserid();
        if (userid != null) {
            stmt.bindString(12, userid);
        }
 
        String typename = entity.getTypename();
        if (typename != null) {
            stmt.bindString(13, typename);
        }
 
        String passstate = entity.getPassstate();
        if (passstate != null) {
            stmt.bindString(14, passstate);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the entity's first column, so it is read at offset+0; offset is where
        // this entity's columns start in the cursor.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public RecommendBean readEntity(Cursor cursor, int offset) {
        // Arguments follow the RecommendBean constructor order, which must match the column
        // ordinals. Each text column is checked with isNull first so a SQL NULL comes back as a
        // Java null.
        RecommendBean entity = new RecommendBean(
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // roomname
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // roomnotice
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // loginname
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // roomimg
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // pic
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // roomcode
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // roompass
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // labels
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // onlinenum
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // roomtype
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // userid
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // typename
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // passstate
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RecommendBean entity, int offset) {
        // Refills an existing object rather than allocating a new one, using the same offsets and
        // NULL handling as the constructing overload above.
        entity.setId(cursor.getLong(offset + 0));
        entity.setRoomname(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRoomnotice(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLoginname(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRoomimg(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPic(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRoomcode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRoompass(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLabels(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setOnlinenum(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setRoomtype(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setUserid(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setTypename(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setPassstate(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(RecommendBean entity, long rowId) {
        // Copies the database-assigned row id into the entity so later updates and deletes find
        // the row; for example, an insert that yields rowId 42 leaves getId() at 42 and returns
        // 42.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(RecommendBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(RecommendBean entity) {
        // Any call throws UnsupportedOperationException, so code working with this DAO has to
        // obtain keys through getKey rather than asking hasKey.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that rows of this entity may be updated in place
        // through the update methods.
        return true;
    }
    
}
