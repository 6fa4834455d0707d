package r;

/** Stand-in for Compose foundation's RowScope (the receiver of a row's or a button's content). */
public interface u0_2 {
}
