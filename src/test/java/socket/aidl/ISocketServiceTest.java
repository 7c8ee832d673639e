package socket.aidl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** check() across a binder. */
@RunWith(RobolectricTestRunner.class)
public class ISocketServiceTest {
    private final ISocketService.Stub service = new ISocketService.Stub() {
        @Override
        public boolean check(String senderId) {
            return "13800000001".equals(senderId);
        }
    };

    /** A binder in another process: no local interface, calls reach the service as parcels. */
    private final Binder remote = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return service.transact(code, data, reply, flags);
        }
    };

    @Test
    public void checkGoesThroughProxyAndStub() throws RemoteException {
        assertSame(service, ISocketService.Stub.asInterface(service));
        ISocketService proxy = ISocketService.Stub.asInterface(remote);
        assertTrue(proxy instanceof ISocketService.Stub.Proxy);
        assertTrue(proxy.check("13800000001"));
        assertFalse(proxy.check("13800000002"));
    }

    @Test
    public void anUnhandledCallGoesToTheFirstDefault() throws RemoteException {
        ISocketService unhandled = ISocketService.Stub.asInterface(new Binder());
        assertFalse(unhandled.check("13800000001"));
        assertTrue(ISocketService.Stub.setDefaultImpl(service));
        assertFalse(ISocketService.Stub.setDefaultImpl(new ISocketService.DefaultImpl()));
        assertTrue(unhandled.check("13800000001"));
    }
}
