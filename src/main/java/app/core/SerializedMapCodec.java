/*
 * Turns a subclass's HashMap into text and back: toString serializes getMap() and Base64-encodes
 * the bytes, while decodeMap Base64-decodes and deserializes. I/O and missing-class failures are
 * logged and yield null.
 */
package app.core;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public abstract class SerializedMapCodec {
    public abstract HashMap getMap();

    @Override
    public final String toString() {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(getMap());
            // Closing flushes the buffered serialized data into the byte array before toByteArray
            // reads it.
            objectOutputStream.close();
            return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
        } catch (IOException e) {
            Log.d("ib", "encode object failure", e);
            return null;
        }
    }

    public static HashMap decodeMap(String serializedMap) {
        try {
            // Null or empty input skips decoding and falls through to return null.
            if (!TextUtils.isEmpty(serializedMap)) {
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(Base64.decode(serializedMap.getBytes(), Base64.DEFAULT));
                // A stream holding something other than a HashMap throws ClassCastException, which
                // the catch below does not cover.
                return (HashMap) new ObjectInputStream(byteArrayInputStream).readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            Log.d("ib", "decode object failure");
        }
        return null;
    }
}
