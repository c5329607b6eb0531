package unnamed;

/** A log file the bugreport screens list (a picked document or a scanned capture); the list rows read it. */
public class MediaItem {
}
