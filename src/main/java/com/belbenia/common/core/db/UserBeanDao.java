/*
 * Maps UserBean objects to rows of the USER_BEAN table and back for greenDAO's AbstractDao.
 * Properties fixes each field's ordinal, Java type and column name. createTable lays out the
 * columns in that same order. Both bindValues methods write an entity into a statement at index
 * ordinal + 1, and both readEntity methods read a cursor row at offset + ordinal. A field's
 * position must therefore agree across Properties, the CREATE TABLE text, both bindValues methods
 * and both readEntity methods, or values are written to or read from the wrong column.
 */
package com.belbenia.common.core.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.belbenia.common.bean.UserBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for the signed-in user, table USER_BEAN. Columns follow the order of UserBean's full
 * constructor: bind index = ordinal + 1, cursor column = offset + ordinal.
 */
public class UserBeanDao extends AbstractDao<UserBean, Long> {
    /**
     * Table name also used literally in the createTable and dropTable SQL, so a rename has to
     * change all three.
     */
    public static final String TABLENAME = "USER_BEAN";

    /**
     * Query metadata: each Property takes an ordinal, a Java type, a field name, whether it is the
     * primary key, and the column name. The ordinal is the column's position, which bind and read
     * indexes are derived from. For example, Token has ordinal 6, so it is bound at index 7 and
     * read from cursor column offset + 6.
     */
    public static class Properties {
        /**
         * The only primary-key property, stored in column "_id" as a primitive long, so an entity
         * never carries a null id.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Invitationcode = new Property(1, String.class, "invitationcode", false, "INVITATIONCODE");
        public final static Property Birthday = new Property(2, String.class, "birthday", false, "BIRTHDAY");
        public final static Property Gradeid = new Property(3, String.class, "gradeid", false, "GRADEID");
        public final static Property Code = new Property(4, String.class, "code", false, "CODE");
        public final static Property Img = new Property(5, String.class, "img", false, "IMG");
        public final static Property Token = new Property(6, String.class, "token", false, "TOKEN");
        public final static Property Messagealert = new Property(7, String.class, "messagealert", false, "MESSAGEALERT");
        public final static Property Weixinopenid = new Property(8, String.class, "weixinopenid", false, "WEIXINOPENID");
        public final static Property Pic = new Property(9, String.class, "pic", false, "PIC");
        public final static Property Dayvisitor = new Property(10, String.class, "dayvisitor", false, "DAYVISITOR");
        public final static Property Qqopenid = new Property(11, String.class, "qqopenid", false, "QQOPENID");
        public final static Property OutFans = new Property(12, String.class, "outFans", false, "OUT_FANS");
        /**
         * Edition and Status are the only int properties. Their columns are INTEGER NOT NULL and
         * are bound and read as numbers, never as text.
         */
        public final static Property Edition = new Property(13, int.class, "edition", false, "EDITION");
        public final static Property Qq = new Property(14, String.class, "qq", false, "QQ");
        public final static Property Wx = new Property(15, String.class, "wx", false, "WX");
        public final static Property Address = new Property(16, String.class, "address", false, "ADDRESS");
        public final static Property Loginname = new Property(17, String.class, "loginname", false, "LOGINNAME");
        public final static Property Albumnum = new Property(18, String.class, "albumnum", false, "ALBUMNUM");
        public final static Property Album = new Property(19, String.class, "album", false, "ALBUM");
        public final static Property Sex = new Property(20, String.class, "sex", false, "SEX");
        public final static Property Retrieve_status = new Property(21, String.class, "retrieve_status", false, "RETRIEVE_STATUS");
        public final static Property Nearfunction = new Property(22, String.class, "nearfunction", false, "NEARFUNCTION");
        public final static Property Follow = new Property(23, String.class, "follow", false, "FOLLOW");
        public final static Property Fans = new Property(24, String.class, "fans", false, "FANS");
        public final static Property Mysign = new Property(25, String.class, "mysign", false, "MYSIGN");
        public final static Property Friendmessage = new Property(26, String.class, "friendmessage", false, "FRIENDMESSAGE");
        public final static Property Nobleid = new Property(27, String.class, "nobleid", false, "NOBLEID");
        public final static Property Visitor = new Property(28, String.class, "visitor", false, "VISITOR");
        public final static Property Teenagers = new Property(29, String.class, "teenagers", false, "TEENAGERS");
        public final static Property Headid = new Property(30, String.class, "headid", false, "HEADID");
        public final static Property Mountsid = new Property(31, String.class, "mountsid", false, "MOUNTSID");
        public final static Property Status = new Property(32, int.class, "status", false, "STATUS");
        public final static Property Medal = new Property(33, String.class, "medal", false, "MEDAL");
        public final static Property Goldcoin = new Property(34, String.class, "goldcoin", false, "GOLDCOIN");
        /**
         * Last ordinal is 35, so a row has 36 columns and bind indexes run from 1 to 36.
         */
        public final static Property Fuck = new Property(35, String.class, "fuck", false, "FUCK");
    }


