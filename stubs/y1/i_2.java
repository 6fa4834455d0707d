package y1;

import java.util.List;

/**
 * Stand-in for Compose text's EditProcessor: it keeps the field's value and applies edit commands
 * to it, in order; a(commands) gives the value after them.
 */
public class i_2 {
    /** An edit command: the value after the edit. */
    public interface Command {
        x_2 applyTo(x_2 value);
    }

    private x_2 value;

    public i_2(x_2 initial) {
        this.value = initial;
    }

    public x_2 a(List<?> commands) {
        for (Object command : commands) value = ((Command) command).applyTo(value);
        return value;
    }
}
