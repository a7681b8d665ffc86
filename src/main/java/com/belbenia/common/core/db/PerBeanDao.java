/*
 * Maps PerBean objects to rows of the PER_BEAN SQLite table through the greenDAO AbstractDao base
 * class, keyed by a long id. Each field's position in Properties is shared by the CREATE TABLE
 * column order, the statement bind index (position plus one) and the cursor column (offset plus
 * position), so all four must change together. Writes fill a statement through one of the two
 * bindValues overloads, and updateKeyAfterInsert then copies the new row id into the entity. Reads
 * go through readKey and the two readEntity methods. Only id and followstatus are non-null; every
 * other field is a nullable TEXT column.
 */
package com.belbenia.common.core.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.belbenia.common.bean.PerBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The key type is Long while the entity id is a primitive long, so getKey and updateKeyAfterInsert
 * box the value and readKey returns a boxed id.
 */
public class PerBeanDao extends AbstractDao<PerBean, Long> {
    /**
     * Must equal the quoted table name written literally in createTable and dropTable; neither
     * method reads this constant, so renaming the table means editing all three places.
     */
    public static final String TABLENAME = "PER_BEAN";

    /**
     * Each Property takes its ordinal, Java type, field name, primary-key flag and column name.
     * The ordinal is the column's position in the table and cursor, so Labels at 24 is read from
     * offset + 24 and bound at parameter 25.
     */
    public static class Properties {
        /**
         * The only property flagged as primary key; its column is _id rather than an upper-cased
         * field name like the others.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Birthday = new Property(1, String.class, "birthday", false, "BIRTHDAY");
        public final static Property Address = new Property(2, String.class, "address", false, "ADDRESS");
        /**
         * The one field besides id held as a primitive int, so it maps to a NOT NULL column and is
         * bound and read with no null check.
         */
        public final static Property Followstatus = new Property(3, int.class, "followstatus", false, "FOLLOWSTATUS");
        public final static Property Code = new Property(4, String.class, "code", false, "CODE");
        public final static Property Loginname = new Property(5, String.class, "loginname", false, "LOGINNAME");
        public final static Property Mysign = new Property(6, String.class, "mysign", false, "MYSIGN");
        public final static Property Lon = new Property(7, String.class, "lon", false, "LON");
        public final static Property Img = new Property(8, String.class, "img", false, "IMG");
        public final static Property Pic = new Property(9, String.class, "pic", false, "PIC");
        public final static Property Lat = new Property(10, String.class, "lat", false, "LAT");
        public final static Property Fans = new Property(11, String.class, "fans", false, "FANS");
        public final static Property Sex = new Property(12, String.class, "sex", false, "SEX");
        public final static Property Follow = new Property(13, String.class, "follow", false, "FOLLOW");
        public final static Property MessageStatus = new Property(14, String.class, "messageStatus", false, "MESSAGE_STATUS");
        public final static Property Mountsid = new Property(15, String.class, "mountsid", false, "MOUNTSID");
        public final static Property Headid = new Property(16, String.class, "headid", false, "HEADID");
        public final static Property Friendstatus = new Property(17, String.class, "friendstatus", false, "FRIENDSTATUS");
        public final static Property BlackFriend = new Property(18, String.class, "blackFriend", false, "BLACK_FRIEND");
        public final static Property Goldcoin = new Property(19, String.class, "goldcoin", false, "GOLDCOIN");
        public final static Property Medal = new Property(20, String.class, "medal", false, "MEDAL");
        public final static Property Nobleid = new Property(21, String.class, "nobleid", false, "NOBLEID");
        public final static Property Lianghao = new Property(22, String.class, "lianghao", false, "LIANGHAO");
        public final static Property Gradeid = new Property(23, String.class, "gradeid", false, "GRADEID");
        public final static Property Labels = new Property(24, String.class, "labels", false, "LABELS");
    }


    public PerBeanDao(DaoConfig config) {
        super(config);
    }

