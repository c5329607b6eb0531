/*
 * Holds a labelled vibration option, with an optional frequency in hertz and a continuous flag,
 * compared and hashed over all three fields.
 */
package unnamed;

public final class VibrationFrequencyOption {
    public final boolean continuous;
    public final Float frequencyHz;
    public final String label;

    public VibrationFrequencyOption(String label, Float frequencyHz, boolean continuous) {
        this.label = label;
        this.frequencyHz = frequencyHz;
        this.continuous = continuous;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal at once; otherwise all three fields must match, and null
        // frequencies match each other.
        if (this != obj) {
            if (obj instanceof VibrationFrequencyOption) {
                VibrationFrequencyOption vibrationFrequencyOption = (VibrationFrequencyOption) obj;
                if (s51.q(this.label, vibrationFrequencyOption.label) && s51.q(this.frequencyHz, vibrationFrequencyOption.frequencyHz) && this.continuous == vibrationFrequencyOption.continuous) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label is hashed directly, so it must be non-null here, while a null frequency counts
        // as 0; for label "a", null, false: 97*31=3007, 3007*31=93217, plus 1237 gives 94454.
        int hashCode = this.label.hashCode() * 31;
        Float f = this.frequencyHz;
        return Boolean.hashCode(this.continuous) + ((hashCode + (f == null ? 0 : f.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "VibrationFrequencyOption(label=" + this.label + ", frequencyHz=" + this.frequencyHz + ", continuous=" + this.continuous + ")";
    }
}
