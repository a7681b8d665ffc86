/*
 * Collects device facts for the player. These are the last known location and a geocoded street
 * address, the active network class, a carrier label derived from the subscriber ID, and a device
 * ID that falls back to a random value persisted under a storage directory. A single instance is
 * reached through InstanceHolder, and init must supply the Context and storage directory first.
 * Without a Context, the location and service lookups return null or fallback values. Location and
 * address are shared state guarded by the instance lock. getLocation refreshes the location and
 * hands geocoding to a background handler that later fills in the address.
 */
package com.netease.neliveplayer.proxy.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.netease.neliveplayer.proxy.log.LogProxyLauncher;
import com.netease.neliveplayer.util.thread.ThreadManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Random;

public final class DeviceInfo {

    private Context                context;
    /**
     * Fetched lazily from the Context by getTelephonyManager and reused afterwards; it stays null
     * until init has supplied a Context.
     */
    private TelephonyManager       telephonyManager;
    private ConnectivityManager    connectivityManager;

    private String                 storageDir;
    /**
     * Rebuilt as storageDir plus /deviceId.txt each time loadOrCreateDeviceId runs.
     */
    private String                 deviceIdFile;

    /**
     * Most recent non-null location seen by getLocation; it is returned again whenever the network
     * provider has no fix.
     */
    private Location               lastLocation;
    /**
     * Written by the background geocoding task under the instance lock; it stays null until one
     * lookup has produced an address line.
     */
    String address;

    /**
     * INSTANCE is created when this nested class is first initialized, which happens once per
     * class loader on first access.
     */
    public static final class InstanceHolder {
        public static final DeviceInfo INSTANCE = new DeviceInfo();
    }

    private DeviceInfo() {}

    /**
     * Must run before any other call, because every system service lookup needs the Context;
     * storageDir is where the fallback device ID file is kept.
     */
    public final void init(Context context, String storageDir) {
        this.context = context;
        this.storageDir = storageDir;
    }

    /**
     * Serves the cached location when one exists, so the LocationManager is only queried while no
     * fix has been cached yet.
     */
    public final synchronized Location getCurrentLocation() {
        LogProxyLauncher.e("NEDeviceInfo","getCurrentLocation");
        return lastLocation == null ? getLocation() : lastLocation;
    }

    /**
     * Can lag behind the location because the address is filled in asynchronously after
     * getLocation, so right after the first fix this may still return null or the previous
     * address.
     */
    public final synchronized String getCurrentAddress() {
        LogProxyLauncher.e("NEDeviceInfo","getCurrentAddress");
        return address;
    }

    /**
     * Returns null without a Context or without either location permission. Returns the previously
     * cached location when the network provider has no fix or throws.
     */
    public final synchronized Location getLocation() {
        LogProxyLauncher.e("NEDeviceInfo","getLocation");
        if (context == null) {
            return null;
        }
        if (!checkLocationPermission()) {
            return null;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            LogProxyLauncher.e("NEDeviceInfo","locationManager is null");
            return null;
        }
        Location lastKnowLocation = null;
        // Only the network provider is asked; any Throwable, such as a SecurityException, is
        // logged and treated as no fix.
        try {
            lastKnowLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }catch (Throwable e) {
            LogProxyLauncher.w("NEDeviceInfo","getLastKnownLocation get NETWORK_PROVIDER error");
        }
        LogProxyLauncher.d("NEDeviceInfo","getLocation location="+lastKnowLocation);
        if (lastKnowLocation == null) {
            return lastLocation;
        }

        final Location newLocation = lastKnowLocation;
        lastLocation = newLocation;
        // The blocking Geocoder call runs on the handler named Default, off the caller's thread
        // and outside this lock; only the final assignment re-enters the monitor.
        ThreadManager.getInstance().getHandler("Default").post(new Runnable() {
            @Override
            public void run() {
                String addr = getAddressFromLocation(newLocation);
                // A failed lookup leaves the previous address in place instead of clearing it.
                if (addr != null) {
                    synchronized (DeviceInfo.this) {
                        address = addr;
                    }
                }
            }
        });

        return lastLocation;
    }

