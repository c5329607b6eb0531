package unnamed;

/**
 * A log file the bugreport screens list (a picked document or a scanned capture); the list rows read it.
 * Every one is a {@link LogRequest}, the entry with its fields.
 */
public class MediaItem {
}
