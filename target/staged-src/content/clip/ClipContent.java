package content.clip;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Content of a clip, with its description, two URIs and an untyped payload.
 */
public interface ClipContent {

    ClipDescription getDescription();

    void release();

    Uri getUri();

    Uri getContentUri();

    Object getPayload();
}
