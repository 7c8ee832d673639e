// Stand-in for Umeng share's web-page media (com.umeng.socialize.media), which no registry serves.
package com.umeng.socialize.media;

/**
 * A web page to share: its address, title, description and thumbnail.
 */
public class UMWeb {
    public final String url;
    public final String title;
    public final String description;
    public final UMImage thumb;

    public UMWeb(String url, String title, String description, UMImage thumb) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.thumb = thumb;
    }
}
