package app.ui2;

/** Stand-in for Compose foundation's RowScope (dialect g0), the receiver of Button and Row content. */
public interface u0_2 extends RowScope {
}
