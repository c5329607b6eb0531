// Stand-in for the highlight styles of the Kyant backdrop library (the edge highlight of a glass surface).
package unnamed;

/** The six highlight styles the library offers; the code refers to them by position only. */
public enum HighlightStyle {
    first,
    second,
    third,
    fourth,
    fifth,
    sixth
}
