package cn.norroren.wheelview.adapter;

import java.util.List;

/** Stand-in for the wheel picker's ArrayWheelAdapter: the items a wheel shows. */
public final class ArrayWheelAdapter {
    private final List<?> items;

    public ArrayWheelAdapter(List<?> items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public Object getItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : "";
    }
}
