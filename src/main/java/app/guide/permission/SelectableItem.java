package app.guide.permission;

import com.stx.xhb.androidx.entity.SimpleBannerInfo;

/**
 * A guide page: its title, its image and whether it is the last page; the image is what the
 * banner shows.
 */
public class SelectableItem extends SimpleBannerInfo {
    public String title;
    public int imageRes;
    public boolean lastPage;

    public SelectableItem(String title, int imageRes, boolean lastPage) {
        this.title = title;
        this.imageRes = imageRes;
        this.lastPage = lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getTitle() {
        return title;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    @Override
    public Object getXBannerUrl() {
        return getImageRes();
    }
}
