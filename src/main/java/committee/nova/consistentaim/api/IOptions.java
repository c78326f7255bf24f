/*
 * Lets callers read, set and cycle a separate zoomed camera type kept by an implementing options
 * object.
 */
package committee.nova.consistentaim.api;

import net.minecraft.client.CameraType;

public interface IOptions {
    CameraType consistentaim$getCameraTypeZoomed();

    void consistentaim$setCameraTypeZoomed(CameraType cameraType);

    void consistentaim$cycleCameraTypeZoomed();
}
