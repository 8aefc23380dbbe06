/*
 * Pins the default value each FieldType carries and checks the state the schema loader starts in.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FieldTypeTest {

    @Test
    public void defaultValues() {
        assertEquals(0, FieldType.INT.defaultValue);
        assertEquals(0L, FieldType.LONG.defaultValue);
        assertEquals(0f, FieldType.FLOAT.defaultValue);
        assertEquals(0d, FieldType.DOUBLE.defaultValue);
        assertEquals(false, FieldType.BOOLEAN.defaultValue);
        assertEquals("", FieldType.STRING.defaultValue);
        // BYTE_STRING defaults to the shared ByteSequence.EMPTY instance, a zero-length
        // FlatByteString.
        assertSame(ByteSequence.EMPTY, FieldType.BYTE_STRING.defaultValue);
        assertEquals(0, ((FlatByteString) ByteSequence.EMPTY).length());
        // ENUM and MESSAGE are the only types without a default; both yield null.
        assertNull(FieldType.ENUM.defaultValue);
        assertNull(FieldType.MESSAGE.defaultValue);
    }

    @Test
    public void schemaLoaderFallsBackWhenFullSchemaIsAbsent() throws Exception {
        // Loading the class runs its static initializer, which sets INIT_STATE; the test expects 0
        // in this environment.
        Class.forName("app.core.ProtobufSchemaLoader");
        assertEquals(0, ProtobufSchemaLoader.INIT_STATE);
    }
}
