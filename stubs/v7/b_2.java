package v7;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the payment SDK's event reporter: keeps the (group, action, detail) events recorded on it. */
public class b_2 {
    public final List<String[]> events = new ArrayList<>();

    public void add(String group, String action, String detail) {
        synchronized (events) {
            events.add(new String[]{group, action, detail});
        }
    }
}
