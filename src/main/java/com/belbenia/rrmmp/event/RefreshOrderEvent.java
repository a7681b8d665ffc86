/*
 * Holds one int id fixed by the constructor; with no setter it never changes afterwards.
 */
package com.belbenia.rrmmp.event;

public class RefreshOrderEvent {
    public RefreshOrderEvent(int id) {
        this.id = id;
    }

    private int id;

    public int getId() {
        return id;
    }
}
