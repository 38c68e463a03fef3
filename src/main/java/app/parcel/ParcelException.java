/*
 * Unchecked exception for parcel handling. It has constructors for a message, a cause, both,
 * neither, or a message plus the Parcel whose read position and size are appended.
 */
package app.parcel;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException(String message, Parcel parcel) {
        // For example, message "bad" with position 12 and size 40 gives "bad Parcel: pos=12
        // size=40". The parcel must not be null, since its methods are called here.
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelException(String message) {
        super(message);
    }

    public ParcelException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public ParcelException(Throwable throwable) {
        super(throwable);
    }

    public ParcelException() {
        super();
    }

    public ParcelException(int value) {}
}
