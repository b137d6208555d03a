package unnamed;

import android.opengl.GLES10;

import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;

public final class ImageSizeUtils {
    private static final int MIN_MAX_TEXTURE_SIZE = 2048;
    private static ImageSize maxTextureSize;

    private ImageSizeUtils() {
    }

    public static int computeSampleSize(ImageSize srcSize, ImageSize targetSize, ViewScaleType viewScaleType, boolean powerOf2Scale) {
        int srcWidth = srcSize.getWidth();
        int srcHeight = srcSize.getHeight();
        int targetWidth = targetSize.getWidth();
        int targetHeight = targetSize.getHeight();
        int scale = 1;
        switch (viewScaleType) {
            case FIT_INSIDE:
                if (powerOf2Scale) {
                    int halfWidth = srcWidth / 2;
                    int halfHeight = srcHeight / 2;
                    while (halfWidth / scale > targetWidth || halfHeight / scale > targetHeight) {
                        scale *= 2;
                    }
                } else {
                    scale = Math.max(srcWidth / targetWidth, srcHeight / targetHeight);
                }
                break;
            case CROP:
                if (powerOf2Scale) {
                    int halfWidth = srcWidth / 2;
                    int halfHeight = srcHeight / 2;
                    while (halfWidth / scale > targetWidth && halfHeight / scale > targetHeight) {
                        scale *= 2;
                    }
                } else {
                    scale = Math.min(srcWidth / targetWidth, srcHeight / targetHeight);
                }
        }

        if (scale < 1) {
            scale = 1;
        }

        scale = computeSampleSizeStep(srcWidth, srcHeight, scale, powerOf2Scale);
        return scale;
    }

    public static float computeScale(ImageSize srcSize, ImageSize targetSize, ViewScaleType viewScaleType, boolean powerOf2Scale) {
        int srcWidth = srcSize.getWidth();
        int srcHeight = srcSize.getHeight();
        int targetWidth = targetSize.getWidth();
        int targetHeight = targetSize.getHeight();
        float widthScale = (float) srcWidth / (float) targetWidth;
        float heightScale = (float) srcHeight / (float) targetHeight;
        if ((viewScaleType != ViewScaleType.FIT_INSIDE || !(widthScale >= heightScale)) && (viewScaleType != ViewScaleType.CROP || !(widthScale < heightScale))) {
            targetWidth = (int) ((float) srcWidth / heightScale);
        } else {
            targetHeight = (int) ((float) srcHeight / widthScale);
        }

        return !powerOf2Scale && targetWidth < srcWidth && targetHeight < srcHeight || powerOf2Scale && targetWidth != srcWidth && targetHeight != srcHeight ? (float) targetWidth / (float) srcWidth : 1.0F;
    }

    private static int computeSampleSizeStep(int srcWidth, int srcHeight, int sampleSize, boolean powerOf2Scale) {
        int maxWidth = maxTextureSize.getWidth();
        int maxHeight = maxTextureSize.getHeight();

        while (srcWidth / sampleSize > maxWidth || srcHeight / sampleSize > maxHeight) {
            if (powerOf2Scale) {
                sampleSize *= 2;
            } else {
                ++sampleSize;
            }
        }

        return sampleSize;
    }

    public static ImageSize defineTargetSize(ImageAwareView imageAwareView, ImageSize preview) {
        int width = imageAwareView.getWidth();
        if (width <= 0) {
            width = preview.getWidth();
        }

        int height = imageAwareView.getHeight();
        if (height <= 0) {
            height = preview.getHeight();
        }

        return new ImageSize(width, height);
    }

    public static int computeMaxSampleSize(ImageSize srcSize) {
        int srcWidth = srcSize.getWidth();
        int srcHeight = srcSize.getHeight();
        int maxWidth = maxTextureSize.getWidth();
        int maxHeight = maxTextureSize.getHeight();
        int widthScale = (int) Math.ceil((float) srcWidth / maxWidth);
        int heightScale = (int) Math.ceil((float) srcHeight / maxHeight);
        return Math.max(widthScale, heightScale);
    }

    static {
        int[] maxTextureSizeArray = new int[1];
        GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, maxTextureSizeArray, 0);
        int maxTextureSize = Math.max(maxTextureSizeArray[0], 2048);
        ImageSizeUtils.maxTextureSize = new ImageSize(maxTextureSize, maxTextureSize);
    }
}
