// Stand-in for androidx.compose.foundation.gestures' default BringIntoViewSpec (renamed zn) that ao holds; the code calls none of its members.
package unnamed;

public final class zn {
}
