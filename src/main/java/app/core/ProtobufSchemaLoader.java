/*
 * Its static initializer runs once when the class loads, setting INIT_STATE to 0 and attempting
 * reflective creation of the full schema before building a NewInstanceSchema.
 */
package app.core;

public final class ProtobufSchemaLoader {
    public static final int INIT_STATE;

    static {
        INIT_STATE = 0;
        // Probes for the full protobuf schema class; a missing class is ignored.
        try {
            NewInstanceSchema fullSchema = (NewInstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor()
                    .newInstance();
        } catch (Exception e) {
        }
        new NewInstanceSchema();
    }
}
