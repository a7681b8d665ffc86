package com.belbenia.common.core;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's routes: each path's screen, in groups by the path's first segment (ARouter's rule).
 */
public class RouteTable {

    static void register(ARouter router) {
        router.addRouteGroup(new Group("main"));
    }

    /** One group of routes, all of whose paths start with /group/. */
    static class Group implements IRouteGroup {
        private final String name;
        private final Map<String, Class<?>> routes = new LinkedHashMap<>();

        Group(String name) {
            this.name = name;
        }

        Group add(String path, Class<?> activity) {
            routes.put(path, activity);
            return this;
        }

        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
                atlas.put(route.getKey(), RouteMeta.build(RouteType.ACTIVITY, route.getValue(),
                        route.getKey(), name, null, -1, Integer.MIN_VALUE));
            }
        }
    }
}
