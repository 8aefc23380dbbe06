/*
 * Lists field kinds with a default each: boxed zero for the four numeric kinds, false, an empty
 * string, ByteSequence.EMPTY, and null for ENUM and MESSAGE.
 */
package app.core;

import java.io.Serializable;

public enum FieldType {

    INT(Integer.valueOf(0)),
    LONG(Long.valueOf(0)),
    FLOAT(Float.valueOf(0)),
    DOUBLE(Double.valueOf(0)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteSequence.EMPTY),
    ENUM(null),
    MESSAGE(null);
    public final Object defaultValue;

    FieldType(Serializable defaultValue) {
        this.defaultValue = defaultValue;
    }
}
