package unnamed;

import java.util.Objects;

/**
 * One row of a battery info section: a label, its formatted value and, for health rows, the
 * health in percent that colours the value (null for plain rows).
 */
public final class InfoItem {
    public final String label;
    public final String value;
    public final Double health;

    public InfoItem(String label, String value, Double health) {
        this.label = label;
        this.value = value;
        this.health = health;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InfoItem)) {
            return false;
        }
        InfoItem item = (InfoItem) other;
        return label.equals(item.label) && value.equals(item.value) && Objects.equals(health, item.health);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value, health);
    }
}
