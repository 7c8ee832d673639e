package app.frame.lib.core.subscription;

/**
 * A page's subscription handle.
 */
public interface Subscription {
}
