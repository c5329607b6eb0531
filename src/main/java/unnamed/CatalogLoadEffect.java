package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.pririlio.intervals.data.AudioBoxCatalog;
import com.pririlio.intervals.data.AudioBoxRepository;
import com.pririlio.intervals.data.AudioBoxSound;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Loads the sound catalog of the selected source ({@link AudioBoxRepository#fetchCatalog}) into
 * the sound box screen's states: the catalog, its sounds, the names of the sounds already
 * downloaded, and a category that exists in it (the remembered one, else 鸡音盒, else the first,
 * which is then remembered). The screen runs it whenever the source changes; the update-config
 * action runs it on demand. While it runs {@code loadingState} is true; when no catalog can be
 * fetched, {@code errorState} (when the screen has one) says so and the lists stay as they were.
 */
public final class CatalogLoadEffect extends du2 implements SuspendFunction2 {
    private final MutableStateFlag sourceState;
    private final MutableStateFlag originState;
    private final Context context;
    private final MutableStateFlag soundsState;
    private final MutableStateFlag cachedFilesState;
    private final MutableStateFlag catalogState;
    private final MutableStateFlag categoryState;
    private final SharedPreferences preferences;
    private final MutableStateFlag errorState;
    private final MutableStateFlag loadingState;
    private int label;

    public CatalogLoadEffect(MutableStateFlag sourceState, MutableStateFlag originState, Context context, MutableStateFlag soundsState,
                             MutableStateFlag cachedFilesState, MutableStateFlag catalogState, MutableStateFlag categoryState,
                             SharedPreferences preferences, MutableStateFlag errorState, MutableStateFlag loadingState, Continuation completion) {
        super(2, completion);
        this.sourceState = sourceState;
        this.originState = originState;
        this.context = context;
        this.soundsState = soundsState;
        this.cachedFilesState = cachedFilesState;
        this.catalogState = catalogState;
        this.categoryState = categoryState;
        this.preferences = preferences;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new CatalogLoadEffect(sourceState, originState, context, soundsState, cachedFilesState, catalogState, categoryState,
                preferences, errorState, loadingState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CatalogLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtil.throwOnFailure(result);
            loadingState.setValue(Boolean.TRUE);
            if (errorState != null) {
                errorState.setValue(null);
            }
            label = 1;
            result = AudioBoxRepository.INSTANCE.fetchCatalog((String) sourceState.getValue(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultUtil.throwOnFailure(result);
        }
        AudioBoxCatalog catalog = (AudioBoxCatalog) result;
        if (catalog == null) {
            if (errorState != null) {
                errorState.setValue("音效配置更新失败，请检查网络");
            }
        } else {
            catalogState.setValue(catalog);
            soundsState.setValue(catalog.getSounds());
            cachedFilesState.setValue(AudioBoxRepository.INSTANCE.loadSynced(context, catalog));
            if (originState != null) {
                originState.setValue(catalog.getSource());
            }
            selectCategory(catalog);
        }
        loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** Keeps the selected category if the catalog has it; otherwise selects and remembers 鸡音盒 or the first one. */
    private void selectCategory(AudioBoxCatalog catalog) {
        List<String> categories = catalog.getCategories();
        if (categories.isEmpty()) {
            categories = new ArrayList<>();
            for (AudioBoxSound sound : catalog.getSounds()) {
                String category = StringHelpers.isBlank(sound.getCategory()) ? "未分类" : sound.getCategory();
                if (!categories.contains(category)) {
                    categories.add(category);
                }
            }
        }
        if (categories.contains(categoryState.getValue())) {
            return;
        }
        String next = categories.contains("鸡音盒") ? "鸡音盒" : categories.isEmpty() ? null : categories.get(0);
        categoryState.setValue(next);
        if (next != null) {
            preferences.edit().putString("selected_category", next).apply();
        }
    }
}
