// Stand-in for ML Kit's INativeBarcodeDetectorCreator AIDL interface (invented name app.ui2.BarcodeDetector) that BarcodeDetectorProxy and BaseDetector implement.
package app.ui2;

import android.os.IInterface;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

public interface BarcodeDetector extends IInterface {
    TypedArrayServiceProxy detect(ObjectWrapper frame, ToggleState options) throws RemoteException;
}
