/*
 * Binder interface with one remote call, check, which takes a sender id and returns a boolean
 * across processes. Stub.asInterface returns a binder from the same process directly and wraps any
 * other in Proxy. Proxy writes the interface token and the id into a Parcel and transacts; the
 * receiving Stub verifies the token, calls the subclass's check and writes the result as an int.
 * Proxy falls back to a process-wide implementation, set once through setDefaultImpl, when the
 * transaction reports that it was not handled.
 */
package socket.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISocketService extends IInterface {

    abstract class Stub extends Binder implements ISocketService{
        public static final String DESCRIPTOR = "com.dallavex.weizhi.socket.IService";

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface on the same binder
            // return it, which is how asInterface skips the proxy within one process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.dallavex.weizhi.socket.IService interface,
         * generating a proxy if needed.
         */
        public static ISocketService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ISocketService))) {
                return ((ISocketService) iin);
            }
            return new ISocketService.Stub.Proxy(obj);
        }

        public static boolean setDefaultImpl(ISocketService socketService) {

            // Only the first non-null implementation is stored; later calls return false and leave
            // it unchanged.
            if (ISocketService.Stub.Proxy.sDefaultImpl == null && socketService != null) {
                ISocketService.Stub.Proxy.sDefaultImpl = socketService;
                return true;
            }
            return false;
        }

        public static ISocketService getDefaultImpl() {
            return ISocketService.Stub.Proxy.sDefaultImpl;
        }


        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            if (code != FIRST_CALL_TRANSACTION && code != INTERFACE_TRANSACTION) return super.onTransact(code, data, reply, flags);

            if (code == INTERFACE_TRANSACTION) reply.writeString(descriptor);
            else if (code == TRANSACTION_check) {
                // enforceInterface throws unless the caller wrote DESCRIPTOR first, so a client of
                // another interface is rejected before the string is read.
                data.enforceInterface(descriptor);
                String _arg0 = data.readString();
                boolean _result = check(_arg0);
                reply.writeNoException();
                // The boolean travels as an int, 1 for true and 0 for false, and Proxy.check reads
                // any nonzero value as true.
                reply.writeInt(_result ? 1 : 0);
            }
            return true;
        }

        public static final int TRANSACTION_check = (FIRST_CALL_TRANSACTION + 0); //1

        public static class Proxy implements ISocketService {
            public IBinder mRemote;
            public static ISocketService sDefaultImpl;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public boolean check(String senderId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(senderId);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_check, _data, _reply, 0);
                    // transact returns false when the remote did not handle the code; a registered
                    // default then answers instead, and without one the reply is read as usual.
                    if (!_status && ISocketService.Stub.getDefaultImpl() != null) {
                        return ISocketService.Stub.getDefaultImpl().check(senderId);
                    }
                     _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }


        }

    }





    boolean check(String senderId) throws RemoteException;


    class DefaultImpl implements ISocketService {

        @Override
        public boolean check(String senderId) throws RemoteException {
            return false;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }


}
