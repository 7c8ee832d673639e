/*
 * Code and message reported to subscribers whenever an RxBus stream fails.
 */
package app.rxbus;

public class RxErrors {

    /**
     * ERROR 错误码
     */
    public static String ERROR_CODE = "-8007";

    /**
     * 错误信息
     */
    public static String ERROR_MESSAGE = "RxBus出现异常";

}
