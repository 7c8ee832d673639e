/*
 * Process-wide event bus. post pushes any object into one shared, serialized PublishSubject, and
 * toObservable filters that stream by class. Because it is a PublishSubject, subscribers see only
 * events posted after they subscribe.
 */
package app.rxbus;

import io.reactivex.Observable;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * RxBus
 */
public class RxBus {

    public static volatile RxBus instance;
    /**
     * Serialized so that posts from several threads reach subscribers one at a time.
     */
    public final Subject<Object> subject = PublishSubject.create().toSerialized();

    /**
     * 获取RxBus对象 - 单例模式
     */
    public static synchronized RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    /**
     * 发送消息
     */
    public void post(Object o) {
        new SerializedObserver<>(subject).onNext(o);
    }

    /**
     * @param eventType 指定的消息class
     * @param <T>       {@link #post(Object)} 方法发送的对象
     * @return 只发出指定类型消息的可观察对象
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType also passes subclasses of eventType. RxBusHelper.post wraps its payload in
        // SuccessBean, so a subscriber must ask for SuccessBean to receive those posts.
        return subject.ofType(eventType);
    }

    /**
     * @return 判断是否有订阅者
     */
    public boolean hasObservers() {
        return subject.hasObservers();
    }
}
