package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen: one field of an entity in the
 * metadata, its Java type and its code.
 */
public class TypedField<T> {

    private final Class<T> type;
    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }

    public Class<T> getType() {
        return type;
    }

    public String getCode() {
        return code;
    }
}
