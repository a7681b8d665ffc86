/*
 * Builds one set of the four entity DAOs over a single database, each with its own copy of the
 * shared configuration and an identity scope of the type passed in. It registers each DAO under
 * its entity class, so the generic methods of AbstractDaoSession can route an entity to its DAO.
 * The getters hand out the same DAO instances for the session's whole life.
 */
package com.belbenia.common.core.db;

import com.belbenia.common.bean.PerBean;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.bean.WxCode;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * The DAOs of one database, sharing its identity scope.
 */
public class DaoSession extends AbstractDaoSession {

    private final UserBeanDao userBeanDao;
    private final PerBeanDao perBeanDao;
    private final RecommendBeanDao recommendBeanDao;
    private final WxCodeDao wxCodeDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Each config is cloned before initIdentityScope, so this session's identity scope stays
        // separate from any other session built from the same map. If the map has no entry for a
        // DAO class, get returns null and the clone call throws NullPointerException.
        DaoConfig userBeanDaoConfig = daoConfigMap.get(UserBeanDao.class).clone();
        userBeanDaoConfig.initIdentityScope(type);
        DaoConfig perBeanDaoConfig = daoConfigMap.get(PerBeanDao.class).clone();
        perBeanDaoConfig.initIdentityScope(type);
        DaoConfig recommendBeanDaoConfig = daoConfigMap.get(RecommendBeanDao.class).clone();
        recommendBeanDaoConfig.initIdentityScope(type);
        DaoConfig wxCodeDaoConfig = daoConfigMap.get(WxCodeDao.class).clone();
        wxCodeDaoConfig.initIdentityScope(type);

        // Each DAO gets its own cloned config and this session as its owner, which makes the
        // session reachable from that DAO.
        userBeanDao = new UserBeanDao(userBeanDaoConfig, this);
        perBeanDao = new PerBeanDao(perBeanDaoConfig, this);
        recommendBeanDao = new RecommendBeanDao(recommendBeanDaoConfig, this);
        wxCodeDao = new WxCodeDao(wxCodeDaoConfig, this);

        // Maps each entity class to its DAO; without these entries the session's entity-typed
        // operations could not find a DAO for that class.
        registerDao(UserBean.class, userBeanDao);
        registerDao(PerBean.class, perBeanDao);
        registerDao(RecommendBean.class, recommendBeanDao);
        registerDao(WxCode.class, wxCodeDao);
    }

    public UserBeanDao getUserBeanDao() {
        return userBeanDao;
    }

    public PerBeanDao getPerBeanDao() {
        return perBeanDao;
    }

    public RecommendBeanDao getRecommendBeanDao() {
        return recommendBeanDao;
    }

    public WxCodeDao getWxCodeDao() {
        return wxCodeDao;
    }
}
