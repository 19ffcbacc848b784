/*
 * Wraps a remote IBinder as a client for a device-ID service and asks it for the ID in a single
 * binder transaction. The binder is stored at construction and returned unchanged by asBinder.
 */
package app.deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class DeviceIdServiceProxy implements IInterface {
    private IBinder remote;

    public DeviceIdServiceProxy(IBinder remoteIn) {
        remote = remoteIn;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public String getDeviceId() {
        String deviceId = null;
        // Both parcels are recycled after the try block, whether or not the call succeeded.
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, _data, _reply, 0);
            _reply.readException();
            deviceId = _reply.readString();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        _reply.recycle();
        _data.recycle();
        return deviceId;
    }
}
