// Stand-in for compose-ui's rect-inclusion lambda (renamed d8) that TextInclusionStrategyAdapter calls with two RectF.
package unnamed;

/** Another name of {@link Function2}: (segment, area) to a Boolean. */
public interface d8 extends Function2 {
}