    /**
     * Asks the Geocoder for at most one result and returns its first address line; both exceptions
     * and empty results yield null.
     */
    final String getAddressFromLocation(Location location) {
        if (location == null) {
            return null;
        }

        List<Address> addresses = null;
        try {
            Geocoder geocoder = new Geocoder(context);
            addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        } catch (Exception e) {
            LogProxyLauncher.w("NEDeviceInfo","get address failed!");
        }

        if (addresses != null && addresses.size() > 0) {
            Address addr = addresses.get(0);
            String addrLine = addr.getAddressLine(0);
            LogProxyLauncher.d("NEDeviceInfo","addr: " + addrLine);
            return addrLine;
        }

        return null;
    }

    /**
     * Either fine or coarse location is enough; an exception from checkPermission counts as
     * denied.
     */
    private boolean checkLocationPermission() {
        try {
            String permission1 = "android.permission.ACCESS_FINE_LOCATION";
            String permission2 = "android.permission.ACCESS_COARSE_LOCATION";
            int permission_1 = context.checkPermission(permission1, android.os.Process.myPid(), android.os.Process.myUid());
            int permission_2 = context.checkPermission(permission2, android.os.Process.myPid(), android.os.Process.myUid());
            if (permission_1 == PackageManager.PERMISSION_GRANTED || permission_2 == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    /**
     * LTE also counts as true here; this is only consulted when a mobile connection reports an
     * unknown subtype, and a failed lookup counts as true.
     */
    private boolean isThirdGenerationNetwork() {
        boolean Is3G = false;
        try {
            switch (getTelephonyManager().getNetworkType()) {
                case TelephonyManager.NETWORK_TYPE_EVDO_0: // 电信3G
                case TelephonyManager.NETWORK_TYPE_EVDO_A: // 电信3.5G
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_UMTS: // UMTS属于3G网络 联通3G
                case TelephonyManager.NETWORK_TYPE_EVDO_B: // 电信3.75G
                case TelephonyManager.NETWORK_TYPE_EHRPD: // 电信 联通 Blends 1xRTT and EVDO revision B technologies
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_LTE: // LTE 电信 4G
                    Is3G = true;
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // 获取失败时按 3G 处理
            return true;
        }
        return Is3G;
    }

    /**
     * 网络类型
     */
    public final String getNetworkType2() {
        // Returns "unknown" without a ConnectivityManager and "no" when there is no available
        // active network. Otherwise it returns WIFI, 2G, 3G, 4G or wap for classified cases, or
        // else the raw subtype name, which may itself be null.
        if (getConnectivityManager() == null) {
            return "unknown";
        }
        NetworkInfo info = getConnectivityManager().getActiveNetworkInfo();
        if (info != null && info.isAvailable()) {
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "WIFI";
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_UNKNOWN: {
                        // 子类型未知时按类型名判断
                        String typeName = info.getTypeName();
                        if (typeName.equalsIgnoreCase("WIFI")) {
                            return "WIFI";
                        } else if (typeName.equalsIgnoreCase("MOBILE")) {
                            // Example: unknown subtype, type name MOBILE and no default proxy host
                            // gives 3G or 2G from isThirdGenerationNetwork, while any non-empty
                            // proxy host gives wap.
                            return TextUtils.isEmpty(Proxy.getDefaultHost())
                                    ? (isThirdGenerationNetwork() ? "3G" : "2G") : "wap";
                        }
                        // Any other type name under an unknown mobile subtype yields null.
                        return null;
                    }
                    case TelephonyManager.NETWORK_TYPE_GPRS: // 移动2G
                    case TelephonyManager.NETWORK_TYPE_CDMA: // 电信2G
                    case TelephonyManager.NETWORK_TYPE_EDGE: // 2.75G A网络
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN: // iDEN
                        return "2G";
                    case TelephonyManager.NETWORK_TYPE_UMTS: // UMTS属于3G网络 联通3G
                    case TelephonyManager.NETWORK_TYPE_EVDO_A: // 电信3.5G
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B: // 电信3.75G
                    case TelephonyManager.NETWORK_TYPE_EHRPD: // 电信 联通 Blends 1xRTT and EVDO revision B technologies
                        return "3G";
                    case TelephonyManager.NETWORK_TYPE_LTE: // LTE 电信 4G
                        return "4G";
                    default:
                        // 通过电话信息获取网络类型
                        String tmNType = null;

                        tmNType = info.getSubtypeName();
                        // Subtypes outside the table are matched by name, and unmatched names are
                        // passed through as they are.
                        if (tmNType != null && tmNType.equalsIgnoreCase("TD-SCDMA")) {
                            // 中国移动 联通
                            return "3G";
                        } else if (tmNType != null && tmNType.equalsIgnoreCase("WCDMA")) {
                            // 中国联通
                            return "3G";
                        } else if (tmNType != null && tmNType.equalsIgnoreCase("CDMA2000")) {
                            // 中国电信
                            return "3G";
                        }
                        return tmNType;
                }
            }
            // Reached for an available connection that is neither WiFi nor mobile.
            return "unknown";
        } else {
            return "no";
        }
    }

    /**
     * 运营商
     */
    public final String getOperatorName() {
        // Three kinds of result: the literal string "null" when there is no TelephonyManager, the
        // subscriber ID is empty, or reading it throws; one of three carrier labels for matching
        // prefixes; and a real null for any other prefix.
        TelephonyManager tm = getTelephonyManager();
        if (tm != null) {
            try {
                String operatorId = getTelephonyManager().getSubscriberId();
                if (operatorId == null || operatorId.equals("")) {
                    operatorId = "null";
                    return operatorId;
                }
                if (operatorId.startsWith("46000") || operatorId.startsWith("46002")) {
                    // 中国移动
                    operatorId = "中国移动";
                } else if (operatorId.startsWith("46001")) {
                    // 中国联通
                    operatorId = "中国联通";
                } else if (operatorId.startsWith("46003") || operatorId.startsWith("46011")) {
                    // 中国电信
                    operatorId = "中国电信";
                } else {
                    operatorId = null;
                }
                return operatorId;
            } catch (Exception e) {
                LogProxyLauncher.w("NEDeviceInfo","getOperators error");
            }
        }

        return "null";
    }

    /**
     * Result lies in 0..max-1 and max must be positive, or nextInt throws
     * IllegalArgumentException. The modulo leaves the value unchanged because it is already below
     * max + 1.
     */
    public static int randomInt(int max) {
        Random random = new Random();
        return random.nextInt(max) % (max + 1);
    }

    /**
     * Returns the file's content when the file exists, and otherwise creates and saves a random
     * ID. The string "null" marks the no-file case, so a file whose content is exactly null is
     * also regenerated.
     */
    private String loadOrCreateDeviceId() {
        if (storageDir == null) {
            return null;
        }
        deviceIdFile = storageDir + "/deviceId.txt";
        // 读取文件
        String content = null;
        FileInputStream fin = null;
        try {
            File file = new File(deviceIdFile);
            if (file.exists()) {
                fin = new FileInputStream(file);
                byte[] bytes = new byte[fin.available()];
                fin.read(bytes);
                content = new String(bytes, "GB2312");
                fin.close();
            } else {
                content = "null";
            }
        } catch (IOException e) {
            // If reading throws, content stays null, which does not equal "null", so null is
            // returned and no new ID is generated.
            e.printStackTrace();
        }

        if (!"null".equals(content)) {
            return content;
        }

        // 如果文件中的值不存在，则随机一个值并保存
        int partA = randomInt(9999);
        int partB = randomInt(9999);
        int partC = randomInt(9999);
        int partD = randomInt(999);
        // Parts are not zero-padded, so the length varies: 12, 345, 6789 and 5 give 1234567895.
        content = Integer.toString(partA) + partB + partC + partD;

        FileOutputStream fout = null;
        try {
            File file = new File(deviceIdFile);
            fout = new FileOutputStream(file);
            byte[] bytes = content.getBytes();
            fout.write(bytes);
            fout.close();
        } catch (IOException e) {
            // A failed write still returns the generated ID, but no file is left behind, so a
            // later call generates a different one.
            e.printStackTrace();
        }
        return content;
    }

    /**
     * 设备ID，取不到时使用本地保存的随机值
     */
    public final String getDeviceId2() {
        // Uses the telephony device ID unless it is null, starts with 0000, or the call throws;
        // all three cases fall back to the stored random ID.
        if (getTelephonyManager() == null) {
            return loadOrCreateDeviceId();
        }
        String imei = null;
        try {
            imei = getTelephonyManager().getDeviceId();
            if (imei == null || imei.startsWith("0000")) {
                imei = loadOrCreateDeviceId();
            }
        } catch (Exception e) {
            imei = loadOrCreateDeviceId();
        }
        return imei;
    }

    /**
     * Cached after the first successful lookup; calls made before init return null.
     */
    private TelephonyManager getTelephonyManager() {
        if (context != null && telephonyManager == null) {
            telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        }
        return telephonyManager;
    }

    private ConnectivityManager getConnectivityManager() {
        if (context != null && connectivityManager == null) {
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return connectivityManager;
    }
}
