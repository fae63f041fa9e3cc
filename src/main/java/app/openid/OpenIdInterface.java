/*
 * Binder interface that returns an ID string for a package name, a signature and an ID type.
 * asInterface hands back the local implementation when the binder lives in the same process, and
 * otherwise wraps it in Proxy2. Proxy2 writes the three strings to a Parcel, issues transaction 1
 * and reads back either a string or an exception.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {


	public static abstract class OpenIdStub extends Binder implements OpenIdInterface {

		public static OpenIdInterface getDefaultImpl() {
			return Proxy2.sDefaultImpl;
		}

		public static OpenIdInterface asInterface(IBinder iBinder) {
			// A null binder gives a null interface instead of a proxy.
			if (iBinder == null) {
				return null;
			}
			IInterface queryLocalInterface =
					iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
			if (queryLocalInterface != null && (queryLocalInterface instanceof OpenIdInterface)) {
				return (OpenIdInterface) queryLocalInterface;
			}
			return new Proxy2(iBinder);
		}


		public static class Proxy2 implements OpenIdInterface {
			public static OpenIdInterface sDefaultImpl;
			private IBinder remote;

			public Proxy2(IBinder iBinder) {
				this.remote = iBinder;
			}
			@Override
			public IBinder asBinder() {
				return remote;
			}
			@Override
			public String getOpenId(
					String packageName,
					String signature,
					String idType) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					data.writeInterfaceToken("com.heytap.openid.IOpenID");
					data.writeString(packageName);
					data.writeString(signature);
					data.writeString(idType);
					// Falls back to the default implementation when the remote call is not handled
					if (remote.transact(0x00000001, data, reply, 0) ||
							OpenIdStub.getDefaultImpl() == null) {
						// Reached when transact returns true or no default implementation is set;
						// readException rethrows an exception written by the remote side.
						reply.readException();
						return reply.readString();
					}
					return OpenIdStub.getDefaultImpl().getOpenId(packageName, signature, idType);
				} finally {
					// Both parcels are recycled on every path, including when an exception is
					// thrown.
					reply.recycle();
					data.recycle();
				}
			}
		}

	}

	public  String getOpenId(String packageName, String signature, String idType) throws RemoteException;

}
