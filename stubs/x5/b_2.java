package x5;

/** Stand-in for the wheel picker's OnItemSelectedListener (short name): a(index) is told the item the wheel settled on. */
public interface b_2 {
    void a(int index);
}
