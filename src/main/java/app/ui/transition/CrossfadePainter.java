/*
 * Painter that crossfades from a start painter to an end painter over 220 ms, timed with
 * SystemClock.uptimeMillis from the first draw. Each unfinished draw computes the elapsed
 * fraction, draws both painters and increments a frame counter state. Once the fraction reaches 1,
 * it drops the start painter and afterwards draws only the end. Alpha and color filter set from
 * outside are kept in states and applied to both painters. Each painter's size is interpolated by
 * the animation spec and centered in the draw area.
 */
package app.ui.transition;

import A0.AnimationSpec;
import A0.SizeLerp;

import C0.DrawContext;

import R.ComposeNodeHelpers;
import R.MutableFloatState;
import R.MutableIntState;
import R.MutableValueState;

import android.os.SystemClock;

import app.map.ui.ComposeParcelUtils;

import g.SizeUtils;

import g3.CanvasTransform;

import j0.PackedOffset;

import androidx.compose.ui.graphics.ColorFilter;

import m0.DrawScope;

import p0.PainterHolder;

public final class CrossfadePainter extends PainterHolder {
    /**
     * Supplies the fraction used to interpolate each painter's intrinsic size toward the draw
     * size.
     */
    public final AnimationSpec animationSpec;
    public final MutableFloatState alpha;
    public final MutableValueState colorFilter;
    /**
     * Set to true on the first frame whose elapsed fraction reaches 1; after that, draw no longer
     * reads the clock.
     */
    public boolean finished;
    public final MutableIntState frameCount;
    public final PainterHolder end;
    public final boolean reverse;
    /**
     * Not final: it is cleared to null when the fade finishes, after which getIntrinsicSize counts
     * it as zero size.
     */
    public PainterHolder start;
    /**
     * A value of -1 marks that no frame has been drawn yet; the first draw replaces it with the
     * current uptime.
     */
    public long startTimeMillis;
    public final int durationMillis;

    public CrossfadePainter(PainterHolder painterHolder, PainterHolder painterHolder2, AnimationSpec animationSpec, boolean z) {
        this.start = painterHolder;
        this.end = painterHolder2;
        this.animationSpec = animationSpec;
        this.durationMillis = 220;
        this.reverse = z;
        this.frameCount = new MutableIntState(0);
        this.startTimeMillis = -1L;
        this.alpha = new MutableFloatState(1.0f);
        this.colorFilter = ComposeNodeHelpers.mutableStateOf(null);
    }

    @Override
    public final void applyAlpha(float f) {
        this.alpha.setValue(f);
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    @Override
    public final long getIntrinsicSize() {
        // Returns the per-axis maximum of both painters' sizes. For example, 100x40 and 60x80 give
        // 100x80, and a null painter counts as 0x0.
        PainterHolder painterHolder = this.start;
        long intrinsicSize = painterHolder != null ? painterHolder.getIntrinsicSize() : 0L;
        PainterHolder painterHolder2 = this.end;
        long intrinsicSize2 = painterHolder2 != null ? painterHolder2.getIntrinsicSize() : 0L;
        // 9205357640488583168L is the packed "unspecified" size
        return (intrinsicSize == 9205357640488583168L || intrinsicSize2 == 9205357640488583168L) ? 9205357640488583168L : SizeUtils.packSize(Math.max(PackedOffset.getX(intrinsicSize), PackedOffset.getX(intrinsicSize2)), Math.max(PackedOffset.getY(intrinsicSize), PackedOffset.getY(intrinsicSize2)));
    }

    public final void drawPainter(DrawContext drawContext, PainterHolder painterHolder, float f) {
        // Nothing is drawn for a null painter or a non-positive alpha, so on a frame with fraction
        // 0 the end painter is not drawn.
        if (painterHolder == null || f <= 0.0f) {
            return;
        }
        DrawScope drawScope = drawContext.drawScope;
        long size = drawScope.getSize();
        long intrinsicSize = painterHolder.getIntrinsicSize();
        // Uses the full draw size when either size is unspecified; otherwise interpolates the
        // intrinsic size by the fraction the spec computes.
        long lerp = (intrinsicSize == 9205357640488583168L || PackedOffset.isUnspecified(intrinsicSize) || size == 9205357640488583168L || PackedOffset.isUnspecified(size)) ? size : SizeLerp.lerp(intrinsicSize, this.animationSpec.computeFraction(intrinsicSize, size));
        MutableValueState mutableValueState = this.colorFilter;
        // Without a known draw size there is nothing to center against, so the painter is drawn
        // with no inset.
        if (size == 9205357640488583168L || PackedOffset.isUnspecified(size)) {
            painterHolder.drawAt(drawContext, lerp, f, (ColorFilter) mutableValueState.getValue());
            return;
        }
        // Half the leftover space on each axis centers the painter. For example, a 200-wide area
        // and a 120-wide painter give an inset of 40 on each side.
        float x = (PackedOffset.getX(size) - PackedOffset.getX(lerp)) / 2.0f;
        float y = (PackedOffset.getY(size) - PackedOffset.getY(lerp)) / 2.0f;
        ((CanvasTransform) drawScope.context.transform).inset(x, y, x, y);
        // The inset is undone right after drawing, because the transform belongs to the shared
        // draw context and the next painter draws through it too.
        painterHolder.drawAt(drawContext, lerp, f, (ColorFilter) mutableValueState.getValue());
        ((CanvasTransform) drawScope.context.transform).inset(-x, -y, -x, -y);
    }

    @Override
    public final void draw(DrawContext drawContext) {
        if (this.finished) {
            drawPainter(drawContext, this.end, this.alpha.getValue());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTimeMillis == -1) {
            this.startTimeMillis = uptimeMillis;
        }
        // Elapsed fraction, clamped to 0..1. For example, 110 ms in gives 0.5, and anything past
        // 220 ms gives 1.
        float coerceIn = ComposeParcelUtils.coerceInFloat(((float) (uptimeMillis - this.startTimeMillis)) / this.durationMillis, 0.0f, 1.0f);
        float value = coerceIn * this.alpha.getValue();
        // With reverse set, the start fades out as the end fades in: alpha 1 at fraction 0.5 gives
        // 0.5 to each painter. Otherwise the start stays at full alpha beneath the end.
        float value2 = this.reverse ? this.alpha.getValue() - value : this.alpha.getValue();
        this.finished = coerceIn >= 1.0f;
        drawPainter(drawContext, this.start, value2);
        drawPainter(drawContext, this.end, value);
        // Releasing the start painter means later size queries and draws use only the end painter.
        if (this.finished) {
            this.start = null;
            return;
        }
        // Incremented only on frames that are still animating.
        MutableIntState mutableIntState = this.frameCount;
        mutableIntState.setValue(mutableIntState.getValue() + 1);
    }
}
