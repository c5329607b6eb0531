// Stand-in for an enum of the app's libraries whose three values select a player command.
package unnamed;

/** Three choices; the code maps them by position to the commands 22, 21 and 26. */
public enum Kind {
    FIRST,
    SECOND,
    THIRD
}
