package unnamed;

import android.view.View;

/**
 * View 属性读写，旧版本系统通过代理实现
 */
public final class ViewPropertyCompat {
    private ViewPropertyCompat() {}

    public static float getX(final View view) {
        return ViewTransformHelper.isLegacySdk ? ViewTransformHelper.obtain(view).getX() : ViewPropertyLegacy.getX(view);
    }

    public static void setX(final View view, final float value) {
        if (ViewTransformHelper.isLegacySdk) {
            ViewTransformHelper.obtain(view).setX(value);
        } else {
            ViewPropertyLegacy.setX(view, value);
        }
    }

    public static float getY(final View view) {
        return ViewTransformHelper.isLegacySdk ? ViewTransformHelper.obtain(view).getY() : ViewPropertyLegacy.getY(view);
    }

    public static void setY(final View view, final float value) {
        if (ViewTransformHelper.isLegacySdk) {
            ViewTransformHelper.obtain(view).setY(value);
        } else {
            ViewPropertyLegacy.setY(view, value);
        }
    }

    public static float getTranslationX(final View view) {
        return ViewTransformHelper.isLegacySdk ? ViewTransformHelper.obtain(view).getTranslationX() : ViewPropertyLegacy.getTranslationX(view);
    }

    public static void setTranslationX(final View view, final float value) {
        if (ViewTransformHelper.isLegacySdk) {
            ViewTransformHelper.obtain(view).setTranslationX(value);
        } else {
            ViewPropertyLegacy.setTranslationX(view, value);
        }
    }

    public static float getTranslationY(final View view) {
        return ViewTransformHelper.isLegacySdk ? ViewTransformHelper.obtain(view).getTranslationY() : ViewPropertyLegacy.getTranslationY(view);
    }

    public static void setTranslationY(final View view, final float value) {
        if (ViewTransformHelper.isLegacySdk) {
            ViewTransformHelper.obtain(view).setTranslationY(value);
        } else {
            ViewPropertyLegacy.setTranslationY(view, value);
        }
    }

    public static float getPivotX(final View view) {
        return ViewTransformHelper.isLegacySdk ? ViewTransformHelper.obtain(view).getPivotX() : ViewPropertyLegacy.getPivotX(view);
    }

    public static void setPivotX(final View view, final float value) {
        if (ViewTransformHelper.isLegacySdk) {
            ViewTransformHelper.obtain(view).setPivotX(value);
        } else {
            ViewPropertyLegacy.setPivotX(view, value);
        }
    }

    public static float getPivotY(final View view) {
        return ViewTransformHelper.isLegacySdk ? ViewTransformHelper.obtain(view).getPivotY() : ViewPropertyLegacy.getPivotY(view);
    }

    public static void setPivotY(final View view, final float value) {
        if (ViewTransformHelper.isLegacySdk) {
            ViewTransformHelper.obtain(view).setPivotY(value);
        } else {
            ViewPropertyLegacy.setPivotY(view, value);
        }
    }

    public static float getRotation(final View view) {
        return ViewTransformHelper.isLegacySdk ? ViewTransformHelper.obtain(view).getRotationZ() : ViewPropertyLegacy.getRotation(view);
    }

    public static void setRotation(final View view, final float value) {
        if (ViewTransformHelper.isLegacySdk) {
            ViewTransformHelper.obtain(view).setRotationZ(value);
        } else {
            ViewPropertyLegacy.setRotation(view, value);
        }
    }

    public static float getRotationX(final View view) {
        return ViewTransformHelper.isLegacySdk ? ViewTransformHelper.obtain(view).getRotationX() : ViewPropertyLegacy.getRotationX(view);
    }

    public static void setRotationX(final View view, final float value) {
        if (ViewTransformHelper.isLegacySdk) {
            ViewTransformHelper.obtain(view).setRotationX(value);
        } else {
            ViewPropertyLegacy.setRotationX(view, value);
        }
    }

    public static float getRotationY(final View view) {
        return ViewTransformHelper.isLegacySdk ? ViewTransformHelper.obtain(view).getRotationY() : ViewPropertyLegacy.getRotationY(view);
    }

    public static void setRotationY(final View view, final float value) {
        if (ViewTransformHelper.isLegacySdk) {
            ViewTransformHelper.obtain(view).setRotationY(value);
        } else {
            ViewPropertyLegacy.setRotationY(view, value);
        }
    }

    public static float getScaleX(final View view) {
        return ViewTransformHelper.isLegacySdk ? ViewTransformHelper.obtain(view).getScaleX() : ViewPropertyLegacy.getScaleX(view);
    }

