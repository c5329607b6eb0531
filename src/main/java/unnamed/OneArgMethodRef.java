/*
 * Forwards a one-argument call to the DeviceUpdaterViewModel held as the receiver, picking the
 * target method by the label fixed at construction.
 */
package unnamed;

/**
 * A reference to a one-argument method of the updater view model, chosen by label:
 * updateGlobalAccount (1), updateSavePassword (2), selectAndSendTwoFactorFlag (3).
 */
public final class OneArgMethodRef extends LambdaBase implements Function1 {
    private final int label;

    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.label = label;
    }

    @Override
    public Object invoke(Object argument) {
        DeviceUpdaterViewModel viewModel = (DeviceUpdaterViewModel) this.receiver;
        // Labels 1 and 2 need a Boolean argument. Any other label falls through to
        // selectAndSendTwoFactorFlag, whose cast needs an Integer, or it throws
        // ClassCastException.
        switch (label) {
            case 1:
                viewModel.updateGlobalAccount((Boolean) argument);
                break;
            case 2:
                viewModel.updateSavePassword((Boolean) argument);
                break;
            default:
                viewModel.selectAndSendTwoFactorFlag((Integer) argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
