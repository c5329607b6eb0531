/*
 * Reads and writes values of typeToken's type through a delegate adapter found in gson's factory
 * list, kept in the volatile delegate field. Methods a and b share the same resolution steps.
 * First they settle which factory to skip, taking the class's a71 annotation and the
 * ConcurrentHashMap in annotationFactory.g into account. Then they walk gson.e and ask each
 * factory after the skipped one for an adapter. The nullSafe and serializeNulls flags end reading
 * and writing before any resolution happens.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

// Обеспечивает ленивую инициализацию адаптера через фабрику
// Адаптер создаётся при первом обращении к методу сериализации/десериализации
public final class LazyTypeAdapter extends u43 {
    // Кэш адаптера для предотвращения повторной инициализации
    public volatile u43 delegate;
    /**
     * The factory whose position marks where the search starts; when equal to c71.h it is swapped
     * for annotationFactory.
     */
    public final zk0 skipPast;
    public final boolean nullSafe;
    public final boolean serializeNulls;
    public final uu0 gson;
    public final TypeToken typeToken;

    public LazyTypeAdapter(zk0 skipPast, boolean nullSafe, boolean serializeNulls,
                           uu0 gson, TypeToken typeToken) {
        this.skipPast = skipPast;
        this.nullSafe = nullSafe;
        this.serializeNulls = serializeNulls;
        this.gson = gson;
        this.typeToken = typeToken;
    }

    @Override
    public final Object a(j71 jsonReader) {
        // Значение пропускается без чтения
        if (nullSafe) {
            jsonReader.j0();
            return null;
        }

        u43 delegate = this.delegate;
        if (delegate == null) {
            uu0 gson = this.gson;
            Object skipPast = this.skipPast;
            TypeToken typeToken = this.typeToken;
            c71 annotationFactory = gson.d;
            ConcurrentHashMap factoryMap = annotationFactory.g;
            // Фабрика, заданная аннотацией на классе, пропускается как фабрика аннотаций
            if (skipPast != c71.h) {
                Class rawType = typeToken.getRawType();
                v43 cached = (v43) factoryMap.get(rawType);
                if (cached != null) {
                    if (cached == skipPast) {
                        skipPast = annotationFactory;
                    }
                } else {
                    a71 annotation = (a71) rawType.getAnnotation(a71.class);
                    if (annotation != null) {
                        Class adapterClass = annotation.value();
                        // An annotation value that is not a v43 subtype is ignored, and skipPast
                        // stays as given.
                        if (v43.class.isAssignableFrom(adapterClass)) {
                            v43 created = (v43) annotationFactory.f.u(TypeToken.get(adapterClass)).k();
                            // putIfAbsent keeps whichever factory was stored first, so if another
                            // call cached one meanwhile, previous is compared instead of the
                            // freshly created one.
                            v43 previous = (v43) factoryMap.putIfAbsent(rawType, created);
                            if ((previous != null ? previous : created) == skipPast) {
                                skipPast = annotationFactory;
                            }
                        }
                    }
                }
            } else {
                skipPast = annotationFactory;
            }

            // Берётся первый адаптер из фабрик, следующих за пропускаемой
            Iterator iterator = gson.e.iterator();
            // foundIndex is 0 until skipPast is met and 1 after, and the skipped factory itself is
            // never asked. Example: with factories [A, S, B, C] and skipPast S, B returns null and
            // C returns an adapter, so C's adapter becomes the delegate.
            int foundIndex = 0;
            while (true) {
                if (iterator.hasNext()) {
                    v43 factory = (v43) iterator.next();
                    if (foundIndex == 0) {
                        if (factory == skipPast) {
                            foundIndex = 1;
                        }
                        continue;
                    }
                    delegate = factory.a(gson, typeToken);
                    if (delegate == null) {
                        continue;
                    }
                } else {
                    // Reaching the end after skipPast with no adapter calls SharedLambda.fail and
                    // returns null without caching, so the next call resolves again.
                    if (foundIndex != 0) {
                        SharedLambda.fail(typeToken, "GSON cannot serialize or deserialize ");
                        return null;
                    }
                    // If skipPast never appeared in the list, gson.d(typeToken) supplies the
                    // delegate.
                    delegate = gson.d(typeToken);
                }
                // Both successful paths store here, so later calls on either method skip
                // resolution.
                this.delegate = delegate;
                break;
            }
        }

        return delegate.a(jsonReader);
    }

    @Override
    public final void b(k71 jsonWriter, Object data) {
        // Вместо значения записывается null
        if (this.serializeNulls) {
            jsonWriter.A();
            return;
        }

        u43 delegate = this.delegate;
        if (delegate == null) {
            uu0 gson = this.gson;
            Object skipPast = this.skipPast;
            TypeToken typeToken = this.typeToken;
            c71 annotationFactory = gson.d;
            ConcurrentHashMap factoryMap = annotationFactory.g;
            // Фабрика, заданная аннотацией на классе, пропускается как фабрика аннотаций
            if (skipPast != c71.h) {
                Class rawType = typeToken.getRawType();
                v43 cached = (v43) factoryMap.get(rawType);
                if (cached != null) {
                    if (cached == skipPast) {
                        skipPast = annotationFactory;
                    }
                } else {
                    a71 annotation = (a71) rawType.getAnnotation(a71.class);
                    if (annotation != null) {
                        Class adapterClass = annotation.value();
                        if (v43.class.isAssignableFrom(adapterClass)) {
                            v43 created = (v43) annotationFactory.f.u(TypeToken.get(adapterClass)).k();
                            v43 previous = (v43) factoryMap.putIfAbsent(rawType, created);
                            if ((previous != null ? previous : created) == skipPast) {
                                skipPast = annotationFactory;
                            }
                        }
                    }
                }
            } else {
                skipPast = annotationFactory;
            }

            // Берётся первый адаптер из фабрик, следующих за пропускаемой
            Iterator iterator = gson.e.iterator();
            int foundIndex = 0;
            while (true) {
                if (iterator.hasNext()) {
                    v43 factory = (v43) iterator.next();
                    if (foundIndex == 0) {
                        if (factory == skipPast) {
                            foundIndex = 1;
                        }
                        continue;
                    }
                    delegate = factory.a(gson, typeToken);
                    if (delegate == null) {
                        continue;
                    }
                } else {
                    if (foundIndex != 0) {
                        SharedLambda.fail(typeToken, "GSON cannot serialize or deserialize ");
                        // On failure nothing is written to jsonWriter and delegate stays unset.
                        return;
                    }
                    delegate = gson.d(typeToken);
                }
                this.delegate = delegate;
                break;
            }
        }

        delegate.b(jsonWriter, data);
    }
}
