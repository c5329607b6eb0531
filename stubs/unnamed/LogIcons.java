// Stand-in for the log manager's top-bar icon getter under the holder name LogIcons.
package unnamed;

/** The 管理日志 icon, under the getter name this holder is called by; see {@link rh3#x}. */
public final class LogIcons {
    private LogIcons() {
    }

    public static VectorIcon manageLogsIcon() {
        return rh3.x();
    }
}
