/*
 * A COS transfer listener that writes each state change of an upload to the debug log under the
 * CosUtils tag; kind is kept as given and exposed publicly.
 */
package app.shared;

import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;

/** Logs an upload's progress: 9 its multipart upload id, 10 its state changes. */
public final class ListenerStub implements TransferStateListener {
    public final int kind;

    public ListenerStub(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(TransferState state) {
        // The state is formatted with %s, so the log shows its toString form.
        timber.log.Timber.tag("CosUtils").d("upload state: %s", state);
    }
}
