/*
 * Lazy-loading version of the base page fragment. onCreateView builds the same content frame and
 * loading overlay, but the presenter, the bus subscription and the subclass subscriptions are set
 * up only once the view exists and the fragment is reported visible. Visibility arrives through
 * setUserVisibleHint or onHiddenChanged; each records it in userVisible and reaches lazyLoad
 * through onVisible. onCreateView also calls lazyLoad, so whichever of the two comes last starts
 * the load. needsLoad makes that setup run once per created view, and onDestroyView tears down the
 * view's binding, subscriptions and presenter.
 */
package com.dallavex.frame.mylibrary.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dallavex.frame.mylibrary.view.MyButton;

import com.dallavex.weizhi.R;
import app.ui.BasePagePresenter;
import app.ui.PageView;
import app.frame.lib.core.subscription.Subscription;
import app.rxbus.ErrorBean;
import app.rxbus.RxBusHelper;
import app.rxbus.SuccessBean;
import app.util.ToastUtils;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseLazyFragment<T extends BasePagePresenter> extends Fragment implements View.OnClickListener, PageView {
    public Animation fadeOutAnimation;
    public LinearLayout loadingLayout;
    public ContentLoadingProgressBar loadingProgressBar;
    public Context context;
    public ImageView loadStatusImage;
    public TextView loadMsgView;
    public boolean loadFinished;
    public MyButton retryButton;
    public Unbinder unbinder;
    /**
     * Starts false and changes only in onHiddenChanged or setUserVisibleHint, so a fragment that
     * is never reported visible never loads.
     */
    public boolean userVisible;
    public boolean viewCreated;
    public String tag = getClass().getSimpleName();
    /**
     * Reset to true by each onCreateView and cleared by lazyLoad when setup runs.
     */
    public boolean needsLoad = true;
    public T presenter;
    public CompositeDisposable disposables = new CompositeDisposable();
    public Subscription subscription;
    public LayoutInflater layoutInflater;

    public void bindViews(View view) {
        this.unbinder = ButterKnife.bind(this, view);
    }

    public abstract int getContentLayoutId();

    public abstract boolean isLoadingEnabled();

    public abstract void subscribeEvents();

    // Loads only once, after the view exists and the fragment is visible.
    public void lazyLoad() {
        // Example in a pager: an off-screen page gets onCreateView first with userVisible false,
        // so nothing happens. When it is swiped in, setUserVisibleHint(true) makes all three flags
        // pass and setup runs. Later visibility changes find needsLoad false and skip the block.
        if (this.viewCreated && this.userVisible && this.needsLoad) {
            if (createPresenter() != null) {
                this.presenter = createPresenter();
                this.presenter.attachView(this);
            }
            // Cleared right after the presenter attaches, so a repeated visible report does not
            // create a second presenter or a second set of subscriptions.
            this.needsLoad = false;
            RxBusHelper.subscribeMain(SuccessBean.class, this.disposables, new RxBusHelper.RxSubscriber<SuccessBean>() {
                @Override
                public void onError(ErrorBean errorEntity) {
                }

                @Override
                public void onSuccess(SuccessBean successBean) {
                    // Events that arrive while needsLoad is true, such as after a new view was
                    // created but before it loaded, are dropped.
                    if (!BaseLazyFragment.this.needsLoad) {
                        BaseLazyFragment.this.handleEvent(successBean);
                    }
                }
            });
            // Subclass subscriptions are made only here, once per loaded view, after the shared
            // login-success subscription.
            subscribeEvents();
        }
    }

    public void onInvisible() {
    }

    public void onVisible() {
        lazyLoad();
    }

    public void hideLoading() {
        this.loadFinished = true;
        this.loadingLayout.startAnimation(this.fadeOutAnimation);
    }

    public void showLoading() {
        this.loadingLayout.setVisibility(View.VISIBLE);
    }

    public void showProgress() {
        if (!this.loadFinished && this.loadingProgressBar != null && this.loadStatusImage != null && this.loadMsgView != null && this.retryButton != null) {
            this.loadingProgressBar.setVisibility(View.VISIBLE);
            this.loadStatusImage.setVisibility(View.GONE);
            this.loadMsgView.setVisibility(View.GONE);
            this.retryButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        showProgress();
        if (this.presenter != null) {
            this.presenter.refreshWithDelay();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.context = getActivity();
        this.layoutInflater = inflater;
        // Each new view must pass through lazyLoad again, which creates a new presenter for it.
        this.needsLoad = true;
        // A new view brings a new loading overlay, which the next success hides again.
        this.loadFinished = false;
        View rootView = inflater.inflate(R.layout.layout_base_fragment, container, false);
        this.viewCreated = true;
        View contentView = getLayoutInflater().inflate(getContentLayoutId(), (ViewGroup) rootView, false);
        // Inflated without a parent, so the root attributes in its XML bring no layout params; the
        // MATCH_PARENT params set below supply them.
        View loadingView = inflater.inflate(R.layout.layout_loading, null);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        contentView.setLayoutParams(params);
        loadingView.setLayoutParams(params);
        FrameLayout frameLayout = rootView.findViewById(R.id.ll_fragemnt);
        frameLayout.addView(contentView);
        if (isLoadingEnabled()) {
            frameLayout.addView(loadingView);
            this.loadingLayout = rootView.findViewById(R.id.fl_loading);
            this.loadStatusImage = rootView.findViewById(R.id.load_stutes);
            this.loadMsgView = rootView.findViewById(R.id.load_msg);
            this.retryButton = rootView.findViewById(R.id.btn_retry);
            this.loadingProgressBar = rootView.findViewById(R.id.loading);
            this.retryButton.setOnClickListener(this);
            this.fadeOutAnimation = AnimationUtils.loadAnimation(this.context, R.anim.fade_out_home);
            this.fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Posted, so the overlay leaves the frame after the animation callback has
                    // returned.
                    new Handler().post(new Runnable() {
                        @Override
                        public final void run() {
                            frameLayout.removeView(loadingView);
                        }
                    });
                }
            });
        }
        // Binding happens before lazyLoad, so the bound fields exist when the presenter and
        // subclass subscriptions start.
        bindViews(rootView);
        // Loads at this point only if visibility was reported before the view existed; otherwise
        // the later visibility call starts the load.
        lazyLoad();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.unbinder.unbind();
        // Ends the lazy-load subscriptions; a later view gets new ones since needsLoad resets in
        // onCreateView, and the cleared container takes them.
        this.disposables.clear();
        if (this.presenter != null) {
            this.presenter.detach();
        }
        if (this.fadeOutAnimation != null) {
            this.fadeOutAnimation.cancel();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Covers fragments shown and hidden by transactions rather than by a pager; being shown
        // counts as visible and can trigger the first load.
        if (!hidden) {
            this.userVisible = true;
            onVisible();
            return;
        }
        this.userVisible = false;
        onInvisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reads the hint back after the super call and copies it into userVisible. This can arrive
        // before onCreateView, in which case lazyLoad waits for the view.
        if (getUserVisibleHint()) {
            this.userVisible = true;
            onVisible();
            return;
        }
        this.userVisible = false;
        onInvisible();
    }

    public void handleEvent(SuccessBean successBean) {
        // On login success the overlay goes back to progress if it is still up, then the presenter
        // refreshes. The presenter exists only after lazyLoad has run.
        if (successBean.getCommand().equals("rx_login_success")) {
            showProgress();
            if (this.presenter != null) {
                this.presenter.refreshWithDelay();
            }
        }
    }

    public void showLoadError(String errorMsg) {
        // Two exact server messages get their own image and text, and any other message is shown
        // as given. The panel stays up, with loadFinished false, so retry can start another
        // attempt.
        if (!this.loadFinished) {
            this.loadingProgressBar.setVisibility(View.GONE);
            this.loadStatusImage.setVisibility(View.VISIBLE);
            this.loadMsgView.setVisibility(View.VISIBLE);
            this.retryButton.setVisibility(View.VISIBLE);
            if (errorMsg.equals("\u65e0\u6cd5\u8fde\u63a5\u5230\u670d\u52a1\u5668(1,-1),\u8bf7\u68c0\u67e5\u4f60\u7684\u7f51\u7edc\u6216\u7a0d\u540e\u91cd\u8bd5")) {
                this.loadStatusImage.setImageResource(R.drawable.load_net_error);
                this.loadMsgView.setText("\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            } else if (errorMsg.equals("\u670d\u52a1\u5668\u6570\u636e\u89e3\u6790\u5f02\u5e38")) {
                this.loadStatusImage.setImageResource(R.drawable.load_error);
                this.loadMsgView.setText("\u5185\u5bb9\u52a0\u8f7d\u4e0d\u51fa\u6765\u54e6");
            } else {
                this.loadStatusImage.setImageResource(R.drawable.load_error);
                this.loadMsgView.setText(errorMsg);
            }
        }
    }

    @Override
    public <K> void showSuccess(K res, String code, String msg) {
        if (isLoadingEnabled() && !this.loadFinished) {
            hideLoading();
        }
    }

    @Override
    public <K> void showError(String code, String msg) {
        // Shows the error in the overlay before the first success, and as a short toast after it
        // or when loading is off.
        if (isLoadingEnabled() && !this.loadFinished) {
            showLoadError(msg);
        } else {
            ToastUtils.showShortToast(this.context, msg);
        }
    }

    public abstract T createPresenter();
}
