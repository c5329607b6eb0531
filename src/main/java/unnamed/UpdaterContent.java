/*
 * Composable body that receives padding values, a composer and flags, and lays out the updater
 * content. It emits a full-size layout node containing a padded column and a bottom-aligned action
 * button. The column receives a remembered UpdateInfoList built from the version name, release
 * notes, file list and download id. The button's label, progress and enabled flag are read from
 * the shared MutableState fields. Its action is a remembered UpdateCheckAction that receives those
 * same MutableState objects along with the context, coroutine scope and preferences. The
 * remembered UpdateInfoList is rebuilt only when one of its four inputs changes, and
 * UpdateCheckAction only when one of its four keys changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class UpdaterContent implements es0
{
    /**
     * Decides both the extra top padding and whether layoutConfig.e's modifier is added.
     */
    public final boolean isWide;
    public final fl0 layoutConfig;
    /**
     * Used as both the left and the right padding of the column.
     */
    public final float horizontalOffset;
    public final String versionName;
    public final String releaseNotes;
    public final List fileList;
    public final long downloadId;
    public final boolean hasUpdate;
    public final Context context;
    public final CoroutineScope host;
    public final SharedPreferences preferences;
    /**
     * Horizontal padding for the action button.
     */
    public final float startOffset;
    /**
     * Added to a 28 base for the button's bottom padding.
     */
    public final float bottomOffset;
    public final MutableState isChecking;
    public final MutableState isDownloading;
    public final MutableState downloadProgress;
    public final MutableState isInstallReady;
    public final MutableState isForumAvailable;
    public final MutableState isLoading;
    public final MutableState errorState;
    public final MutableState retryState;
    public final MutableState dismissState;
    public final MutableState installState;

    public UpdaterContent(
            boolean isWide,
            fl0 layoutConfig,
            float horizontalOffset,
            String versionName,
            String releaseNotes,
            List fileList,
            long downloadId,
            boolean hasUpdate,
            Context context,
            CoroutineScope host,
            SharedPreferences preferences,
            float startOffset,
            float bottomOffset,
            MutableState isChecking,
            MutableState isDownloading,
            MutableState downloadProgress,
            MutableState isInstallReady,
            MutableState isForumAvailable,
            MutableState isLoading,
            MutableState errorState,
            MutableState retryState,
            MutableState dismissState,
            MutableState installState)
    {
        this.isWide               = isWide;
        this.layoutConfig         = layoutConfig;
        this.horizontalOffset     = horizontalOffset;
        this.versionName          = versionName;
        this.releaseNotes         = releaseNotes;
        this.fileList             = fileList;
        this.downloadId           = downloadId;
        this.hasUpdate            = hasUpdate;
        this.context              = context;
        this.host                 = host;
        this.preferences          = preferences;
        this.startOffset          = startOffset;
        this.bottomOffset         = bottomOffset;
        this.isChecking           = isChecking;
        this.isDownloading        = isDownloading;
        this.downloadProgress     = downloadProgress;
        this.isInstallReady       = isInstallReady;
        this.isForumAvailable     = isForumAvailable;
        this.isLoading            = isLoading;
        this.errorState           = errorState;
        this.retryState           = retryState;
        this.dismissState         = dismissState;
        this.installState         = installState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3)
    {
        DividerState paddingValues = (DividerState)p1;
        Composer composer = (Composer)p2;
        int flags = (Integer)p3;

        // When bits 6 are clear, 4 is ORed in if f(paddingValues) returns true and 2 if it returns
        // false. Example: flags 0 with f true gives 4, and 4 & 0x13 = 0 is not 18, so P gets true
        // as its second argument. With flags 18, bits 6 give 2 and are left alone, 18 & 0x13 = 18,
        // and P gets false.
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }

        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            um0 root = ModifierBuilders.fillMax;
            ek1 measurePolicy = en.d(vp.h, false);
            // The key passed through keySetter is the hash of composer.T.
            int groupKey = Long.hashCode(composer.T);
            t12 compositionLocals = composer.l();
            Modifier baseModifier = uy.L(composer, root);
            y10 constructor = ComposerUpdaters.factory;
            composer.c0();

            // Field S picks between passing the factory to k and calling l0; the setters below
            // then run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }

            ComposerUpdaterHelper.set(ComposerUpdaters.measurePolicySetter, composer, measurePolicy);
            ComposerUpdaterHelper.set(ComposerUpdaters.localsSetter, composer, compositionLocals);
            Integer boxedKey = Integer.valueOf(groupKey);
            ComposerUpdaterHelper.set(ComposerUpdaters.keySetter, composer, boxedKey);
            ComposerUpdaterHelper.apply(ComposerUpdaters.updater, composer);
            ComposerUpdaterHelper.set(ComposerUpdaters.modifierSetter, composer, baseModifier);

            Modifier contentModifier = ComposeSupportKt.withClipped(ModifierHelper.applyEffect(root));
            boolean isWide = this.isWide;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // A narrow layout chains ColorPresets.modifierOf(layoutConfig.e). A wide one chains
            // the ModifierCompanion instance instead.
            Modifier layoutModifier = contentModifier.then(!isWide
                ? ColorPresets.modifierOf(layoutConfig.e)
                : companion);

            float dynamicPadding;
            float extraPadding;

            // Both branches take the top padding from paddingValues; only the extra amount
            // differs. Example: a top padding of 24 gives 88 when wide and 60 when narrow, while
            // the bottom padding stays 132.
            if (isWide) {
                dynamicPadding = paddingValues.topPadding();
                extraPadding = 64.0F;
            } else {
                dynamicPadding = paddingValues.topPadding();
                extraPadding = 36.0F;
            }

            float topPadding = dynamicPadding + extraPadding;
            float horizontal = this.horizontalOffset;
            PaddingValues_kt contentPadding = new PaddingValues_kt(horizontal, topPadding, horizontal, 132.0F);

            HorizontalBias horizontalAlignment = vp.u;

            String dialogId = versionName;
            boolean nameChanged = composer.f(dialogId);

            String releaseNotes = this.releaseNotes;
            boolean notesChanged = composer.f(releaseNotes);

            // The |= operator does not short-circuit, so f, h and e run for all four inputs on
            // every pass. The UpdateInfoList is rebuilt when any of them returns true or the slot
            // is EMPTY.
            nameChanged |= notesChanged;

            List releaseFiles = fileList;
            boolean filesChanged = composer.h(releaseFiles);
            nameChanged |= filesChanged;

            long idValue = downloadId;
            boolean idChanged = composer.e(idValue);
            nameChanged |= idChanged;

            Object dialogController = composer.M();
            ComposerEmptyMarker EMPTY = ComposerSentinels.EMPTY;

            if (nameChanged || dialogController == EMPTY) {
                dialogController = new UpdateInfoList(idValue, dialogId, releaseNotes, releaseFiles);
                composer.i0(dialogController);
            }

            Function1 onStateChanged = (Function1)dialogController;

            CoroutineContextUtils.column(layoutModifier, null, contentPadding, null, horizontalAlignment, null, false, null, onStateChanged, composer, 196608, 474);

            MutableState isCheckingApp = this.isChecking;
            boolean hasUpdate = this.hasUpdate;
            MutableState isDownloadingApp = this.isDownloading;
            MutableState progressState = this.downloadProgress;
            MutableState installReady = this.isInstallReady;
            MutableState forumAvailable = this.isForumAvailable;
            String buttonLabel;

            // Label follows the current update state: checking, downloading, install, download, forum, check.
            if (((Boolean)isCheckingApp.getValue()).booleanValue()) {
                buttonLabel = "检查更新中...";
            } else if (Utf8Processor.isSet(isDownloadingApp)) {
                if (((Number)progressState.getValue()).floatValue() > 0.0F) {
                    // The cast truncates rather than rounds: a progress of 0.456 becomes 45.6 and
                    // then 45, which StringFormat.wrapInt formats with the prefix and the "%"
                    // suffix. A progress of exactly 0 uses the fixed label instead.
                    int percentage = (int)(((Number)progressState.getValue()).floatValue() * 100.0F);
                    buttonLabel = StringFormat.wrapInt(percentage, "下载中 ", "%");
                } else {
                    buttonLabel = "下载中...";
                }
            } else if (hasUpdate && ((Boolean)installReady.getValue()).booleanValue()) {
                buttonLabel = "安装新版本";
            } else if (hasUpdate) {
                buttonLabel = "下载新版本";
            } else if (((Boolean)forumAvailable.getValue()).booleanValue()) {
                buttonLabel = "进入酷安讨论";
            } else {
                buttonLabel = "检查更新";
            }

            // Progress is passed as the raw fraction, not the truncated percentage used in the
            // label.
            float progress = ((Number)progressState.getValue()).floatValue();

            boolean downloadingFlag = Utf8Processor.isSet(isDownloadingApp);

            // installFlag is true only when there is no update and forumAvailable is set, the same
            // pair that selects the forum label once checking and downloading are off.
            boolean installFlag = !hasUpdate && ((Boolean)forumAvailable.getValue()).booleanValue();

            // The button is disabled for as long as isChecking holds true.
            boolean cardEnabled = !((Boolean)isCheckingApp.getValue()).booleanValue();

            // Only hasUpdate, the context, the scope and the preferences key the
            // UpdateCheckAction. The MutableState fields are passed in but are not keys, so
            // replacing one of them alone keeps the old action.
            boolean hasUpdateChanged = composer.g(hasUpdate);
            Context ctx = this.context;
            hasUpdateChanged |= composer.h(ctx);

            CoroutineScope lifecycleScope = this.host;
            boolean scopeChanged = composer.h(lifecycleScope);
            hasUpdateChanged |= scopeChanged;

            SharedPreferences sharedPrefs = this.preferences;
            boolean prefsChanged = composer.h(sharedPrefs);
            hasUpdateChanged |= prefsChanged;

            Object actionLauncher = composer.M();

            if (hasUpdateChanged || actionLauncher == EMPTY) {
                actionLauncher = new UpdateCheckAction(
                        hasUpdate,
                        ctx,
                        isCheckingApp,
                        isDownloadingApp,
                        this.isLoading,
                        forumAvailable,
                        lifecycleScope,
                        sharedPrefs,
                        this.errorState,
                        this.retryState,
                        installReady,
                        progressState,
                        this.dismissState,
                        this.installState);
                composer.i0(actionLauncher);
            }

            Function0 onAction = (Function0)actionLauncher;
            rj alignment = vp.o;
            Modifier actionCard = jn.a.a(companion, alignment);
            actionCard = ModifierBuilders.fillWidth(actionCard, 1.0F);
            // startOffset is applied through ModifierFactory.symmetricPadding with a vertical
            // padding of 0.
            actionCard = ModifierFactory.symmetricPadding(actionCard, startOffset, 0.0F, 2);
            // Example: a bottomOffset of 16 gives a bottom padding of 44 under a 48-high button.
            actionCard = ModifierFactory.edgePadding(actionCard, 0.0F, 0.0F, 0.0F, 28.0F + bottomOffset, 7);
            actionCard = ModifierBuilders.height(actionCard, 48.0F);
            Modifier modifier = actionCard;

            Utf8Processor.selectableLabel(buttonLabel, progress, downloadingFlag, installFlag, cardEnabled, onAction, modifier, composer, 0);

            // p(true) closes this branch, which began with the c0 call; the skipped path calls S
            // instead.
            composer.p(true);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }

}
