/*
 * Base page fragment that puts a subclass's content layout in a frame and, when isLoadingEnabled
 * is true, lays a loading overlay over it for the first load. onCreateView builds the views, binds
 * ButterKnife fields, subscribes to bus success events and attaches the presenter from
 * createPresenter, then calls initData. The presenter reports back through the PageView methods.
 * showSuccess fades the overlay out and sets loadFinished, after which showError only shows a
 * toast. Before that, errors fill the overlay, and its retry button asks the presenter to load
 * again. onDestroyView undoes the binding, subscriptions and presenter attachment.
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

import androidx.annotation.Nullable;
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

public abstract class BaseFragment<T extends BasePagePresenter> extends Fragment implements View.OnClickListener, PageView {
    public Animation fadeOutAnimation;
    public LinearLayout loadingLayout;
    public ContentLoadingProgressBar loadingProgressBar;
    public Context context;
    public View contentView;
    public ImageView loadStatusImage;
    public TextView loadMsgView;
    /**
     * Set true by hideLoading on the first success; from then on, showProgress and showLoadError
     * do nothing and errors become toasts.
     */
    public boolean loadFinished;
    public MyButton retryButton;
    public Unbinder unbinder;
    public T presenter;
    /**
     * Collects the bus subscription that subscribeEvents makes for the current view.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    public String tag = getClass().getSimpleName();
    public Subscription subscription;

    public abstract int getContentLayoutId();

    public abstract void initData();

    public abstract boolean isLoadingEnabled();

    public void handleEvent(SuccessBean successBean) {
        // Only the login-success command gets a response: the overlay goes back to its progress
        // bar if it is still shown, and the page reloads through the presenter. Other commands are
        // ignored.
        if (successBean.getCommand().equals("rx_login_success")) {
            showProgress();
            if (this.presenter != null) {
                this.presenter.refreshWithDelay();
            }
        }
    }

    public void subscribeEvents() {
        // Delivered on the main thread, with the subscription added to disposables; bus errors are
        // ignored here.
        RxBusHelper.subscribeMain(SuccessBean.class, this.disposables, new RxBusHelper.RxSubscriber<SuccessBean>() {
            @Override
            public void onError(ErrorBean errorEntity) {
            }

            @Override
            public void onSuccess(SuccessBean successBean) {
                BaseFragment.this.handleEvent(successBean);
            }
        });
    }

    public void hideLoading() {
        this.loadFinished = true;
        // Reached from showSuccess only when isLoadingEnabled is true, since loadingLayout and
        // fadeOutAnimation are set only then. The overlay is removed when the animation ends.
        this.loadingLayout.startAnimation(this.fadeOutAnimation);
    }

    public void showLoading() {
        this.loadingLayout.setVisibility(View.VISIBLE);
    }

    public void showProgress() {
        // The null checks make this do nothing when the overlay was never built, so handleEvent
        // and onClick can call it on any page.
        if (!this.loadFinished && this.loadingProgressBar != null && this.loadStatusImage != null && this.loadMsgView != null && this.retryButton != null) {
            this.loadingProgressBar.setVisibility(View.VISIBLE);
            this.loadStatusImage.setVisibility(View.GONE);
            this.loadMsgView.setVisibility(View.GONE);
            this.retryButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Serves the overlay's retry button: it swaps the error panel back to the progress bar and
        // asks the presenter for a new load.
        showProgress();
        if (this.presenter != null) {
            this.presenter.refreshWithDelay();
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.context = getActivity();
        // A new view brings a new loading overlay, which the next success hides again.
        this.loadFinished = false;
        View rootView = inflater.inflate(R.layout.layout_base_fragment, container, false);
        this.contentView = getLayoutInflater().inflate(getContentLayoutId(), (ViewGroup) rootView, false);
        View loadingView = getLayoutInflater().inflate(R.layout.layout_loading, (ViewGroup) rootView, false);
        // MATCH_PARENT in both directions, so content and overlay fill the same frame and
        // the overlay sits on top.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.contentView.setLayoutParams(params);
        loadingView.setLayoutParams(params);
        FrameLayout frameLayout = rootView.findViewById(R.id.ll_fragemnt);
        frameLayout.addView(this.contentView);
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
                    // The removal is posted to the main-thread queue, so the overlay leaves the
                    // frame after the animation callback returns rather than inside it.
                    new Handler().post(new Runnable() {
                        @Override
                        public final void run() {
                            frameLayout.removeView(loadingView);
                        }
                    });
                }
            });
        }
        this.unbinder = ButterKnife.bind(this, rootView);
        subscribeEvents();
        // createPresenter runs twice here: the first result is only tested for null and then
        // dropped, and the attached presenter comes from the second call.
        if (createPresenter() != null) {
            this.presenter = createPresenter();
            this.presenter.attachView(this);
        }
        // initData runs last, after the presenter is attached, so it can start a load through it.
        initData();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.unbinder.unbind();
        // Ends the bus subscriptions made in subscribeEvents so events stop reaching a destroyed
        // view; the container stays usable for the next view's subscriptions.
        this.disposables.clear();
        if (this.presenter != null) {
            this.presenter.detach();
        }
        if (this.fadeOutAnimation != null) {
            this.fadeOutAnimation.cancel();
        }
    }

    public void showLoadError(String errorMsg) {
        // After a success this returns at once. Two fixed server messages are matched exactly and
        // replaced with their own image and shorter text; any other message is shown as given,
        // with the general error image. loadFinished stays false, so the retry button can start
        // another attempt.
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
        // Errors fill the overlay only while it is still up. With loading disabled, or after the
        // first success, they appear as a short toast instead.
        if (isLoadingEnabled() && !this.loadFinished) {
            showLoadError(msg);
        } else {
            ToastUtils.showShortToast(this.context, msg);
        }
    }

    public abstract T createPresenter();
}
