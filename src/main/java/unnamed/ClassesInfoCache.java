/*
 * Decides how each observer class is handled and caches the answer per class. Type 2 is chosen
 * when a generated adapter constructor, or a list of them gathered from observer supertypes, is
 * available; otherwise the class gets type 1 (reflection). resolveObserverType fills two static
 * maps: observerTypeCache with the type of every class it has resolved, and eventMethodsCache with
 * the constructor list of each type-2 class. It recurses into the superclass and interfaces and
 * then reads their cached lists. It uses AnnotationInfoCache.INSTANCE to record whether a class
 * has annotated methods.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class ClassesInfoCache {

    public static final HashMap<Class<?>, Integer> observerTypeCache = new HashMap<>();
    /**
     * For each type-2 class, holds a list of adapter constructors; supertype lists are copied into
     * the lists of their subclasses.
     */
    public static final HashMap<Class<?>, List<?>> eventMethodsCache = new HashMap<>();

    /**
     * Reflective failures are rethrown wrapped in RuntimeException, so callers only ever see
     * unchecked exceptions.
     */
    public static void instantiateAdapter(Constructor constructor, GenericObserver observer) {
        try {
            constructor.newInstance(observer);
            // No adapter type exists that could accept the created instance.
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int resolveObserverType(Class<?> klass) {
        // Results are memoized, so each class is resolved once; later calls, including the
        // recursive ones for supertypes, return the cached type.
        Integer type = observerTypeCache.get(klass);
        if (type != null) {
            return type;
        }

        int callType = CALL_TYPE_REFLECTION;
        final String canonicalName = klass.getCanonicalName();
        // getCanonicalName returns null for anonymous and local classes, so those skip the adapter
        // search and keep type 1.
        if (canonicalName != null) {
            Constructor<?> adapterConstructor = null;
            try {
                final Package p = klass.getPackage();
                final String name = klass.getCanonicalName();
                final String fullPackage = p != null ? p.getName() : "";
                // Example: com.ex.Outer.Inner in package com.ex gives Outer.Inner, then
                // Outer_Inner_LifecycleAdapter, which is loaded as
                // com.ex.Outer_Inner_LifecycleAdapter. With no package, the full canonical name is
                // used without a prefix.
                String adapterName = fullPackage.length() == 0 ? name : name.substring(fullPackage.length() + 1);
                adapterName = StringOps.replace(adapterName, ".", "_") + "_LifecycleAdapter";
                final String fullClassName = fullPackage.length() == 0 ? adapterName : fullPackage + "." + adapterName;

                final Class<?> aClass = Class.forName(fullClassName);
                // The adapter must declare a constructor whose single parameter is exactly this
                // class. A missing constructor is rethrown as an error, while a missing adapter
                // class only falls through to the annotation scan.
                adapterConstructor = aClass.getDeclaredConstructor(klass);
                if (!adapterConstructor.isAccessible()) {
                    adapterConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                adapterConstructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }

            if (adapterConstructor != null) {
                callType = CALL_TYPE_PROVIDER_WITH_ARG;
                eventMethodsCache.put(klass, ListFactory.wrap(adapterConstructor));
            } else {
                // infoMap records whether a class has annotated methods; a null entry means the
                // class has not been scanned yet.
                final AnnotationInfoCache infoCache = AnnotationInfoCache.INSTANCE;
                Boolean hasLifecycleMethods = (Boolean) infoCache.infoMap.get(klass);
                if (hasLifecycleMethods == null) {
                    final Method[] methods;
                    try {
                        methods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    // The first method carrying LifecycleEventAnnotation triggers createInfo with
                    // all declared methods and ends the scan; a class with no such method is
                    // recorded as false.
                    for (Method method : methods) {
                        LifecycleEventAnnotation annotation = method.getAnnotation(LifecycleEventAnnotation.class);
                        if (annotation != null) {
                            infoCache.createInfo(klass, methods);
                            hasLifecycleMethods = true;
                            break;
                        }
                    }

                    if (hasLifecycleMethods == null) {
                        infoCache.infoMap.put(klass, false);
                        hasLifecycleMethods = false;
                    }
                }

                // Classes with annotated methods get type 1. Any other class takes its type from
                // its observer supertypes.
                if (hasLifecycleMethods) {
                    callType = CALL_TYPE_REFLECTION;
                } else {
                    final Class<?> superclass = klass.getSuperclass();
                    List handlerToEvent = null;
                    // Only a superclass that is itself a GenericObserver counts. If it, or any
                    // such interface, resolves to type 1, this class is cached as type 1 at once.
                    if (superclass != null && GenericObserver.class.isAssignableFrom(superclass)) {

                        if (resolveObserverType(superclass) == CALL_TYPE_REFLECTION) {
                            callType = CALL_TYPE_REFLECTION;
                            observerTypeCache.put(klass, callType);
                            return callType;
                        }
                        final List<?> superclassConstructors = eventMethodsCache.get(superclass);
                        // The superclass list is copied rather than shared, so appending interface
                        // lists leaves the superclass's cache entry unchanged.
                        handlerToEvent = new ArrayList<>(superclassConstructors);
                    }

                    for (Class<?> intrfc : klass.getInterfaces()) {
                        if (intrfc == null || !GenericObserver.class.isAssignableFrom(intrfc)) {
                            continue;
                        }
                        if (resolveObserverType(intrfc) == CALL_TYPE_REFLECTION) {
                            callType = CALL_TYPE_REFLECTION;
                            observerTypeCache.put(klass, callType);
                            return callType;
                        }

                        final List<?> interfaceConstructors = eventMethodsCache.get(intrfc);

                        if (handlerToEvent == null) {
                            handlerToEvent = new ArrayList<>();
                        }

                        handlerToEvent.addAll(interfaceConstructors);
                    }

                    // handlerToEvent stays null when no observer supertype exists, which leaves
                    // the class at type 1 with no list stored.
                    if (handlerToEvent != null) {
                        eventMethodsCache.put(klass, handlerToEvent);
                        callType = CALL_TYPE_PROVIDER_WITH_ARG;
                    }
                }
            }
        }
        observerTypeCache.put(klass, callType);
        return callType;
    }

    /**
     * Type 1 is the fallback result; type 2 means a constructor list for the class is stored in
     * eventMethodsCache.
     */
    static private final int CALL_TYPE_REFLECTION = 1;
    static private final int CALL_TYPE_PROVIDER_WITH_ARG = 2;

}
