package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the platform's TypedField (com.calnelor.ultraman.bocp.gen), written from its callers:
 * a field of an entity, its type and its code.
 */
public class TypedField<T> {

    private final Class<T> type;

    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }
}
