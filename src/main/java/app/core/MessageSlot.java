/*
 * Mutable single slot holding an Android Message, null until assigned.
 */
package app.core;

import android.os.Message;

public final class MessageSlot {
    public Message message;
}
