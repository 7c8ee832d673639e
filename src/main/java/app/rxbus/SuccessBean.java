/*
 * Wraps a payload posted through RxBusHelper and derives a command string from it.
 */
package app.rxbus;

/**
 * SuccessBean  — 返回的成功数据
 */

public class SuccessBean<T> {

    /**
     * 命令
     */
    public String command;

    /**
     * 数据
     */
    public T data;

    public SuccessBean(T data) {
        // A String payload doubles as its own command, so posting "refresh" gives command refresh.
        // Any other type, including null, gets the fixed default command.
        if (data instanceof String) {
            command = (String) data;
        } else {
            command = "Belong_oo_Xy";
        }
        this.data = data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "SuccessBean{" +
                "command='" + command + '\'' +
                ", t=" + data +
                '}';
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

}
