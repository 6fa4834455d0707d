package app.ui2;

/** Stand-in for Compose foundation's ColumnScope (dialect g0), the receiver of Card and Column content. */
public interface s_2 extends ColumnScope {
}
