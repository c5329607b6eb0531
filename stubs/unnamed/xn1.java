// Stand-in for foundation's MultiParagraphLayoutCache (renamed xn1) that TextSubstitutionValue keeps; the code calls none of its members.
package unnamed;

public final class xn1 {
}
