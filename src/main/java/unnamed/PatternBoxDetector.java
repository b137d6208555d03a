package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 寻找多个二维码
 */
public final class PatternBoxDetector {

  /**
   * 最多允许连续25行不匹配
   */
  private static final int MAX_MISSES = 25;
  /**
   * 每次向下跳过的行数
   */
  private static final int ROW_STEP = 5;
  /**
   * 相邻行之间图案位置允许的偏移
   */
  private static final int CENTER_TOLERANCE = 5;
  /**
   * 可接受的最大整体差异度
   */
  private static final float MAX_SCORE = 0.42f;
  /**
   * 单个条宽允许的最大差异比例
   */
  private static final float MATCH_RATIO = 0.80f;

  private static final int MIN_SPAN = 10;

  private static final int[] TOP_INDEXES = {0, 4, 1, 5};

  private static final int[] BOTTOM_INDEXES = {6, 2, 7, 3};
  /**
   * 向左回退的最大像素数
   */
  private static final int START_COMPARATOR = 3;
  /**
   * 二维码开始的位置
   */
  private static final int[] START_PATTERN = {8, 1, 1, 1, 1, 1, 1, 3};
  /**
   * 二维码结束的位置
   */
  private static final int[] STOP_PATTERN = {7, 1, 1, 3, 1, 1, 1, 2, 1};

  private PatternBoxDetector() {
  }

  private static ResultPoint[] findVertices(BitMatrix image, int startRow, int startColumn) {
    final int height = image.getHeight();
    final int width = image.getWidth();

    ResultPoint[] result = new ResultPoint[8];
    copyVertices(result, scanForVertices(image, height, width, startRow, startColumn, START_PATTERN), TOP_INDEXES);
    if (result[4] != null) {
      startColumn = (int) result[4].getX();
      startRow = (int) result[4].getY();
    }
    copyVertices(result, scanForVertices(image, height, width, startRow, startColumn, STOP_PATTERN), BOTTOM_INDEXES);
    return result;
  }

  private static void copyVertices(ResultPoint[] destination, ResultPoint[] source, int[] indexes) {
    for (int i = 0; i < indexes.length; i++) {
      destination[indexes[i]] = source[i];
    }
  }

  public static PDF417DetectorResult detect(BinaryBitmap image, Map<DecodeHintType, ?> hints, boolean multiple)
          throws NotFoundException {
    BitMatrix newImage = image.getBlackMatrix();
    List<ResultPoint[]> vertices = findAllCandidates(multiple, newImage);
    if (vertices.isEmpty()) {
      newImage = newImage.clone();
      newImage.rotate180();
      vertices = findAllCandidates(multiple, newImage);
    }

    return new PDF417DetectorResult(newImage, vertices);
  }

  private static int[] matchRange(BitMatrix image,
                                  int startColumn,
                                  int row,
                                  int endColumn,
                                  boolean toBlack,
                                  int[] pattern,
                                  int[] array) {
    Arrays.fill(array, 0, array.length, 0);

    int x = startColumn;
    for (int i = 0; x > 0 && image.get(x, row) && i < START_COMPARATOR; i++) {
      x--;
    }
    startColumn = x;

    int counterPosition = 0;
    int patternStart = startColumn;
    int patternLength = pattern.length;
    boolean isWhite = toBlack;
    for (x = startColumn; x < endColumn; x++) {
      boolean pixel = image.get(x, row);
      if (pixel != isWhite) {
        array[counterPosition]++;
      } else {
        if (counterPosition == patternLength - 1) {
          if (computeMismatch(array, pattern, MATCH_RATIO) < MAX_SCORE) {
            return new int[]{patternStart, x};
          }
          patternStart += array[0] + array[1];
          int last = counterPosition - 1;
          System.arraycopy(array, 2, array, 0, last);
          array[last] = 0;
          array[counterPosition] = 0;
          counterPosition--;
        } else {
          counterPosition++;
        }
        array[counterPosition] = 1;
        isWhite = !isWhite;
      }
    }
    if (counterPosition == patternLength - 1 && computeMismatch(array, pattern, MATCH_RATIO) < MAX_SCORE) {
      return new int[]{patternStart, x - 1};
    }
    return null;
  }