    /**
     * Builds the DAO without a session; the two-argument form is the one DaoSession uses.
     */
    public UserBeanDao(DaoConfig config) {
        super(config);
    }

    /**
     * Links the DAO to the session that created it and to that session's cloned, scope-initialised
     * config.
     */
    public UserBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table already exists. With
        // false, SQLite fails with an error in that case.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here must match the Property ordinals, because the bind and cursor
        // indexes are positional. For example, EDITION is the 14th column (ordinal 13) and is read
        // at offset + 13. Only _id, EDITION and STATUS are NOT NULL; every other column accepts
        // NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"INVITATIONCODE\" TEXT ," + // 1: invitationcode
                "\"BIRTHDAY\" TEXT ," + // 2: birthday
                "\"GRADEID\" TEXT ," + // 3: gradeid
                "\"CODE\" TEXT ," + // 4: code
                "\"IMG\" TEXT ," + // 5: img
                "\"TOKEN\" TEXT ," + // 6: token
                "\"MESSAGEALERT\" TEXT ," + // 7: messagealert
                "\"WEIXINOPENID\" TEXT ," + // 8: weixinopenid
                "\"PIC\" TEXT ," + // 9: pic
                "\"DAYVISITOR\" TEXT ," + // 10: dayvisitor
                "\"QQOPENID\" TEXT ," + // 11: qqopenid
                "\"OUT_FANS\" TEXT ," + // 12: outFans
                "\"EDITION\" INTEGER NOT NULL ," + // 13: edition
                "\"QQ\" TEXT ," + // 14: qq
                "\"WX\" TEXT ," + // 15: wx
                "\"ADDRESS\" TEXT ," + // 16: address
                "\"LOGINNAME\" TEXT ," + // 17: loginname
                "\"ALBUMNUM\" TEXT ," + // 18: albumnum
                "\"ALBUM\" TEXT ," + // 19: album
                "\"SEX\" TEXT ," + // 20: sex
                "\"RETRIEVE_STATUS\" TEXT ," + // 21: retrieve_status
                "\"NEARFUNCTION\" TEXT ," + // 22: nearfunction
                "\"FOLLOW\" TEXT ," + // 23: follow
                "\"FANS\" TEXT ," + // 24: fans
                "\"MYSIGN\" TEXT ," + // 25: mysign
                "\"FRIENDMESSAGE\" TEXT ," + // 26: friendmessage
                "\"NOBLEID\" TEXT ," + // 27: nobleid
                "\"VISITOR\" TEXT ," + // 28: visitor
                "\"TEENAGERS\" TEXT ," + // 29: teenagers
                "\"HEADID\" TEXT ," + // 30: headid
                "\"MOUNTSID\" TEXT ," + // 31: mountsid
                "\"STATUS\" INTEGER NOT NULL ," + // 32: status
                "\"MEDAL\" TEXT ," + // 33: medal
                "\"GOLDCOIN\" TEXT ," + // 34: goldcoin
                "\"FUCK\" TEXT);"); // 35: fuck
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes SQLite fail with an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserBean entity) {
        // Clearing first makes every parameter NULL, so each null string skipped below is stored
        // as SQL NULL rather than as a value left over from an earlier binding of a reused
        // statement.
        stmt.clearBindings();
        // The id is always bound at index 1 because it is a primitive long. An insert therefore
        // stores the entity's current id, 0 included, as the key, instead of leaving it to SQLite.
        stmt.bindLong(1, entity.getId());

        // String fields are bound only when non-null; after clearBindings, skipping the bind
        // leaves that column NULL.
        String invitationcode = entity.getInvitationcode();
        if (invitationcode != null) {
            stmt.bindString(2, invitationcode);
        }

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(3, birthday);
        }

        String gradeid = entity.getGradeid();
        if (gradeid != null) {
            stmt.bindString(4, gradeid);
        }

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(5, code);
        }

        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(6, img);
        }

        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(7, token);
        }

        String messagealert = entity.getMessagealert();
        if (messagealert != null) {
            stmt.bindString(8, messagealert);
        }

        String weixinopenid = entity.getWeixinopenid();
        if (weixinopenid != null) {
            stmt.bindString(9, weixinopenid);
        }

        String pic = entity.getPic();
        if (pic != null) {
            stmt.bindString(10, pic);
        }

        String dayvisitor = entity.getDayvisitor();
        if (dayvisitor != null) {
            stmt.bindString(11, dayvisitor);
        }

        String qqopenid = entity.getQqopenid();
        if (qqopenid != null) {
            stmt.bindString(12, qqopenid);
        }

        String outFans = entity.getOutFans();
        if (outFans != null) {
            stmt.bindString(13, outFans);
        }
        // Edition is an int and is bound unconditionally at index 14 (ordinal 13 + 1), which
        // satisfies the NOT NULL constraint on its column. A fresh entity stores its default
        // value.
        stmt.bindLong(14, entity.getEdition());

        String qq = entity.getQq();
        if (qq != null) {
            stmt.bindString(15, qq);
        }

        String wx = entity.getWx();
        if (wx != null) {
            stmt.bindString(16, wx);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(17, address);
        }

        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(18, loginname);
        }

        String albumnum = entity.getAlbumnum();
        if (albumnum != null) {
            stmt.bindString(19, albumnum);
        }

        String album = entity.getAlbum();
        if (album != null) {
            stmt.bindString(20, album);
        }

        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(21, sex);
        }

        String retrieve_status = entity.getRetrieve_status();
        if (retrieve_status != null) {
            stmt.bindString(22, retrieve_status);
        }

        String nearfunction = entity.getNearfunction();
        if (nearfunction != null) {
            stmt.bindString(23, nearfunction);
        }

        String follow = entity.getFollow();
        if (follow != null) {
            stmt.bindString(24, follow);
        }

        String fans = entity.getFans();
        if (fans != null) {
            stmt.bindString(25, fans);
        }

        String mysign = entity.getMysign();
        if (mysign != null) {
            stmt.bindString(26, mysign);
        }

        String friendmessage = entity.getFriendmessage();
        if (friendmessage != null) {
            stmt.bindString(27, friendmessage);
        }

        String nobleid = entity.getNobleid();
        if (nobleid != null) {
            stmt.bindString(28, nobleid);
        }

        String visitor = entity.getVisitor();
        if (visitor != null) {
            stmt.bindString(29, visitor);
        }

        String teenagers = entity.getTeenagers();
        if (teenagers != null) {
            stmt.bindString(30, teenagers);
        }

        String headid = entity.getHeadid();
        if (headid != null) {
            stmt.bindString(31, headid);
        }

        String mountsid = entity.getMountsid();
        if (mountsid != null) {
            stmt.bindString(32, mountsid);
        }
        // Status is bound unconditionally at index 33 (ordinal 32 + 1), for the NOT NULL STATUS
        // column.
        stmt.bindLong(33, entity.getStatus());

        String medal = entity.getMedal();
        if (medal != null) {
            stmt.bindString(34, medal);
        }

        String goldcoin = entity.getGoldcoin();
        if (goldcoin != null) {
            stmt.bindString(35, goldcoin);
        }

        // The last parameter, index 36, which matches the column count of 36.
        String fuck = entity.getFuck();
        if (fuck != null) {
            stmt.bindString(36, fuck);
        }
    }

    /**
     * Same column mapping as the DatabaseStatement overload, but for Android's SQLiteStatement,
     * which AbstractDao uses when it works on the platform statement directly. Both overloads must
     * stay identical, or rows will differ depending on the path that wrote them.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserBean entity) {
        stmt.clearBindings();
        // The id is bound at index 1 here too; any shift in one overload's indexes has to be
        // repeated in the other.
        stmt.bindLong(1, entity.getId());

        String invitationcode = entity.getInvitationcode();
        if (invitationcode != null) {
            stmt.bindString(2, invitationcode);
        }

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(3, birthday);
        }

        String gradeid = entity.getGradeid();
        if (gradeid != null) {
            stmt.bindString(4, gradeid);
        }

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(5, code);
        }

        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(6, img);
        }

        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(7, token);
        }

        String messagealert = entity.getMessagealert();
        if (messagealert != null) {
            stmt.bindString(8, messagealert);
        }

        String weixinopenid = entity.getWeixinopenid();
        if (weixinopenid != null) {
            stmt.bindString(9, weixinopenid);
        }

        String pic = entity.getPic();
        if (pic != null) {
            stmt.bindString(10, pic);
        }

        String dayvisitor = entity.getDayvisitor();
        if (dayvisitor != null) {
            stmt.bindString(11, dayvisitor);
        }

        String qqopenid = entity.getQqopenid();
        if (qqopenid != null) {
            stmt.bindString(12, qqopenid);
        }

        String outFans = entity.getOutFans();
        if (outFans != null) {
            stmt.bindString(13, outFans);
        }
        // Edition at index 14, as in the other overload.
        stmt.bindLong(14, entity.getEdition());

        String qq = entity.getQq();
        if (qq != null) {
            stmt.bindString(15, qq);
        }

        String wx = entity.getWx();
        if (wx != null) {
            stmt.bindString(16, wx);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(17, address);
        }

        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(18, loginname);
        }

        String albumnum = entity.getAlbumnum();
        if (albumnum != null) {
            stmt.bindString(19, albumnum);
        }

        String album = entity.getAlbum();
        if (album != null) {
            stmt.bindString(20, album);
        }

        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(21, sex);
        }

        String retrieve_status = entity.getRetrieve_status();
        if (retrieve_status != null) {
            stmt.bindString(22, retrieve_status);
        }

        String nearfunction = entity.getNearfunction();
        if (nearfunction != null) {
            stmt.bindString(23, nearfunction);
        }

        String follow = entity.getFollow();
        if (follow != null) {
            stmt.bindString(24, follow);
        }

        String fans = entity.getFans();
        if (fans != null) {
            stmt.bindString(25, fans);
        }

        String mysign = entity.getMysign();
        if (mysign != null) {
            stmt.bindString(26, mysign);
        }

        String friendmessage = entity.getFriendmessage();
        if (friendmessage != null) {
            stmt.bindString(27, friendmessage);
        }

        String nobleid = entity.getNobleid();
        if (nobleid != null) {
            stmt.bindString(28, nobleid);
        }

        String visitor = entity.getVisitor();
        if (visitor != null) {
            stmt.bindString(29, visitor);
        }

        String teenagers = entity.getTeenagers();
        if (teenagers != null) {
            stmt.bindString(30, teenagers);
        }

        String headid = entity.getHeadid();
        if (headid != null) {
            stmt.bindString(31, headid);
        }

        String mountsid = entity.getMountsid();
        if (mountsid != null) {
            stmt.bindString(32, mountsid);
        }
        // Status at index 33, as in the other overload.
        stmt.bindLong(33, entity.getStatus());

        String medal = entity.getMedal();
        if (medal != null) {
            stmt.bindString(34, medal);
        }

        String goldcoin = entity.getGoldcoin();
        if (goldcoin != null) {
            stmt.bindString(35, goldcoin);
        }

        // Final bind at index 36. Nothing follows, so a column added to the table also needs a new
        // bind here and in the other overload.
        String fuck = entity.getFuck();
        if (fuck != null) {
            stmt.bindString(36, fuck);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column. The offset lets this entity's columns begin later in a cursor
        // row that carries other columns first, so the id sits at offset + 0.
        return cursor.getLong(offset + 0);
    }

    @Override
    public UserBean readEntity(Cursor cursor, int offset) {
        // Builds a new entity through the full constructor, whose argument order must match the
        // ordinals. Each nullable text column is checked with isNull so SQL NULL becomes Java null
        // rather than a string. The id, edition and status are read directly as numbers. With
        // offset 2, for example, token is read from column 8 and status from column 34.
        UserBean entity = new UserBean(
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // invitationcode
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // birthday
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // gradeid
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // code
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // img
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // token
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // messagealert
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // weixinopenid
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // pic
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // dayvisitor
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // qqopenid
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // outFans
            cursor.getInt(offset + 13), // edition
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // qq
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // wx
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // address
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // loginname
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // albumnum
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // album
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // sex
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // retrieve_status
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // nearfunction
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // follow
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // fans
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // mysign
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // friendmessage
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // nobleid
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // visitor
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // teenagers
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // headid
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // mountsid
            cursor.getInt(offset + 32), // status
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // medal
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // goldcoin
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35) // fuck
        );
        // The caller receives a fresh object; the identity scope decides elsewhere whether a
        // cached instance is reused.
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserBean entity, int offset) {
        // Overwrites an existing entity in place with the row's values, column for column, in the
        // same order as the constructor-based readEntity. Any field whose column is NULL is set to
        // null, which clears its previous value.
        entity.setId(cursor.getLong(offset + 0));
        entity.setInvitationcode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBirthday(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGradeid(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setImg(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setToken(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMessagealert(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setWeixinopenid(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setPic(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDayvisitor(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setQqopenid(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setOutFans(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // Edition has no null check, because its column is NOT NULL.
        entity.setEdition(cursor.getInt(offset + 13));
        entity.setQq(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setWx(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setAddress(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setLoginname(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setAlbumnum(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setAlbum(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setSex(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setRetrieve_status(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setNearfunction(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setFollow(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setFans(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setMysign(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setFriendmessage(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setNobleid(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setVisitor(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setTeenagers(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setHeadid(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setMountsid(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        // Status is read with getInt like edition, also without a null check.
        entity.setStatus(cursor.getInt(offset + 32));
        entity.setMedal(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setGoldcoin(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        // Last column at offset + 35. A field added to the table must also be read here and in the
        // constructor call above.
        entity.setFuck(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
    }

    @Override
    protected final Long updateKeyAfterInsert(UserBean entity, long rowId) {
        // Writes the new row id into the entity. Since _id is an INTEGER PRIMARY KEY, it is
        // SQLite's rowid, so rowId is the stored key, and the same value is returned as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserBean entity) {
        // A null entity yields a null key. A non-null entity always yields its boxed id, because
        // the id is a primitive and cannot be null.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserBean entity) {
        // Every call throws. With a primitive long id, this DAO cannot tell an unset key apart
        // from 0, so it never answers whether a key is present.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True tells AbstractDao that this entity's fields can be changed, which the setter-based
        // readEntity and updateKeyAfterInsert depend on.
        return true;
    }

}
