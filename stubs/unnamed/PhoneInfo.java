// Stand-in for androidx.compose.foundation.layout.BoxScope under the name PhoneInfo.
package unnamed;

/** Another name of {@link BoxScope}. */
public interface PhoneInfo extends BoxScope {
}
