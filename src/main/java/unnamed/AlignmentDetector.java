package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.MathUtils;

public final class AlignmentDetector {

  private static final int DEFAULT_ALLOWANCE = 10;
  private static final int UNIT_STEP = 1;

  private final BitMatrix image;

  private final int height;
  private final int width;
  private final int left;
  private final int right;
  private final int top;
  private final int bottom;
  /**
   * @param image image to detect on
   * @throws NotFoundException if estimated alignment center is outside image
   */
  public AlignmentDetector(BitMatrix image) throws NotFoundException {
    this(image, DEFAULT_ALLOWANCE, image.getWidth()/2, image.getHeight()/2);
  }

  public AlignmentDetector(BitMatrix image, int scan, int x, int y) throws NotFoundException {
    this.image = image;
    this.height = image.getHeight();
    this.width = image.getWidth();
    int allowance = scan/2;
    this.left = x - allowance;
    this.right = x + allowance;
    this.top = y - allowance;
    this.bottom = y + allowance;
    if (top < 0 || left < 0 || bottom >= height || right >= width) {
      throw NotFoundException.getNotFoundInstance();
    }
  }

  private ResultPoint[] expandCorners(ResultPoint a, ResultPoint b, ResultPoint c, ResultPoint d) {
    float ax = a.getX();
    float ay = a.getY();
    float bx = b.getX();
    float by = b.getY();
    float cx = c.getX();
    float cy = c.getY();
    float dx = d.getX();
    float dy = d.getY();
    if (ax < width / 2.0f) {
      return new ResultPoint[] {new ResultPoint(dx - UNIT_STEP, dy + UNIT_STEP),
                                new ResultPoint(bx + UNIT_STEP, by + UNIT_STEP),
                                new ResultPoint(cx - UNIT_STEP, cy - UNIT_STEP),
                                new ResultPoint(ax + UNIT_STEP, ay - UNIT_STEP)};
    } else {
      return new ResultPoint[] {new ResultPoint(dx + UNIT_STEP, dy + UNIT_STEP),
                               new ResultPoint(bx + UNIT_STEP, by - UNIT_STEP),
                               new ResultPoint(cx - UNIT_STEP, cy + UNIT_STEP),
                               new ResultPoint(ax - UNIT_STEP, ay - UNIT_STEP)};
    }
  }

  private boolean hasBlackInRange(int start, int end, int value, boolean isVertical) {
    if (isVertical) {
      for (int point = start; point <= end; ++point) {
        if (image.get(point, value)) {
          return true;
        }
      }
    } else {
      for (int point = start; point <= end; ++point) {
        if (image.get(value, point)) {
          return true;
        }
      }
    }
    return false;
  }

  private ResultPoint findBlackPoint(float x0, float y0, float x1, float y1) {
    int length = MathUtils.round(MathUtils.distance(x0, y0, x1, y1));
    float dx = (x1 - x0)/length;
    float dy = (y1 - y0)/length;
    for(int i = 0; i < length; ++i) {
      int x = MathUtils.round(x0 + i * dx);
      int y = MathUtils.round(y0 + i * dy);
      if (image.get(x, y)) {
        return new ResultPoint(x, y);
      }
    }
    return null;
  }

  public ResultPoint[] detect() throws NotFoundException {
    boolean errorFlag = false;
    boolean updated = true;
    boolean nonZeroLeft = false;
    boolean nonZeroTop = false;
    boolean nonZeroRight = false;
    boolean nonZeroBottom = false;
    int left = this.left;
    int right = this.right;
    int top = this.top;
    int bottom = this.bottom;
    // Scan until none of the sides' scans return non-black
    while (updated) {
      updated = false;
      boolean rightBorderEmpty = true;
      while ((rightBorderEmpty || !nonZeroRight) && right < width) {
        rightBorderEmpty = hasBlackInRange(top, bottom, right, false);
        if (rightBorderEmpty) {
          right++;
          updated = true;
          nonZeroRight = true;
        } else if (!nonZeroRight) {
          right++;
        }
      }
      if (right < width) {
        boolean bottomBorderEmpty = true;
        while ((bottomBorderEmpty || !nonZeroBottom) && bottom < height) {
          bottomBorderEmpty = hasBlackInRange(left, right, bottom, true);
          if (bottomBorderEmpty) {
            bottom++;
            updated = true;
            nonZeroBottom = true;
          } else if (!nonZeroBottom) {
            bottom++;
          }
        }
        if (bottom < height) {
          boolean leftBorderEmpty = true;
          while ((leftBorderEmpty || !nonZeroLeft) && left >= 0) {
            leftBorderEmpty = hasBlackInRange(top, bottom, left, false);
            if (leftBorderEmpty) {
              left--;
              updated = true;
              nonZeroLeft = true;
            } else if (!nonZeroLeft) {
              left--;
            }
          }
          if (left >= 0) {
            boolean topBorderEmpty = true;
            while ((topBorderEmpty || !nonZeroTop) && top >= 0) {
              topBorderEmpty = hasBlackInRange(left, right, top, true);
              if (topBorderEmpty) {
                top--;
                updated = true;
                nonZeroTop = true;
              } else if (!nonZeroTop) {
                top--;
              }
            }
            if (top >= 0) {
              continue;
            }
          }
        }
      }
      errorFlag = true;
      break;
    }

    if (errorFlag) {
      throw NotFoundException.getNotFoundInstance();
    }

    int maxSize = right - left;

    ResultPoint centerPoint = null;
    for(int i = 1; centerPoint == null && i < maxSize; ++i) {
      centerPoint = findBlackPoint(left, bottom -i, left + i, bottom);
    }
    if (centerPoint == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    ResultPoint leftPoint = null;
    for(int i = 1; leftPoint == null && i < maxSize; ++i) {
      leftPoint = findBlackPoint(left, top + i, left + i, top);
    }
    if (leftPoint == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    ResultPoint topPoint = null;
    for(int i = 1; topPoint == null && i < maxSize; ++i) {
      topPoint = findBlackPoint(right, top + i, right - i, top);
    }
    if (topPoint == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    ResultPoint rightPoint = null;
    for(int i = 1; rightPoint == null && i < maxSize; ++i) {
      rightPoint = findBlackPoint(right, bottom - i, right - i, bottom);
    }
    if (rightPoint == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    return expandCorners(rightPoint, centerPoint, topPoint, leftPoint);
  }

}
