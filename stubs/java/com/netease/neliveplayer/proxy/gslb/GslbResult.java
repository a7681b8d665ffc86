// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.proxy.gslb;

import java.util.ArrayList;
import java.util.List;

/**
 * The servers a GSLB lookup offered, best first.
 */
public class GslbResult {
    public boolean success;
    public List<NEGslbServerModel> servers = new ArrayList<>();
}
