// Stand-in for the XBanner library's banner item base class (the library is not served by any
// registry).
package com.stx.xhb.androidx.entity;

/**
 * A banner page's data; getXBannerUrl() is what the page shows.
 */
public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
