/*
 * Resolves typefaces for font requests through a shared typeface cache guarded by its lock.
 * resolveFont adjusts the weight from settings and builds a TypefaceRequest, which it passes to
 * getFont. getFont first looks the request up and drops a cached result that is not cacheable. On
 * a miss it asks the platform loader for a new typeface, outside the lock. It then stores the
 * result only if that result is cacheable and no other entry was stored meanwhile.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoader implements FontResolver {
    public final FontProvider fontProvider;
    public final FontSettings settings;
    public final TypefaceCache cache;
    public final AsyncFontResolver resolver;
    public final PlatformSpec platform;

    public FontLoader(FontProvider fontProvider, FontSettings settings) {
        TypefaceCache owner = SharedTypefaces.cache;
        AsyncFontResolver fontResolver = new AsyncFontResolver();
        FontErrorHandler companion = AsyncFontResolver.errorHandler;
        IoDispatcherType dispatcher = DispatcherHolder.dispatcher;
        companion.getClass();
        ScopeUtils.createScope(CoroutineContextUtils.combine(companion, dispatcher).plus(EmptyContext.INSTANCE).plus(new JobHandle(null)));
        PlatformSpec platformAdapter = new PlatformSpec(1);
        this.fontProvider = fontProvider;
        this.settings = settings;
        this.cache = owner;
        this.resolver = fontResolver;
        this.platform = platformAdapter;
        new ResolverCallback(14, this);
    }

    public final TypefaceResult getFont(TypefaceRequest request) {
        TypefaceResult requestCached;
        TypefaceCache owner = this.cache;
        // First pass under the cache lock: a cached cacheable result is returned at once. A
        // non-cacheable one is removed so a fresh font is created below.
        synchronized ((TypefaceLoader) owner.lock) {
            TypefaceResult m = (TypefaceResult) ((BoundedCache) owner.entries).get(request);
            requestCached = null;
            if (m != null) {
                if (m.cacheable) {
                    return m;
                }
                BoundedCache cacheMap = (BoundedCache) owner.entries;
                Object value;
                synchronized (cacheMap.lock) {
                    LinkedEntries backing = cacheMap.map;
                    backing.getClass();
                    value = backing.entries.remove(request);
                    // size is decremented only when an entry was really removed. entryRemoved runs
                    // after the inner map lock is released.
                    if (value != null) {
                        cacheMap.size--;
                    }
                }
                if (value != null) {
                    cacheMap.entryRemoved(request, value, null);
                }
                requestCached = (TypefaceResult) value;
            }
        }
        TypefaceResult createdFont = null;
        try {
            resolver.getClass();
            FontFamilyRef family = request.family;
            TypefaceLoader platformLoader = (TypefaceLoader) this.platform.loader;
            int style = request.style;
            FontWeightValue weight = request.weight;
            // A null family or a DefaultFamily uses the loader's default path, and a GenericFamily
            // gets a named typeface.
            if (family != null && !(family instanceof DefaultFamily)) {
                // any other kind of family leaves the result unset
                if (family instanceof GenericFamily) {
                    createdFont = new TypefaceResult(platformLoader.createNamed((GenericFamily) family, weight, style));
                }
            } else {
                // Loader variant 6 builds through createFallback, and every other variant builds
                // through createDefault.
                switch (platformLoader.variant) {
                    case 6:
                        createdFont = new TypefaceResult(TypefaceLoader.createFallback(null, weight, style));
                        break;
                    default:
                        createdFont = new TypefaceResult(TypefaceLoader.createDefault(null, weight, style));
                        break;
                }
            }
            // A family of any other kind reaches this point with no result and throws. The catch
            // below wraps that exception again with the same message.
            if (createdFont == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((TypefaceLoader) owner.lock) {
            // The absence is checked again under the lock because another thread may have stored a
            // result while this one was creating a font. The earlier entry stays in the cache, but
            // this call still returns its own createdFont.
            if (((BoundedCache) owner.entries).get(request) == null && createdFont.cacheable) {
                ((BoundedCache) owner.entries).put(request, createdFont);
            }
        }
        return createdFont;
    }

    public final TypefaceResult resolveFont(FontFamilyRef family, FontWeightValue weight, int style, int flags) {
        FontSettings settings = this.settings;
        settings.getClass();
        int f = settings.weightAdjustment;
        FontWeightValue adjusted;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight as it is. Any other adjustment
        // shifts the weight and clamps it to 1..1000, so weight 700 with adjustment 400 gives 1000
        // and weight 100 with adjustment -300 gives 1.
        if (f == 0 || f == Integer.MAX_VALUE) {
            adjusted = weight;
        } else {
            int clamped = ComposeCheckbox.clampInt(weight.weight + f, 1, 1000);
            adjusted = new FontWeightValue(clamped);
        }
        this.fontProvider.getClass();
        return this.getFont(new TypefaceRequest(family, adjusted, style, flags, null));
    }
}
