package com.calnelor.ultraman.bocp.gen.api;

/**
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen: the response envelope
 * {"code": ..., "message": ..., "data": ...} that every controller returns.
 */
public class XfR {

    public static final int SUCCESS_CODE = 200;

    private final int code;
    private final String message;
    private final Object data;

    private XfR(int code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public static XfR ok(Object data) {
        return new XfR(SUCCESS_CODE, "success", data);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
