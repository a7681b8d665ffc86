/*
 * Loads a native library by trying the plain name first, then the name suffixed with each ABI the
 * device supports, then a fixed armeabi-v7a suffix. If none of these loads, it throws one
 * UnsatisfiedLinkError that gathers the failure messages.
 */
package com.netease.neliveplayer.proxy.loader;

import android.os.Build;

public final class NativeLibLoader {

    /**
     * Example: name neliveplayer on a device reporting arm64-v8a and armeabi-v7a tries
     * libneliveplayer.so, then neliveplayer_arm64-v8a, then neliveplayer_armeabi-v7a, and stops at
     * the first that loads.
     */
    public static void loadNativeLibrary(String name) throws UnsatisfiedLinkError {
        try {
            System.loadLibrary(name);
            return;
        } catch (UnsatisfiedLinkError error) {
            // Placeholder replaced by each per-ABI failure, so it ends up holding the last one.
            UnsatisfiedLinkError linkError = new UnsatisfiedLinkError();
            String[] abis = null;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                abis = Build.SUPPORTED_ABIS;
            }
            if (abis == null) {
                abis = new String[]{Build.CPU_ABI};
            }
            boolean isLoad = false;
            for (String abi : abis) {
                try {
                    System.loadLibrary(name + "_" + abi);
                    isLoad = true;
                } catch (UnsatisfiedLinkError e) {
                    linkError = e;
                }
                if (isLoad) {
                    break;
                }
            }

            // This final attempt also runs when armeabi-v7a was already tried in the loop.
            if (!isLoad) {
                try {
                        System.loadLibrary(name + "_armeabi-v7a");
                        return;
                } catch (UnsatisfiedLinkError e) {
                    StringBuilder abiOut = new StringBuilder();
                        abiOut.append("Supported ABI[ ");
                        for (String abi : abis) {
                            abiOut.append(abi).append(" ");
                        }
                        abiOut.append("]");
                    // The message combines the plain-name failure, the last per-ABI failure and
                    // this final failure.
                    String errorMessage = error.getMessage() + "\n"
                            + linkError.getMessage() + "\n"
                            + e.getMessage()
                            + "\n";

                    UnsatisfiedLinkError newError = new UnsatisfiedLinkError("Can not load " + name
                            + " ," + abiOut + "Please use {lib" + name + ".so or lib" + name + "_" + Build.CPU_ABI + ".so} \nLinkError: \n" + errorMessage);

                    throw newError;
                }
            }
        }
    }
}
