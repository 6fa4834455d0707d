package u5;

import java.util.List;

/** Stand-in for the wheel picker's ArrayWheelAdapter (short name): the items a wheel shows. */
public final class a_2 {
    private final List<?> items;

    public a_2(List<?> items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public Object getItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : "";
    }
}
