package app.startup;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/**
 * Created by reflection through a no-argument constructor. Every class listed in dependencies is
 * created before create runs.
 */
public interface Initializer {
    List dependencies();

    Object create(Context context) throws IOException;
}
