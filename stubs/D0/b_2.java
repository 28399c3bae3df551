package D0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (R8 name): the session and the view it belongs to. */
public final class b_2 {
    public final ContentCaptureSession session;
    public final View view;

    public b_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