  private static ResultPoint[] scanForVertices(BitMatrix image,
                                               int height,
                                               int width,
                                               int startRow,
                                               int startColumn,
                                               int[] pattern) {

    ResultPoint[] result;
    boolean found = false;
    int[] array = new int[pattern.length];

    result = new ResultPoint[4];
    for (; startRow < height; startRow += ROW_STEP) {
      int[] matchedRange = matchRange(image, startColumn, startRow, width, false, pattern, array);
      if (matchedRange != null) {
        // 向上回溯到图案出现的第一行
        while (startRow > 0) {
          startRow--;
          int[] previousRange = matchRange(image, startColumn, startRow, width, false, pattern, array);
          if (previousRange == null) {
            startRow++;
            break;
          }
          matchedRange = previousRange;
        }
        result[0] = new ResultPoint(matchedRange[0], startRow);
        result[1] = new ResultPoint(matchedRange[1], startRow);
        found = true;
        break;
      }
    }
    int stopRow = startRow + 1;
    int missCount;
    if (found) {
      missCount = 0;
      int[] range = new int[]{(int) result[0].getX(), (int) result[1].getX()};
      for (; stopRow < height; stopRow++) {
        int[] p = matchRange(image, range[0], stopRow, width, false, pattern, array);
        if (p != null && Math.abs(range[0] - p[0]) < CENTER_TOLERANCE &&
                Math.abs(range[1] - p[1]) < CENTER_TOLERANCE) {
          range = p;
          missCount = 0;
        } else {
          if (missCount > MAX_MISSES) {
            break;
          }
          missCount++;
        }

      }
      stopRow -= missCount + 1;
      result[2] = new ResultPoint(range[0], stopRow);
      result[3] = new ResultPoint(range[1], stopRow);
    }
    if (stopRow - startRow < MIN_SPAN) {
      Arrays.fill(result, null);
    }
    return result;
  }

  /**
   * 根据二维码的开始和结束位置判断是否有二维码信息
   *
   * @param multiple 是否查询多个二维码
   * @param image    图片
   * @return 二维码信息
   */
  private static List<ResultPoint[]> findAllCandidates(boolean multiple, BitMatrix image) {
    List<ResultPoint[]> result = new ArrayList<>();
    int searchRow = 0;
    int searchColumn = 0;
    boolean foundInRow = false;
    while (searchRow < image.getHeight()) {
      ResultPoint[] vertices = findVertices(image, searchRow, searchColumn);
      if (vertices[0] == null && vertices[3] == null) {
        if (!foundInRow) {
          break;
        }
        // 跳过已找到的二维码，从其下方重新开始查找
        foundInRow = false;
        searchColumn = 0;
        for (ResultPoint[] near : result) {
          if (near[1] != null) {
            searchRow = (int) Math.max(searchRow, near[1].getY());
          }
          if (near[3] != null) {
            searchRow = Math.max(searchRow, (int) near[3].getY());
          }
        }
        searchRow += ROW_STEP;
        continue;
      }
      result.add(vertices);
      if (!multiple) {
        break;
      }
      if (vertices[2] != null) {
        searchColumn = (int) vertices[2].getX();
        searchRow = (int) vertices[2].getY();
      } else {
        searchColumn = (int) vertices[4].getX();
        searchRow = (int) vertices[4].getY();
      }
      foundInRow = true;
    }
    return result;
  }

  private static float computeMismatch(int[] a, int[] b, float maxSingleMismatch) {
    int size = a.length;
    int totalA = 0, totalB = 0;
    for (int i = 0; i < size; i++) {
      totalA += a[i];
      totalB += b[i];
    }
    if (totalA < totalB) {
      return Float.POSITIVE_INFINITY;
    }
    float unitBarWidth = (float) totalA / totalB;
    maxSingleMismatch *= unitBarWidth;
    float sumMismatch = 0.0f;
    for (int i = 0; i < size; i++) {
      int countA = a[i];
      float scaledB = b[i] * unitBarWidth;
      float mismatch = countA > scaledB ? countA - scaledB : scaledB - countA;
      if (mismatch > maxSingleMismatch) {
        return Float.POSITIVE_INFINITY;
      }
      sumMismatch += mismatch;
    }
    return sumMismatch / totalA;
  }
}
