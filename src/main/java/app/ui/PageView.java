/*
 * View contract that receives each request's result, or its error code and message.
 */
package app.ui;

public interface PageView {
    <T> void showSuccess(T responseData, String code, String message);

    <T> void showError(String code, String errorInfo);

}
