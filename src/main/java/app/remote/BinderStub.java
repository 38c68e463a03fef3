/*
 * Provides a Binder that registers itself as the local IInterface for the descriptor given to its
 * constructor. It hands each incoming transaction to handleTransact after the Binder-level checks.
 * Subclasses override handleTransact, whose base version returns false to report the code as
 * unhandled.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public final int transactMode = 1;

    public BinderStub(String str) {
        attachInterface(this, str);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean handleTransact(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (this.transactMode) {
            case 1:
                // Codes above the user range go to the base class first
                if (i > 16777215) {
                    // If the base class returns false for such a code, the code still reaches
                    // handleTransact, with no interface check.
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    // For user codes, enforceInterface compares the token the caller wrote with
                    // getInterfaceDescriptor() and throws SecurityException if they do not match.
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return handleTransact(i, parcel, parcel2);
            default:
                return super.onTransact(i, parcel, parcel2, i2);
        }
    }
}
