// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name.
package unnamed;

/** How strongly a state mutation holds on: a higher priority cancels a running lower one. */
public enum qp1 {
    Default,
    UserInput,
    PreventUserInput
}
