/*
 * Animates a point along a path by turning a float fraction into a path position and writing it to
 * a wrapped PointF property. The last fraction set is stored so that get returns it.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.util.Property;

public class PathProperty<T> extends Property<T, Float> {
    public final Property<T, PointF> target;
    public final PathMeasure pathMeasure;
    public final float length;
    public final float[] pos = new float[2];
    /**
     * One PointF is reused on every set, so the target receives the same instance each time.
     */
    public final PointF point = new PointF();
    public float fraction;

    public PathProperty(Property<T, PointF> target, Path path) {
        super(Float.class, target.getName());
        this.target = target;
        pathMeasure = new PathMeasure(path, false);
        length = pathMeasure.getLength();
    }

    @Override
    public Float get(T object) {
        return fraction;
    }

    // Maps a fraction of the path length to a point on the path.
    @Override
    public void set(T object, Float value) {
        fraction = value;
        // On a path 200 long, a value of 0.5 samples distance 100; the tangent is not requested.
        pathMeasure.getPosTan(length * value, pos, null);
        point.x = pos[0];
        point.y = pos[1];
        target.set(object, point);
    }
}
