/*
 * Registers the app's screens with ARouter from a hand-written table. register builds two Group
 * objects, login and main, fills each with path-to-activity pairs through chained add calls and
 * passes them to the router with addRouteGroup. Each Group keeps its pairs in insertion order.
 * Through loadInto, a Group copies them into whatever map it is given as activity RouteMeta
 * entries tagged with its group name. Paths must begin with their group's name, since ARouter
 * groups routes by the first path segment.
 */
package com.belbenia.common.core;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.rrmmp.activity.AccountActivity;
import com.belbenia.rrmmp.activity.PhoneActivity;
import com.belbenia.rrmmp.activity.RealActivity;
import com.belbenia.rrmmp.activity.WebActivity;
import com.tencent.activity.CodeAtivity;
import com.tencent.activity.DetailedActivity;
import com.tencent.activity.ForGetActivity;
import com.tencent.activity.LoginActivity;
import com.tencent.activity.ResetActivity;
import com.tencent.activity.WelcomeActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's routes: each path's screen, in groups by the path's first segment (ARouter's rule).
 */
public class RouteTable {

    /**
     * WDApplication calls this right after ARouter.init, so the router is ready before any group
     * arrives. No path is checked here: a typo in a path, or a class listed under the wrong group,
     * registers exactly as written.
     */
    static void register(ARouter router) {
        // Six screens under /login/, each path ending in its activity's simple name.
        router.addRouteGroup(new Group("login")
                .add("/login/WelcomeActivity", WelcomeActivity.class)
                .add("/login/LoginActivity", LoginActivity.class)
                .add("/login/ForGetActivity", ForGetActivity.class)
                .add("/login/CodeAtivity", CodeAtivity.class)
                .add("/login/ResetActivity", ResetActivity.class)
                .add("/login/DetailedActivity", DetailedActivity.class));
        // Every other screen sits under /main/. Most paths end in the activity's simple name, and
        // callers must use the path text exactly as written here. /main/XbannerActiivty is the
        // exception: it opens WebActivity, the same class as /main/WebActivity. RoomActivityV2
        // comes from a different package than the rest.
        router.addRouteGroup(new Group("main")
                .add("/main/WebActivity", WebActivity.class)
                .add("/main/AttentionActivity", com.belbenia.rrmmp.activity.AttentionActivity.class)
                .add("/main/TaskActivity", com.belbenia.rrmmp.activity.TaskActivity.class)
                .add("/main/MoenyActivity", com.belbenia.rrmmp.activity.MoenyActivity.class)
                .add("/main/DetailsActivity", com.belbenia.rrmmp.activity.DetailsActivity.class)
                .add("/main/PersonalityActivity", com.belbenia.rrmmp.activity.PersonalityActivity.class)
                .add("/main/VermicelliAvtivity", com.belbenia.rrmmp.activity.VermicelliAvtivity.class)
                .add("/main/VisitorActivity", com.belbenia.rrmmp.activity.VisitorActivity.class)
                .add("/main/GradeActivity", com.belbenia.rrmmp.activity.GradeActivity.class)
                .add("/main/SetActivity", com.belbenia.rrmmp.activity.SetActivity.class)
                .add("/main/OrderActivity", com.belbenia.rrmmp.activity.OrderActivity.class)
                .add("/main/OrderDetailActivity", com.belbenia.rrmmp.activity.OrderDetailActivity.class)
                .add("/main/OrderDetailActivity2", com.belbenia.rrmmp.activity.OrderDetailActivity2.class)
                .add("/main/AddSkillActivity", com.belbenia.rrmmp.activity.AddSkillActivity.class)
                .add("/main/SkillActivity", com.belbenia.rrmmp.activity.SkillActivity.class)
                .add("/main/BlacklistSetActivity", com.belbenia.rrmmp.activity.BlacklistSetActivity.class)
                .add("/main/BlacklistActivity", com.belbenia.rrmmp.activity.BlacklistActivity.class)
                .add("/main/AddBlackActivitiy", com.belbenia.rrmmp.activity.AddBlackActivitiy.class)
                .add("/main/ConfirmActivity", com.belbenia.rrmmp.activity.ConfirmActivity.class)
                .add("/main/RechargeActivity", com.belbenia.rrmmp.activity.RechargeActivity.class)
                .add("/main/TingWithdrawActivity", com.belbenia.rrmmp.activity.TingWithdrawActivity.class)
                .add("/main/GivingActivity", com.belbenia.rrmmp.activity.GivingActivity.class)
                .add("/main/GivingRecordActivity", com.belbenia.rrmmp.activity.GivingRecordActivity.class)
                .add("/main/GoldDetailsActivity", com.belbenia.rrmmp.activity.GoldDetailsActivity.class)
                .add("/main/MainActivity", com.belbenia.rrmmp.activity.MainActivity.class)
                .add("/main/MyfavoriteActivity", com.belbenia.rrmmp.activity.MyfavoriteActivity.class)
                .add("/main/TechniqueActivity", com.belbenia.rrmmp.activity.TechniqueActivity.class)
                .add("/main/RankingActivity", com.belbenia.rrmmp.activity.RankingActivity.class)
                .add("/main/ParticularsActivity", com.belbenia.rrmmp.activity.ParticularsActivity.class)
                .add("/main/RoomActivityV2", com.belbenia.rrmmp.chat.activity.RoomActivityV2.class)
                .add("/main/RoomOnlineActivity", com.belbenia.rrmmp.activity.RoomOnlineActivity.class)
                .add("/main/RealActivity", RealActivity.class)
                .add("/main/AccountActivity", AccountActivity.class)
                .add("/main/PhoneActivity", PhoneActivity.class)
                .add("/main/EditdataActivity", com.belbenia.rrmmp.activity.EditdataActivity.class)
                .add("/main/ReportActiivty", com.belbenia.rrmmp.activity.ReportActiivty.class)
                .add("/main/ReportRoomActiivty", com.belbenia.rrmmp.activity.ReportRoomActiivty.class)
                .add("/main/PersonalActivity", com.belbenia.rrmmp.activity.PersonalActivity.class)
                .add("/main/MePersonalityActivity", com.belbenia.rrmmp.activity.MePersonalityActivity.class)
                .add("/main/AuthoritiesActivity", com.belbenia.rrmmp.activity.AuthoritiesActivity.class)
                .add("/main/PropActivity", com.belbenia.rrmmp.activity.PropActivity.class)
                .add("/main/MyBagActivity", com.belbenia.rrmmp.activity.MyBagActivity.class)
                .add("/main/MallActivity", com.belbenia.rrmmp.activity.MallActivity.class)
                .add("/main/MeRoomActivity", com.belbenia.rrmmp.activity.MeRoomActivity.class)
                .add("/main/EstablishActivity", com.belbenia.rrmmp.activity.EstablishActivity.class)
                .add("/main/RoomSetActivity", com.belbenia.rrmmp.activity.RoomSetActivity.class)
                .add("/main/SystemmessagesActivity", com.belbenia.rrmmp.activity.SystemmessagesActivity.class)
                .add("/main/DynamicActivity", com.belbenia.rrmmp.activity.DynamicActivity.class)
                .add("/main/AdministratorActivity", com.belbenia.rrmmp.activity.AdministratorActivity.class)
                .add("/main/XbannerActiivty", WebActivity.class)
                .add("/main/IMEggActivity", com.belbenia.rrmmp.activity.IMEggActivity.class)
                .add("/main/RoomRankingActivity", com.belbenia.rrmmp.activity.RoomRankingActivity.class));
    }

    /** One group of routes, all of whose paths start with /group/. */
    static class Group implements IRouteGroup {
        /**
         * Passed as the group of every RouteMeta this Group writes; it has to equal the first
         * segment of each path added.
         */
        private final String name;
        /**
         * Maps each path to its activity class in insertion order, so loadInto emits routes in the
         * order add was called. Adding a path twice keeps its first position but the later class,
         * and two paths may share one class.
         */
        private final Map<String, Class<?>> routes = new LinkedHashMap<>();

        Group(String name) {
            this.name = name;
        }

        /**
         * Returns this Group so register can chain every add in one expression.
         */
        Group add(String path, Class<?> activity) {
            routes.put(path, activity);
            return this;
        }

        /**
         * Writes every stored route into atlas, keyed by path, replacing any entry atlas already
         * holds for the same path.
         */
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
                // RouteMeta arguments in order are the route type ACTIVITY, the destination class,
                // the path, the group name, null parameter types, priority -1 and extra
                // Integer.MIN_VALUE. Only the path, class and group vary between routes.
                atlas.put(route.getKey(), RouteMeta.build(RouteType.ACTIVITY, route.getValue(),
                        route.getKey(), name, null, -1, Integer.MIN_VALUE));
            }
        }
    }
}
