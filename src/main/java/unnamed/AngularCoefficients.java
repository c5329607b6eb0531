/*
 * Precomputes ω² and 2ω for angular frequency ω = 2π / durationMillis; for example, 1000 ms gives
 * ω ≈ 0.00628 per ms.
 */
package unnamed;

public final class AngularCoefficients {
    public final double omegaSquared;

    public final double twoOmega;

    public AngularCoefficients(float durationMillis) {
        double angularFrequency = 6.283185307179586 / durationMillis;
        omegaSquared = angularFrequency * angularFrequency;
        twoOmega = 2.0 * angularFrequency;
    }
}
