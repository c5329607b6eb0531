// Stand-in for androidx.activity.result.contract.ActivityResultContract.
package unnamed;

/** What an activity-result launcher starts and how it reads the result. */
public interface ActivityContract {
}
