package nodes;

/**
 * Stand-in for Compose UI's NodeCoordinator as bring-into-view reads it: its size (packed IntSize)
 * and the offset of a rectangle in root coordinates. Nothing is laid out, so every node sits at
 * the root's origin: the offset is the rectangle's own top-left.
 */
public class LayoutCoordinatesHolder {
    public long size;

    public long localToRoot(long size, shapes.FocusTarget rect) {
        return utils.OffsetUtils.offsetOf(rect.left, rect.top);
    }
}
