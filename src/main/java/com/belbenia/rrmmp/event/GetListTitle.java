package com.belbenia.rrmmp.event;

/**
 * Sticky event naming the ranking list to open ("贡献榜", "魅力榜" or "房间榜").
 */
public class GetListTitle {

    private String title;

    public GetListTitle(String title) {
        // Kept exactly as given, including null; it cannot change afterwards.
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
