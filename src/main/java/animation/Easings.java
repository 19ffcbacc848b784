/*
 * Collects easing curves as shared, stateless singletons, each mapping an animation fraction t
 * (normally 0 to 1) to an eased value. The in-out variants double t, pick one of two half-curves
 * and scale each by 0.5 so the halves meet at 0.5. Elastic and back curves leave the 0–1 range
 * partway through. The bounce in and in-out curves are built by reflecting and chaining the
 * bounce-out curve. Every instance can be passed wherever a TimeInterpolator is accepted.
 */
package animation;

import android.animation.TimeInterpolator;

import androidx.annotation.RequiresApi;

/**
 * Easing curves used as animation interpolators.
 */
@RequiresApi(11)
public class Easings {
    /**
     * 2π as a float; the elastic curves divide it by their period to turn t into a sine angle.
     */
    private static final float TWO_PI = 6.2831855f;

    /**
     * Identity curve, and the easing that PhaseAnimator's duration-only overloads fall back to.
     */
    public static final EasingInterpolator LINEAR = new EasingInterpolator() {
        public float getInterpolation(float t) {
            return t;
        }
    };

    public static final EasingInterpolator QUAD_IN = new EasingInterpolator() {
        public float getInterpolation(float t) {
            return t * t;
        }
    };
    public static final EasingInterpolator QUAD_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            // Equals 2t − t², so the slope starts at 2 and falls to 0 at t = 1, where the value is
            // exactly 1.
            return -t * (t - 2.0f);
        }
    };
    public static final EasingInterpolator QUAD_IN_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            // Rescales t to 0–2 so each half runs over a unit range; t = 0.5 becomes 1, takes the
            // second branch with t = 0 and returns −0.5·(0 − 1) = 0.5.
            t *= 2.0f;
            if (t < 1.0f) return 0.5f * t * t;
            else {
                --t;
                return -0.5f * (t * (t - 2.0f) - 1.0f);
            }
        }
    };

    public static final EasingInterpolator CUBIC_IN = new EasingInterpolator() {
        public float getInterpolation(float t) {
            return (float) Math.pow(t, 3.0);
        }
    };
    public static final EasingInterpolator CUBIC_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            // Math.pow with an odd integer exponent keeps the sign of a negative base, so t = 0
            // gives (−1)³ + 1 = 0 and t = 1 gives 1.
            return (float) Math.pow(t - 1.0f, 3.0) + 1.0f;
        }
    };
    public static final EasingInterpolator CUBIC_IN_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            t *= 2.0f;
            // The second half uses (t − 2)³ + 2, which runs from 1 to 2 as doubled t goes from 1
            // to 2, so after halving it continues from 0.5 to 1.
            return 0.5f * (t < 1.0f ? (float) Math.pow(t, 3.0) : (float) Math.pow(t - 2.0f, 3.0) + 2.0f);
        }
    };

    public static final EasingInterpolator QUART_IN = new EasingInterpolator() {
        public float getInterpolation(float t) {
            return (float) Math.pow(t, 4.0);
        }
    };
    public static final EasingInterpolator QUART_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            // The even power of t − 1 is never negative, so the result is 1 − (t − 1)⁴: 0 at t = 0
            // and 1 at t = 1.
            return -((float) Math.pow(t - 1.0f, 4.0) - 1.0f);
        }
    };
    public static final EasingInterpolator QUART_IN_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            t *= 2.0f;
            if (t < 1.0f) return 0.5f * (float) Math.pow(t, 4.0);
            else {
                return -0.5f * ((float) Math.pow(t - 2.0f, 4.0) - 2.0f);
            }
        }
    };


    public static final EasingInterpolator CIRC_IN = new EasingInterpolator() {
        public float getInterpolation(float t) {
            // Defined only for |t| ≤ 1; beyond that Math.sqrt gets a negative number and returns
            // NaN.
            return -((float) Math.sqrt(1.0f - t * t) - 1.0f);
        }
    };
    public static final EasingInterpolator CIRC_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            float calcFloat = t - 1.0f;
            return (float) Math.sqrt(1.0f - calcFloat * calcFloat);
        }
    };
    public static final EasingInterpolator CIRC_IN_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            t *= 2.0f;
            if (t < 1.0f) return -0.5f * ((float) Math.sqrt(1.0f - t * t) - 1.0f);
            else {
                // Moves the doubled input into −1…0 so 1 − t² stays non-negative; t = 2 becomes 0
                // and gives 0.5·(1 + 1) = 1.
                t -= 2.0f;
                return 0.5f * ((float) Math.sqrt(1.0f - t * t) + 1.0f);
            }
        }
    };

    public static final EasingInterpolator SINE_IN = new EasingInterpolator() {
        public float getInterpolation(float t) {
            return -(float) Math.cos(t * (Math.PI / 2.0)) + 1.0f;
        }
    };
    public static final EasingInterpolator SINE_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            return (float) Math.sin(t * (Math.PI / 2.0f));
        }
    };
    public static final EasingInterpolator SINE_IN_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            // Half a cosine period over the whole range, so t = 0.5 gives −0.5·(0 − 1) = 0.5.
            return -0.5f * ((float) Math.cos(Math.PI * t) - 1.0f);
        }
    };

    public static final EasingInterpolator ELASTIC_IN = new EasingInterpolator() {
        public float getInterpolation(float t) {
            // The formula only approaches the endpoints (2^−10 is about 0.001 at t = 0), so 0 and
            // 1 are returned exactly.
            if (t == 0.0f || t == 1.0f) return t;
            // s works out to about 0.075, a quarter of the 0.3 period p, which shifts the sine's
            // phase.
            float p = 0.3f, s = 0.047746483f * (float) Math.asin(1.0);
            float calcFloat = t - 1.0f;
            // The 2^(10(t − 1)) envelope is 1 at t = 1 and tiny near 0, so oscillations grow
            // toward the end and dip below 0.
            return -1 * ((float) Math.pow(2.0f, 10.0f * calcFloat) * (float) Math.sin((calcFloat - s) * TWO_PI / p));
        }
    };
    public static final EasingInterpolator ELASTIC_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            if (t == 0.0f || t == 1.0f) return t;
            float p = 0.3f, s = 0.047746483f * (float) Math.asin(1.0);
            // Mirror of ELASTIC_IN: the 2^(−10t) envelope decays, so early swings overshoot above
            // 1 before settling on it.
            return (float) Math.pow(2.0f, -10.0f * t) * (float) Math.sin((t - s) * TWO_PI / p) + 1.0f;
        }
    };
    public static final EasingInterpolator ELASTIC_IN_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            if (t == 0.0f) return 0.0f;
            t *= 2.0f;
            if (t == 2.0f) return 1.0f;
            // s is about 0.1125, and the angle is scaled by about 2.22, which gives a period of
            // 0.45 in the doubled range.
            float s = (float) Math.asin(1.0) * 0.07161972f;
            if (t < 1.0f) {
                // Both halves shift t by 1 so the envelopes peak at the midpoint: the first grows
                // toward it, the second decays after it.
                --t;
                return -0.5f * ((float) Math.pow(2.0f, 10.0f * t) * (float) Math.sin((t * 1.0f - s) * TWO_PI * 2.2222223f));
            }
            --t;
            return (float) Math.pow(2.0f, -10.0f * t) * 0.5f * (float) Math.sin((t * 1.0f - s) * TWO_PI * 2.2222223f) + 1.0f;
        }
    };

    public static final EasingInterpolator EXPO_IN = new EasingInterpolator() {
        public float getInterpolation(float t) {
            // 2^(10(t − 1)) is about 0.001 at t = 0, not 0, hence the explicit zero.
            return (t != 0.0f) ? (float) Math.pow(2.0f, 10.0f * (t - 1.0f)) : 0.0f;
        }
    };
    public static final EasingInterpolator EXPO_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            // 1 − 2^(−10t) only reaches about 0.999 at t = 1, so 1 is returned directly.
            return (t == 1.0f) ? 1.0f : -(float) Math.pow(2.0f, -10.0f * t) + 1.0f;
        }
    };
    public static final EasingInterpolator EXPO_IN_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            if (t == 0.0f) return 0.0f;
            if (t == 1.0f) return 1.0f;
            t *= 2.0f;
            // At the midpoint, doubled t is 1 and the second branch gives −1 + 2 = 1, halved to
            // 0.5, matching the limit of the first branch.
            return 0.5f * (t < 1.0f ? (float) Math.pow(2.0f, 10.0f * (t - 1.0f)) : -(float) Math.pow(2.0f, -10.0f * (t - 1.0f)) + 2.0f);
        }
    };

    public static final EasingInterpolator BACK_IN = new EasingInterpolator() {
        public float getInterpolation(float t) {
            // Ends at 1 when t = 1 but goes negative first: t = 0.5 gives 0.25·(1.35079 − 1.70158)
            // ≈ −0.088.
            return t * t * (t * 2.70158f - 1.70158f);
        }
    };
    public static final EasingInterpolator BACK_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            float calcFloat = t - 1.0f;
            // Point reflection of BACK_IN about (0.5, 0.5), so it overshoots above 1 before
            // settling at exactly 1.
            return calcFloat * calcFloat * (calcFloat * 2.70158f + 1.70158f) + 1.0f;
        }
    };
    public static final EasingInterpolator BACK_IN_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            t *= 2.0f;
            // Each half still lands on its target: doubled t = 1 gives 0.5·(3.5949 − 2.5949) =
            // 0.5.
            if (t < 1.0f) return 0.5f * (t * t * (3.5949094f * t - 2.5949094f));
            float calcFloat = t - 2.0f;
            return 0.5f * (calcFloat * calcFloat * (3.5949094f * calcFloat + 2.5949094f) + 2.0f);
        }
    };

    public static final EasingInterpolator BOUNCE_IN = new EasingInterpolator() {
        public float getInterpolation(float t) {
            // BOUNCE_OUT is read when this method runs, after class initialisation, so declaring
            // it later does not leave it null here.
            return 1.0f - BOUNCE_OUT.getInterpolation(1.0f - t);
        }
    };
    public static final EasingInterpolator BOUNCE_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            // Four parabolas of curvature 7.5625, with minimums raised to 0.75, 0.9375 and
            // 0.984375 so each bounce is smaller; the first reaches 1 at t ≈ 0.3636 (7.5625 ·
            // 0.1322 ≈ 1), and the last gives 7.5625 · 0.0455² + 0.984375 ≈ 1 at t = 1.
            if (t < 0.36363637f) return 7.5625f * t * t;
            else if (t < 0.72727275f) {
                t -= 0.54545456f;
                return 7.5625f * t * t + 0.75f;
            } else if (t < 0.90909094f) {
                float scale = t - 0.8181818f;
                return 7.5625f * scale * scale + 0.9375f;
            } else {
                float scale = t - 0.95454544f;
                return 7.5625f * scale * scale + 0.984375f;
            }
        }
    };
    public static final EasingInterpolator BOUNCE_IN_OUT = new EasingInterpolator() {
        public float getInterpolation(float t) {
            // Each half runs at double speed and half height; they join at 0.5 because
            // BOUNCE_IN(1) = 1 and BOUNCE_OUT(0) = 0.
            if (t < 0.5f) {
                return BOUNCE_IN.getInterpolation(t * 2.0f) * 0.5f;
            }
            return BOUNCE_OUT.getInterpolation(t * 2.0f - 1.0f) * 0.5f + 0.5f;
        }
    };

    /**
     * Interpolator type for the easing curves above.
     */
    public interface EasingInterpolator extends TimeInterpolator {
        @Override
        float getInterpolation(float input);
    }
}
