// Stands in for androidx.core's resource ids: the view tag keys of the unhandled-key dispatch.
package androidx.core;

public final class R {
    public static final class id {
        public static final int tag_unhandled_key_event_manager = 0x7f0b0001;
        public static final int tag_unhandled_key_listeners = 0x7f0b0002;
    }
}
