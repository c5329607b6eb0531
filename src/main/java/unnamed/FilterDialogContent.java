package unnamed;

/**
 * The body of the 筛选设备 dialog of the 数据 tab: a choice of brand and of device type among the
 * {@link FilterOptions} of the list on show. A choice is handed at once to {@code onFilterChange}
 * as a copy of the current {@link FilterState} with that one field replaced; 确定 closes the
 * dialog through {@code onDone}.
 */
public final class FilterDialogContent {
    private FilterDialogContent() {
    }

    public static void filterContent(FilterOptions options, FilterState filter, Function1 onFilterChange, Function0 onDone,
                                     Composer composer, int changed) {
        composer.startRestartGroup("FilterDialogContent".hashCode());
        OptionSelectors.optionSelector(options.brands, options.brands.indexOf(filter.brand), "品牌", null, null, null, null, null,
                false, true, false, (Function1) index -> onFilterChange.invoke(FilterState.copy(filter,
                        options.brands.get((Integer) index), null, null, null, null, null, null, null, 0xFE)),
                composer, 0, 0, 0);
        OptionSelectors.optionSelector(options.deviceTypes, options.deviceTypes.indexOf(filter.deviceType), "设备类型", null, null,
                null, null, null, false, true, false, (Function1) index -> onFilterChange.invoke(FilterState.copy(filter, null,
                        options.deviceTypes.get((Integer) index), null, null, null, null, null, null, 0xFD)),
                composer, 0, 0, 0);
        TextButton.textButton("确定", onDone, ModifierBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, 0.0F, 0.0F,
                0.0F, null, null, null, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(options, filter, onFilterChange, onDone, changed, 5);
        }
    }
}
