package unnamed;

public class BoundingBox {

    public int left;
    public int right;
    public int top;
    public int bottom;

    public int anchorLeft;
    public int anchorRight;
    public int anchorTop;
    public int anchorBottom;

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    public int getAnchorWidth() {
        return anchorRight - anchorLeft;
    }

    public int getCenterX() {
        return left + getWidth() / 2;
    }

    public int getAnchorCenterY() {
        return anchorTop + getAnchorHeight() / 2;
    }

    public int getAnchorHeight() {
        return anchorBottom - anchorTop;
    }
}
