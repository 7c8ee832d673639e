/*
 * Holds an error code and its description as strings; RxBusHelper builds one from the fixed
 * RxErrors values whenever a bus subscription fails.
 */
package app.rxbus;

/**
 * ErrorBean — 错误信息
 */
public class ErrorBean {

    /**
     * 错误码
     */
    public String code;
    /**
     * 错误描述
     */
    public String description;

    public ErrorBean(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        // The description is labelled desc in this output.
        return "ErrorBean{" +
                "code='" + code + '\'' +
                ", desc='" + description + '\'' +
                '}';
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
