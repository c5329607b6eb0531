package unnamed;

import java.util.List;

/**
 * The items of the app manager's list: while the apps load, the loading card; after a failure, its
 * message; when no app of the tab matches the search, the 未找到匹配的应用 card; otherwise a card per
 * app with its name and package. A tap shows the app's details, or in selection mode toggles its
 * selection; a long press vibrates and toggles it too, which starts selection mode. In selection
 * mode each card carries a checkbox telling whether its app is selected.
 */
public final class AppListItems implements Function1 {
    private final List apps;
    private final SelectionSet selected;
    private final MutableState selectionMode;
    private final MutableState loading;
    private final MutableState loadError;
    private final HapticHandler haptics;
    private final MutableState selectedApp;
    private final MutableState detailVisible;

    /** The load mode, the tab and the refresh key are the screen's; the apps are already filtered by them. */
    public AppListItems(int loadMode, List apps, int tabIndex, SelectionSet selected, MutableState selectionMode, MutableState loading,
                        MutableState loadError, IntState refreshKey, HapticHandler haptics, MutableState selectedApp,
                        MutableState detailVisible) {
        this.apps = apps;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.loading = loading;
        this.loadError = loadError;
        this.haptics = haptics;
        this.selectedApp = selectedApp;
        this.detailVisible = detailVisible;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ItemListScope scope = (ItemListScope) scopeArg;
        if (loadingOrError(scope, loading, loadError, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            AppManagerUi.ContentCard(ClickSoundUi.primaryCardContent, (Composer) composer, 6);
            return kotlin.Unit.INSTANCE;
        })) {
            return kotlin.Unit.INSTANCE;
        }
        if (apps.isEmpty()) {
            ItemListScope.item(scope, "no-match", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                AppManagerUi.ContentCard(ClickSoundUi.tertiaryCardContent, (Composer) composer, 6);
                return kotlin.Unit.INSTANCE;
            }, 2);
        } else {
            scope.items(apps.size(), index -> ((AppInfo) apps.get((Integer) index)).packageName,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                        appCard((AppInfo) apps.get((Integer) index), (Composer) composer);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The head of a loading list (here and the system property screen's {@link ListContent}): the
     * item {@code loadingCard} while loading, else the load error's message; false when neither.
     */
    static boolean loadingOrError(ItemListScope scope, MutableState loading, MutableState loadError, Object loadingCard) {
        String error = (String) loadError.getValue();
        if ((Boolean) loading.getValue()) {
            ItemListScope.item(scope, "loading", null, loadingCard, 2);
        } else if (error != null) {
            ItemListScope.item(scope, "error", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Utf8Processor.styledText(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, 2);
        } else {
            return false;
        }
        return true;
    }

    private void appCard(AppInfo app, Composer composer) {
        Function0 onClick = () -> {
            if ((Boolean) selectionMode.getValue()) {
                AppManagerUi.toggleSelection(selected, selectionMode, app.packageName);
            } else {
                selectedApp.setValue(app);
                detailVisible.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function0 onLongClick = () -> {
            haptics.performLongPress();
            AppManagerUi.toggleSelection(selected, selectionMode, app.packageName);
            return kotlin.Unit.INSTANCE;
        };
        Modifier modifier = Modifiers.paddingHorizontal(ModifierBuilders.fraction(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2)
                .then(ArrayUtils.clickableModifier(onLongClick, onClick, null, null));
        boolean selecting = (Boolean) selectionMode.getValue();
        boolean checked = selected.contains(app.packageName);
        ElevatedSurface.card(modifier, 0.0F, new Insets(20.0F, 14.0F, 20.0F, 14.0F), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, composerArg, changed) -> {
                    Composer cardComposer = (Composer) composerArg;
                    ThemeColors colors = (ThemeColors) cardComposer.consume(ColorSchemeKey.LOCAL);
                    Utf8Processor.styledText(app.label, null, colors.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 262140);
                    Utf8Processor.styledText(app.packageName, null, colors.secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 262140);
                    cardComposer.startReplaceGroup(selecting ? 1 : 2);
                    if (selecting) {
                        Function1 onCheckedChange = value -> {
                            AppManagerUi.toggleSelection(selected, selectionMode, app.packageName);
                            return kotlin.Unit.INSTANCE;
                        };
                        LeafNodes.emit(cardComposer, UiNode.Kind.CHECKBOX, null, null, null, checked, null, onCheckedChange);
                    }
                    cardComposer.endGroup(false);
                    return kotlin.Unit.INSTANCE;
                }, composer, 24966, 10);
    }
}
