// Stand-in for Play services' IObjectWrapper: an object handed across a Binder.
package dynamic;

import android.os.IInterface;

public interface ObjectHandle extends IInterface {
}
