package cn.norroren.wheelview.listener;

/** Stand-in for the wheel picker's OnItemSelectedListener: a(index) is told the item the wheel settled on. */
public interface OnItemSelectedListener {
    void a(int index);
}