    public static void setScaleX(final View view, final float value) {
        if (ViewTransformHelper.isLegacySdk) {
            ViewTransformHelper.obtain(view).setScaleX(value);
        } else {
            ViewPropertyLegacy.setScaleX(view, value);
        }
    }

    public static float getScaleY(final View view) {
        return ViewTransformHelper.isLegacySdk ? ViewTransformHelper.obtain(view).getScaleY() : ViewPropertyLegacy.getScaleY(view);
    }

    public static void setScaleY(final View view, final float value) {
        if (ViewTransformHelper.isLegacySdk) {
            ViewTransformHelper.obtain(view).setScaleY(value);
        } else {
            ViewPropertyLegacy.setScaleY(view, value);
        }
    }

    public static float getScrollX(final View view) {
        return ViewTransformHelper.isLegacySdk ? ViewTransformHelper.obtain(view).getScrollX() : ViewPropertyLegacy.getScrollX(view);
    }

    public static void setScrollX(final View view, final int value) {
        if (ViewTransformHelper.isLegacySdk) {
            ViewTransformHelper.obtain(view).setScrollX(value);
        } else {
            ViewPropertyLegacy.setScrollX(view, value);
        }
    }

    public static float getScrollY(final View view) {
        return ViewTransformHelper.isLegacySdk ? ViewTransformHelper.obtain(view).getScrollY() : ViewPropertyLegacy.getScrollY(view);
    }

    public static void setScrollY(final View view, final int value) {
        if (ViewTransformHelper.isLegacySdk) {
            ViewTransformHelper.obtain(view).setScrollY(value);
        } else {
            ViewPropertyLegacy.setScrollY(view, value);
        }
    }

    public static float getAlpha(final View view) {
        return ViewTransformHelper.isLegacySdk ? ViewTransformHelper.obtain(view).getAlpha() : ViewPropertyLegacy.getAlpha(view);
    }

    public static void setAlpha(final View view, final float value) {
        if (ViewTransformHelper.isLegacySdk) {
            ViewTransformHelper.obtain(view).setAlpha(value);
        } else {
            ViewPropertyLegacy.setAlpha(view, value);
        }
    }

    private static final class ViewPropertyLegacy {
        static float getX(final View view) {
            return view.getX();
        }

        static void setX(final View view, final float value) {
            view.setX(value);
        }

        static float getY(final View view) {
            return view.getY();
        }

        static void setY(final View view, final float value) {
            view.setY(value);
        }

        static float getTranslationX(final View view) {
            return view.getTranslationX();
        }

        static void setTranslationX(final View view, final float value) {
            view.setTranslationX(value);
        }

        static float getTranslationY(final View view) {
            return view.getTranslationY();
        }

        static void setTranslationY(final View view, final float value) {
            view.setTranslationY(value);
        }

        static float getPivotX(final View view) {
            return view.getPivotX();
        }

        static void setPivotX(final View view, final float value) {
            view.setPivotX(value);
        }

        static float getPivotY(final View view) {
            return view.getPivotY();
        }

        static void setPivotY(final View view, final float value) {
            view.setPivotY(value);
        }

        static float getRotation(final View view) {
            return view.getRotation();
        }

        static void setRotation(final View view, final float value) {
            view.setRotation(value);
        }

        static float getRotationX(final View view) {
            return view.getRotationX();
        }

        static void setRotationX(final View view, final float value) {
            view.setRotationX(value);
        }

        static float getRotationY(final View view) {
            return view.getRotationY();
        }

        static void setRotationY(final View view, final float value) {
            view.setRotationY(value);
        }

        static float getScaleX(final View view) {
            return view.getScaleX();
        }

        static void setScaleX(final View view, final float value) {
            view.setScaleX(value);
        }

        static float getScaleY(final View view) {
            return view.getScaleY();
        }

        static void setScaleY(final View view, final float value) {
            view.setScaleY(value);
        }

        static float getScrollX(final View view) {
            return view.getScrollX();
        }

        static void setScrollX(final View view, final int value) {
            view.setScrollX(value);
        }

        static float getScrollY(final View view) {
            return view.getScrollY();
        }

        static void setScrollY(final View view, final int value) {
            view.setScrollY(value);
        }

        static float getAlpha(final View view) {
            return view.getAlpha();
        }

        static void setAlpha(final View view, final float value) {
            view.setAlpha(value);
        }
    }
}
