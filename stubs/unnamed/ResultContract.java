// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts, merged under the name ResultContract.
package unnamed;

/**
 * An activity-result contract picked by the merged class's number: 2 is StartActivityForResult
 * (the app manager's uninstall queue launches ACTION_DELETE intents through it).
 */
public final class ResultContract implements ActivityContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
