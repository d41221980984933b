/*
 * Tests whether a Paint can draw a string, using the platform check on API 23 and later and width
 * and bounds heuristics before that, with a per-thread Rect pair reused for the bounds step.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;

public final class PaintUtils {
    public static final ThreadLocal<RectPair<Rect, Rect>> RECT_CACHE = new ThreadLocal<>();

    public static boolean hasGlyph(Paint paint, String text) {
        if (Build.VERSION.SDK_INT >= 23) {
            return paint.hasGlyph(text);
        }
        int length = text.length();
        // Checked before the zero-width test, so one whitespace character counts as drawable even
        // when it measures zero wide.
        if (length == 1 && Character.isWhitespace(text.charAt(0))) {
            return true;
        }
        float missingGlyphWidth = paint.measureText("\udb3f\udffd");
        float letterWidth = paint.measureText("m");
        float textWidth = paint.measureText(text);
        if (textWidth == 0.0f) {
            return false;
        }
        // Multi-code-point text fails if wider than two 'm' widths or at least as wide as its code
        // points summed, e.g. parts 10 and 10 reject a total of 20.
        if (text.codePointCount(0, text.length()) > 1) {
            if (textWidth > letterWidth * 2.0f) {
                return false;
            }
            int index = 0;
            float summedWidth = 0.0f;
            while (index < length) {
                int next = Character.charCount(text.codePointAt(index)) + index;
                summedWidth += paint.measureText(text, index, next);
                index = next;
            }
            if (textWidth >= summedWidth) {
                return false;
            }
        }
        // Equal widths are ambiguous, so the text's bounds are compared with the reference
        // string's bounds.
        if (textWidth != missingGlyphWidth) {
            return true;
        }
        RectPair<Rect, Rect> rects = obtainRectPair();
        paint.getTextBounds("\udb3f\udffd", 0, 2, rects.first);
        paint.getTextBounds(text, 0, length, rects.second);
        return !rects.first.equals(rects.second);
    }

    public static RectPair<Rect, Rect> obtainRectPair() {
        ThreadLocal<RectPair<Rect, Rect>> threadLocal = RECT_CACHE;
        RectPair<Rect, Rect> rectPair = threadLocal.get();
        if (rectPair == null) {
            RectPair<Rect, Rect> created = new RectPair<>(new Rect(), new Rect());
            threadLocal.set(created);
            return created;
        }
        rectPair.first.setEmpty();
        rectPair.second.setEmpty();
        return rectPair;
    }
}