    public PerBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table does nothing instead of raising an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here fixes each column's cursor index, so adding or moving a column means
        // updating Properties, both bindValues methods and both readEntity methods to the same
        // positions.
        db.execSQL("CREATE TABLE " + constraint + "\"PER_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"BIRTHDAY\" TEXT," + // 1: birthday
                "\"ADDRESS\" TEXT," + // 2: address
                "\"FOLLOWSTATUS\" INTEGER NOT NULL ," + // 3: followstatus
                "\"CODE\" TEXT," + // 4: code
                "\"LOGINNAME\" TEXT," + // 5: loginname
                "\"MYSIGN\" TEXT," + // 6: mysign
                "\"LON\" TEXT," + // 7: lon
                "\"IMG\" TEXT," + // 8: img
                "\"PIC\" TEXT," + // 9: pic
                "\"LAT\" TEXT," + // 10: lat
                "\"FANS\" TEXT," + // 11: fans
                "\"SEX\" TEXT," + // 12: sex
                "\"FOLLOW\" TEXT," + // 13: follow
                "\"MESSAGE_STATUS\" TEXT," + // 14: messageStatus
                "\"MOUNTSID\" TEXT," + // 15: mountsid
                "\"HEADID\" TEXT," + // 16: headid
                "\"FRIENDSTATUS\" TEXT," + // 17: friendstatus
                "\"BLACK_FRIEND\" TEXT," + // 18: blackFriend
                "\"GOLDCOIN\" TEXT," + // 19: goldcoin
                "\"MEDAL\" TEXT," + // 20: medal
                "\"NOBLEID\" TEXT," + // 21: nobleid
                "\"LIANGHAO\" TEXT," + // 22: lianghao
                "\"GRADEID\" TEXT," + // 23: gradeid
                "\"LABELS\" TEXT);"); // 24: labels
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS so dropping a table that is not there does not fail; the name is
        // written literally rather than taken from TABLENAME.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PER_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared statement from the entity, one parameter per column in property order;
     * parameter indices are one-based, so property n goes to index n + 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PerBean entity) {
        // A statement may be reused across entities, so clearing first resets every parameter to
        // NULL; a null field skipped below then writes NULL instead of the previous entity's
        // value.
        stmt.clearBindings();

        // Bound unconditionally because the id is a primitive, so the row is written with the
        // entity's own id as its primary key, 0 included.
        stmt.bindLong(1, entity.getId());

        String birthday = entity.getBirthday();
        // A null string is left unbound and so stored as NULL, which readEntity maps back to null;
        // an empty string is bound and comes back as an empty string.
        if (birthday != null) {
            stmt.bindString(2, birthday);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(3, address);
        }
        // followstatus has no null case and is widened from int to long for binding.
        stmt.bindLong(4, entity.getFollowstatus());

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(5, code);
        }

        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(6, loginname);
        }

        String mysign = entity.getMysign();
        if (mysign != null) {
            stmt.bindString(7, mysign);
        }

        String lon = entity.getLon();
        if (lon != null) {
            stmt.bindString(8, lon);
        }

        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(9, img);
        }

        String pic = entity.getPic();
        if (pic != null) {
            stmt.bindString(10, pic);
        }

        String lat = entity.getLat();
        if (lat != null) {
            stmt.bindString(11, lat);
        }

        String fans = entity.getFans();
        if (fans != null) {
            stmt.bindString(12, fans);
        }

        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(13, sex);
        }

        String follow = entity.getFollow();
        if (follow != null) {
            stmt.bindString(14, follow);
        }

        String messageStatus = entity.getMessageStatus();
        if (messageStatus != null) {
            stmt.bindString(15, messageStatus);
        }

        String mountsid = entity.getMountsid();
        if (mountsid != null) {
            stmt.bindString(16, mountsid);
        }

        String headid = entity.getHeadid();
        if (headid != null) {
            stmt.bindString(17, headid);
        }

        String friendstatus = entity.getFriendstatus();
        if (friendstatus != null) {
            stmt.bindString(18, friendstatus);
        }

        String blackFriend = entity.getBlackFriend();
        if (blackFriend != null) {
            stmt.bindString(19, blackFriend);
        }

        String goldcoin = entity.getGoldcoin();
        if (goldcoin != null) {
            stmt.bindString(20, goldcoin);
        }

        String medal = entity.getMedal();
        if (medal != null) {
            stmt.bindString(21, medal);
        }

        String nobleid = entity.getNobleid();
        if (nobleid != null) {
            stmt.bindString(22, nobleid);
        }

        String lianghao = entity.getLianghao();
        if (lianghao != null) {
            stmt.bindString(23, lianghao);
        }

        String gradeid = entity.getGradeid();
        if (gradeid != null) {
            stmt.bindString(24, gradeid);
        }

        String labels = entity.getLabels();
        if (labels != null) {
            // Labels is property 24 and therefore parameter 25, the last of the 25 placeholders.
            stmt.bindString(25, labels);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, for a plain Android SQLiteStatement; both
     * must keep the same indices and order because readEntity reads columns by those positions.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PerBean entity) {
        // Clears earlier values for the same reason as in the other overload, so any field skipped
        // as null becomes NULL.
        stmt.clearBindings();

        stmt.bindLong(1, entity.getId());

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(2, birthday);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(3, address);
        }
        // As in the other overload, followstatus is always bound, matching its NOT NULL column.
        stmt.bindLong(4, entity.getFollowstatus());

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(5, code);
        }

        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(6, loginname);
        }

        String mysign = entity.getMysign();
        if (mysign != null) {
            stmt.bindString(7, mysign);
        }

        String lon = entity.getLon();
        if (lon != null) {
            stmt.bindString(8, lon);
        }

        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(9, img);
        }

        String pic = entity.getPic();
        if (pic != null) {
            stmt.bindString(10, pic);
        }

        String lat = entity.getLat();
        if (lat != null) {
            stmt.bindString(11, lat);
        }

        String fans = entity.getFans();
        if (fans != null) {
            stmt.bindString(12, fans);
        }

        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(13, sex);
        }

        String follow = entity.getFollow();
        if (follow != null) {
            stmt.bindString(14, follow);
        }

        String messageStatus = entity.getMessageStatus();
        if (messageStatus != null) {
            stmt.bindString(15, messageStatus);
        }

        String mountsid = entity.getMountsid();
        if (mountsid != null) {
            stmt.bindString(16, mountsid);
        }

        String headid = entity.getHeadid();
        if (headid != null) {
            stmt.bindString(17, headid);
        }

        String friendstatus = entity.getFriendstatus();
        if (friendstatus != null) {
            stmt.bindString(18, friendstatus);
        }

        String blackFriend = entity.getBlackFriend();
        if (blackFriend != null) {
            stmt.bindString(19, blackFriend);
        }

        String goldcoin = entity.getGoldcoin();
        if (goldcoin != null) {
            stmt.bindString(20, goldcoin);
        }

        String medal = entity.getMedal();
        if (medal != null) {
            stmt.bindString(21, medal);
        }

        String nobleid = entity.getNobleid();
        if (nobleid != null) {
            stmt.bindString(22, nobleid);
        }

        String lianghao = entity.getLianghao();
        if (lianghao != null) {
            stmt.bindString(23, lianghao);
        }

        String gradeid = entity.getGradeid();
        if (gradeid != null) {
            stmt.bindString(24, gradeid);
        }

        String labels = entity.getLabels();
        if (labels != null) {
            stmt.bindString(25, labels);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this table's first column, and the key is that first
        // column, _id.
        return cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public PerBean readEntity(Cursor cursor, int offset) {
        // Builds a new entity through the constructor whose 25 arguments follow property order.
        // Every string column is checked with isNull so SQL NULL becomes Java null, while id and
        // followstatus are read directly as numbers.
        PerBean entity = new PerBean(
                cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // birthday
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // address
                cursor.getInt(offset + 3), // followstatus
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // code
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // loginname
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // mysign
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // lon
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // img
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // pic
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // lat
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // fans
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // sex
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // follow
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // messageStatus
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // mountsid
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // headid
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // friendstatus
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // blackFriend
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // goldcoin
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // medal
                cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // nobleid
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // lianghao
                cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // gradeid
                cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24) // labels
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, PerBean entity, int offset) {
        // Refills an existing entity in place using the same column positions as the constructor
        // path, overwriting every field, so a string field whose column is NULL is set back to
        // null rather than kept.
        entity.setId(cursor.getLong(offset + 0));
        entity.setBirthday(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAddress(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // Read without an isNull check, matching the NOT NULL column and the primitive int field.
        entity.setFollowstatus(cursor.getInt(offset + 3));
        entity.setCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLoginname(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMysign(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLon(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setImg(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPic(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setLat(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setFans(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSex(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setFollow(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setMessageStatus(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setMountsid(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setHeadid(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setFriendstatus(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setBlackFriend(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setGoldcoin(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setMedal(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setNobleid(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setLianghao(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setGradeid(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setLabels(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(PerBean entity, long rowId) {
        // rowId is the id SQLite reports for the inserted row, which for an INTEGER PRIMARY KEY
        // column is the _id value; copying it into the entity keeps later getKey calls equal to
        // the stored key.
        entity.setId(rowId);
        // Returned boxed as the Long key type the base class expects.
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(PerBean entity) {
        // A null entity yields a null key rather than an exception; otherwise the primitive id is
        // boxed, so any non-null entity has a non-null key.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PerBean entity) {
        // Throws on every call, whatever the entity; with a primitive long id there is no null
        // state from which to tell a keyed entity from an unkeyed one.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Always true, so the base class treats every PerBean as updatable.
        return true;
    }

}
