/*
 * Simplifies a polyline stored as a flat x,y float array by the Ramer–Douglas–Peucker method:
 * simplify splits at the interior point farthest from the endpoint chord when that distance
 * exceeds the threshold, then joins the simplified halves with concat.
 */
package geometry;

import android.annotation.TargetApi;
import android.os.Build;

import java.util.Arrays;

public class PolylineSimplifier {

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public float[] simplify(float[] points, float threshold) {
        // Find the point with the maximum distance
        Line l = new Line(points[0], points[1], points[points.length - 2], points[points.length - 1]);
        float maxDist = 0;
        int index = 0;

        // Visits only interior points, so with just two points the loop is skipped, maxDist stays
        // 0 and the endpoints are returned.
        for(int i = 2; i < points.length - 2; i += 2) {
            float dist = l.distanceTo(points[i], points[i + 1]);
            if (dist > maxDist) {
                index = i;
                maxDist = dist;
            }
        }

        // Example: (0,0),(1,1),(2,0) with threshold 0.5 gives distance 1 at index 2, so the halves
        // [0,0,1,1] and [1,1,2,0] join into [0,0,1,1,2,0].
        if (maxDist > threshold) {
            float[] part1 = simplify(Arrays.copyOfRange(points, 0, index + 2), threshold);
            float[] part2 = simplify(Arrays.copyOfRange(points, index, points.length), threshold);
            // The split point ends part1 and starts part2, so part2's first pair is dropped to
            // avoid listing it twice.
            return concat(part1, Arrays.copyOfRange(part2, 2, part2.length));
        } else {
            return l.getPoints();
        }
    }

    public float[] concat(float[]... arrays) {
        int len = 0;
        for(float[] a : arrays) len += a.length;
        float[] r = new float[len];
        int pos = 0;

        for (float[] a : arrays) {
            for (float element : a) {
                r[pos++] = element;
            }
        }
        return r;
    }

    public class Line {
        private float dx;
        private float dy;
        private float length;
        private float crossA;
        private float crossB;
        private float[] points;

        public Line(float x0, float y0, float x1, float y1) {
            dx = x0 - x1;
            dy = y0 - y1;
            crossA = x0 * y1;
            crossB = x1 * y0;
            length = (float) Math.sqrt(dx * dx + dy * dy);

            points = new float[] {x0, y0, x1, y1};
        }

        public float[] getPoints() {
            return points;
        }

        public float distanceTo(float x, float y) {
            // Cross-product form of the perpendicular distance from (x, y) to the infinite line
            // through both endpoints.
            return Math.abs(dy * x - dx * y + crossA - crossB) / length;
        }
    }

}
