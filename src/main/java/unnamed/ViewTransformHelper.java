package unnamed;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * API 11 以下的 View 没有平移、旋转、缩放和透明度属性：给 View 设置一个一直生效的 Animation，
 * 在 applyTransformation 里应用这里记下的属性
 */
public final class ViewTransformHelper extends Animation {

    public static final boolean isLegacySdk = Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB;

    private static final WeakHashMap<View, ViewTransformHelper> HELPERS = new WeakHashMap<>();

    public static ViewTransformHelper obtain(View view) {
        ViewTransformHelper helper = HELPERS.get(view);
        // View 的动画被别处替换后重新挂上
        if (helper == null || helper != view.getAnimation()) {
            helper = new ViewTransformHelper(view);
            HELPERS.put(view, helper);
        }
        return helper;
    }

    private final WeakReference<View> viewRef;
    private final Camera camera = new Camera();
    private final Matrix rotationMatrix = new Matrix();

    private boolean hasPivot;
    private float alpha = 1f;
    private float pivotX;
    private float pivotY;
    private float rotationX;
    private float rotationY;
    private float rotationZ;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;

    private ViewTransformHelper(View view) {
        setDuration(0);
        setFillAfter(true);
        view.setAnimation(this);
        viewRef = new WeakReference<>(view);
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            this.alpha = alpha;
            invalidateView();
        }
    }

    public float getPivotX() {
        View view = viewRef.get();
        return hasPivot || view == null ? pivotX : view.getWidth() / 2f;
    }

    public void setPivotX(float pivotX) {
        if (!hasPivot || this.pivotX != pivotX) {
            this.pivotY = getPivotY();
            this.pivotX = pivotX;
            hasPivot = true;
            invalidateView();
        }
    }

    public float getPivotY() {
        View view = viewRef.get();
        return hasPivot || view == null ? pivotY : view.getHeight() / 2f;
    }

    public void setPivotY(float pivotY) {
        if (!hasPivot || this.pivotY != pivotY) {
            this.pivotX = getPivotX();
            this.pivotY = pivotY;
            hasPivot = true;
            invalidateView();
        }
    }

    public float getRotationZ() {
        return rotationZ;
    }

    public void setRotationZ(float rotation) {
        if (rotationZ != rotation) {
            rotationZ = rotation;
            invalidateView();
        }
    }

    public float getRotationX() {
        return rotationX;
    }

    public void setRotationX(float rotationX) {
        if (this.rotationX != rotationX) {
            this.rotationX = rotationX;
            invalidateView();
        }
    }

    public float getRotationY() {
        return rotationY;
    }

    public void setRotationY(float rotationY) {
        if (this.rotationY != rotationY) {
            this.rotationY = rotationY;
            invalidateView();
        }
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            this.scaleX = scaleX;
            invalidateView();
        }
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            this.scaleY = scaleY;
            invalidateView();
        }
    }

    public int getScrollX() {
        View view = viewRef.get();
        return view == null ? 0 : view.getScrollX();
    }

    public void setScrollX(int value) {
        View view = viewRef.get();
        if (view != null) {
            view.scrollTo(value, view.getScrollY());
        }
    }

    public int getScrollY() {
        View view = viewRef.get();
        return view == null ? 0 : view.getScrollY();
    }

    public void setScrollY(int value) {
        View view = viewRef.get();
        if (view != null) {
            view.scrollTo(view.getScrollX(), value);
        }
    }

    public float getTranslationX() {
        return translationX;
    }

    public void setTranslationX(float translationX) {
        if (this.translationX != translationX) {
            this.translationX = translationX;
            invalidateView();
        }
    }

    public float getTranslationY() {
        return translationY;
    }

    public void setTranslationY(float translationY) {
        if (this.translationY != translationY) {
            this.translationY = translationY;
            invalidateView();
        }
    }

    public float getX() {
        View view = viewRef.get();
        return view == null ? 0 : view.getLeft() + translationX;
    }

    public void setX(float x) {
        View view = viewRef.get();
        if (view != null) {
            setTranslationX(x - view.getLeft());
        }
    }

    public float getY() {
        View view = viewRef.get();
        return view == null ? 0 : view.getTop() + translationY;
    }

    public void setY(float y) {
        View view = viewRef.get();
        if (view != null) {
            setTranslationY(y - view.getTop());
        }
    }

    private void invalidateView() {
        View view = viewRef.get();
        if (view == null) {
            return;
        }
        if (view.getParent() instanceof View) {
            // 变换后的区域可能超出 View 自身，父布局一并重绘
            ((View) view.getParent()).invalidate();
        }
        view.invalidate();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        View view = viewRef.get();
        if (view == null) {
            return;
        }
        t.setAlpha(alpha);

        Matrix matrix = t.getMatrix();
        float px = getPivotX();
        float py = getPivotY();
        if (rotationX != 0 || rotationY != 0) {
            camera.save();
            camera.rotateX(rotationX);
            camera.rotateY(rotationY);
            camera.getMatrix(rotationMatrix);
            camera.restore();
            rotationMatrix.preTranslate(-px, -py);
            rotationMatrix.postTranslate(px, py);
            matrix.postConcat(rotationMatrix);
        }
        if (rotationZ != 0) {
            matrix.postRotate(rotationZ, px, py);
        }
        if (scaleX != 1f || scaleY != 1f) {
            matrix.postScale(scaleX, scaleY, px, py);
        }
        matrix.postTranslate(translationX, translationY);
    }
}
