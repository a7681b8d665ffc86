/*
 * Holds the version string that the beauty engine reports and logs.
 */
package cn.rongcloud.beauty;

public class BuildVersion {
    public static String VERSION_NAME = "5.1.8";

}
