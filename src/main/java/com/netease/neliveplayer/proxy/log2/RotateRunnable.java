/*
 * Wraps a logger so that its rotation, always without shrinking, can be posted to and run on
 * another thread.
 */
package com.netease.neliveplayer.proxy.log2;

public final class RotateRunnable implements Runnable {

    final ProxyCacheConfig target;
    final boolean shrink;

    public RotateRunnable(ProxyCacheConfig target) {
        this.target = target;
        this.shrink = false;
    }

    @Override
    public final void run() {
        target.rotate(shrink);
    }
}
