// Stand-in for compose-foundation's PrefetchScheduler interface under the name PrefetchRunner.
package unnamed;

/** Another name of {@link PrefetchTarget}, the executor of a lazy layout's prefetch requests. */
public interface PrefetchRunner extends PrefetchTarget {
}
