package l1;

/** Stand-in for Compose UI's ModifierLocalReadScope (short name): d(local) is the local's value here. */
public interface h_2 {
    Object d(i_2 local);
}
