package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's RowColumnParentData: c a child's own cross-axis alignment. */
public class RowColumnParentData {
    public androidx.compose.foundation.layout.CrossAxisAlignment c;
}
