package app.rxbus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * RxBusHelper
 */
public class RxBusHelper {
    /**
     * 发送数据 用于以rxbus方式进行跨界面传递数据
     * post数据类型必须与接收时保持一致
     */
    public static void post(Object object) {
        // The object is wrapped in a SuccessBean before posting, so subscribers must ask for
        // SuccessBean.class, not the raw type.
        RxBus.getInstance().post(new SuccessBean<>(object));
    }

    /**
     * 内部RxBus接收处理监听(主线程回调)
     *
     * @param clazz      数据类型 class
     * @param compositeDisposable 订阅统一添加到这里管理
     * @param <T>        数据类型 T
     * @param observer   观察者
     */
    public static <T> void subscribeMain(Class<T> clazz, CompositeDisposable compositeDisposable, final RxSubscriber<T> observer) {
        // The subscription is added to compositeDisposable, so disposing that container ends it.
        compositeDisposable.add(RxBus.getInstance().toObservable(clazz)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onSuccess, throwable -> observer.onError(new ErrorBean(RxErrors.ERROR_CODE, RxErrors.ERROR_MESSAGE))));
    }

    /**
     * 内部RxBus接收处理监听(io线程)
     *
     * @param clazz      数据类型 class
     * @param compositeDisposable 订阅统一添加到这里管理
     * @param <T>        数据类型 T
     * @param observer   观察者
     */
    public static <T> void subscribeIo(Class<T> clazz, CompositeDisposable compositeDisposable, final RxSubscriber<T> observer) {
        // Same as the main-thread variant, but events are delivered on an io thread.
        compositeDisposable.add(RxBus.getInstance().toObservable(clazz)
                .observeOn(Schedulers.io())
                .subscribe(observer::onSuccess, throwable -> observer.onError(new ErrorBean(RxErrors.ERROR_CODE, RxErrors.ERROR_MESSAGE))));
    }

    /**
     * 内部RxBus接收处理监听(主线程回调)
     *
     * @param clazz    数据类型 class
     * @param <T>      数据类型 T
     * @param observer 观察者
     */
    public static <T> Disposable subscribeMain(Class<T> clazz, final RxSubscriber<T> observer) {
        // The returned subscription is the caller's to dispose when its screen closes.
        return RxBus.getInstance().toObservable(clazz)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onSuccess, throwable -> observer.onError(new ErrorBean(RxErrors.ERROR_CODE, RxErrors.ERROR_MESSAGE)));
    }

    /**
     * 内部RxBus接收处理监听(io线程)
     *
     * @param clazz    数据类型 class
     * @param <T>      数据类型 T
     * @param observer 观察者
     */
    public static <T> Disposable subscribeIo(Class<T> clazz, final RxSubscriber<T> observer) {
        // Like the variant above, the caller disposes the returned subscription.
        return RxBus.getInstance().toObservable(clazz)
                .observeOn(Schedulers.io())
                .subscribe(observer::onSuccess, throwable -> observer.onError(new ErrorBean(RxErrors.ERROR_CODE, RxErrors.ERROR_MESSAGE)));
    }


    /**
     * RxSubscriber
     *
     * @param <T> T
     */
    public interface RxSubscriber<T> {
        /**
         * 获取数据回调方法
         *
         * @param t T
         */
        void onSuccess(T t);

        /**
         * 错误信息回调
         *
         * @param errorBean ERROR
         */
        void onError(ErrorBean errorBean);

    }
}
