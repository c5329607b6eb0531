/*
 * Builds the app's dependencies on demand: get() switches on providerId (0 to 10) and constructs
 * one object, pulling what it needs from the other providers held by module. The cases form a
 * chain by type. Case 3 builds an HttpClientConfig, the type that cases 2 and 10 read. Case 2
 * builds the Retrofit that case 1 reads to make the API service. Case 5 builds the AppDatabase
 * that case 4 reads for the DAO. Case 7 builds the DataStore that case 6 wraps. Cases 0 and 8
 * combine several of these. Any throwable leaves get() as itself, and an unknown id raises
 * AssertionError.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import android.app.ActivityManager;
import android.content.Context;

import com.pririlio.intervals.data.local.db.AppDatabase;
import com.pririlio.intervals.data.remote.DeviceApiService;
import com.pririlio.intervals.data.updater.MiuiUpdateRepository;
import com.pririlio.intervals.data.updater.UpdaterRomMetadataEnricher;
import com.pririlio.intervals.data.updater.XiaomiLoginRepository;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Creates the dependency selected by providerId
public final class AppServiceProvider implements Provider {
	/**
	 * Holds the sibling providers and the application context (module.module.context) that the
	 * cases read from.
	 */
	public final LazyProperties module;
	/**
	 * Selects which object get() builds; the switch handles the values 0 through 10.
	 */
	public final int providerId;

	public AppServiceProvider(LazyProperties lazyProperties, int providerId) {
		this.module = lazyProperties;
		this.providerId = providerId;
	}

	@Override
	public final Object get() {
		try {
			// Every case except case 7 builds a new object on each call; case 7 hands back one
			// shared instance.
			switch (providerId) {
				case 0:
					return new DeviceRepository((DeviceApiService)this.module.provider1.get(),
								   (DeviceDao)this.module.provider4.get(),
								   (AudioSettingsStore)this.module.provider6.get());
				case 1: {
					Retrofit retrofit = (Retrofit) this.module.provider2.get();
					if (DeviceApiService.class.isInterface()) {
						// Generic service interfaces (or generic super-interfaces) are rejected
						ArrayDeque<Class<?>> pending = new ArrayDeque<>(1);
						pending.add(DeviceApiService.class);
						// Walks the interface and all its super-interfaces breadth-first. For
						// example, if the service extended a generic Base<T>, Base would be
						// reached on the second pass, and the message would name both types.
						while (!pending.isEmpty()) {
							Class<?> candidate = pending.removeFirst();
							if (candidate.getTypeParameters().length != 0) {
								StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
								message.append(candidate.getName());
								if (candidate != DeviceApiService.class) {
									message.append(" which is an interface of ");
									message.append(DeviceApiService.class.getName());
								}
								throw new IllegalArgumentException(message.toString());
							}
							Collections.addAll(pending, candidate.getInterfaces());
						}
						// Every method call on the returned proxy goes to a
						// ServiceInvocationHandler bound to the Retrofit instance.
						Object service = Proxy.newProxyInstance(DeviceApiService.class.getClassLoader(),
								new Class[]{DeviceApiService.class}, new ServiceInvocationHandler(retrofit));
						return (DeviceApiService) service;
					}
					// Reached only for a non-interface service type; null is returned only if fail
					// comes back without throwing.
					CoroutineLogger.fail("API declarations must be interfaces.");
					return null;
				}
				case 2: {
					HttpClientConfig client = (HttpClientConfig) this.module.provider3.get();
					// getClass() works as a null check: a null client throws NullPointerException
					// here, before any Retrofit setup.
					client.getClass();

					ArrayList converterFactories = new ArrayList();
					ArrayList callAdapterFactories = new ArrayList();
					UrlBuilder urlBuilder = new UrlBuilder();
					// The base URL can be overridden with the trust.base.url system property;
					// otherwise the built-in default is parsed.
					urlBuilder.parse(null, System.getProperty("trust.base.url", "https://trust.mi.com/"));
					BaseUrl baseUrl = urlBuilder.build();
					ArrayList pathSegments = baseUrl.pathSegments;
					// A trailing slash leaves an empty final path segment. A path of /v1/ passes
					// this check, while /v1 ends in the segment v1 and goes to the error branch.
					if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
						Gson gson = new Gson();
						converterFactories.add(new GsonConverterFactory(gson));
						CallbackExecutor callbackExecutor = PlatformHolder.callbackExecutor;
						Platform platform = PlatformHolder.platform;
						ArrayList allCallAdapterFactories = new ArrayList();
						allCallAdapterFactories.addAll(callAdapterFactories);
						// The platform defaults are bound to the callback executor and appended
						// after the caller's call adapter list, which is empty here.
						List defaultCallAdapterFactories = platform.defaultCallAdapterFactories(callbackExecutor);
						allCallAdapterFactories.addAll(defaultCallAdapterFactories);
						List defaultConverterFactories = platform.defaultConverterFactories();
						int defaultConverterCount = defaultConverterFactories.size();

						// Capacity is the caller factories plus one built-in plus the defaults.
						// For example, with 1 Gson factory and 2 platform defaults it is 1 + 1 + 2
						// = 4.
						ArrayList converters = new ArrayList(converterFactories.size() + 1 + defaultConverterCount);
						// BuiltInConverters takes the first slot, ahead of Gson and the platform
						// defaults, and Retrofit receives the converters in this list order.
						converters.add(new BuiltInConverters(0));
						converters.addAll(converterFactories);
						converters.addAll(defaultConverterFactories);
						// Retrofit receives read-only views; adding through them throws
						// UnsupportedOperationException.
						List unmodifiableConverters = Collections.unmodifiableList(converters);

						List unmodifiableCallAdapters = Collections.unmodifiableList(allCallAdapterFactories);
						defaultCallAdapterFactories.size();
						Retrofit retrofit = new Retrofit(client, baseUrl, unmodifiableConverters, unmodifiableCallAdapters);
						return retrofit;
					} else {
						CoroutineLogger.requireMessage(baseUrl, "baseUrl must end in /: ");
						return null;
					}
				}
				case 3: {
					LoggingInterceptor loggingInterceptor = new LoggingInterceptor();

					loggingInterceptor.level = 4;

					HttpClientBuilder builder = new HttpClientBuilder();

					builder.interceptors.add(loggingInterceptor);

					TimeUnit unit = TimeUnit.SECONDS;
					// Connect and read timeouts are passed as 30 with no unit argument, while the
					// call timeout is set directly as a 30-second Duration.
					builder.connectTimeout(30L);
					builder.readTimeout(30L);

					unit.getClass();

					builder.callTimeout = java.time.Duration.ofSeconds(30L);

					return new HttpClientConfig(builder);
				}
				case 4: {
					AppDatabase database = (AppDatabase)this.module.provider5.get();
					database.getClass();
					DeviceDao deviceDao = database.getDeviceDao();
					if (deviceDao != null) {
						return deviceDao;
					} else {
						// A DAO getter that returns null fails at once with NullPointerException,
						// rather than handing null to whoever asked for the DAO.
						throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
					}
				}
				case 5: {
					Context context = this.module.module.context;

					// The name is checked before anything is built; a null or empty name takes the
					// else branch with the in-memory hint.
					if (!StringOps.isNullOrEmpty("hyper_intervals_database")) {
						ArrayList migrations = new ArrayList();
						ArrayList typeConverters = new ArrayList();
						MigrationContainer migrationContainer = new MigrationContainer(1);
						Set destructiveFromVersions = new LinkedHashSet();
						LinkedHashSet migrationVersions = new LinkedHashSet();
						ArrayList autoMigrationSpecs = new ArrayList();
						TypeKey typeKey = Reflection.typeKeyOf(AppDatabase.class);
						Executor executor = DefaultExecutors.executor;
						if (!migrationVersions.isEmpty()) {
							Iterator iterator = migrationVersions.iterator();

							while (iterator.hasNext()) {
								int intValue = ((Number) iterator.next()).intValue();
								if (destructiveFromVersions.contains(intValue)) {
									CoroutineLogger.report(LocaleText.
							format("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", intValue));
									return null;
								}
							}
						}
						Factory factory = new Factory(11);

						JournalMode journalMode;
						// Write-ahead logging is chosen only when the activity service is an
						// ActivityManager on a device that is not low-RAM. In every other case,
						// including a missing service, TRUNCATE is used.
						Object systemService = context.getSystemService("activity");

						ActivityManager activityManager;
						if (systemService instanceof ActivityManager) {
							activityManager = (ActivityManager) systemService;
						} else {
							activityManager = null;
						}

						if (activityManager != null && !activityManager.isLowRamDevice()) {
							journalMode = JournalMode.WRITE_AHEAD_LOGGING;
						} else {
							journalMode = JournalMode.TRUNCATE;
						}

						// journalMode, the executor and the empty migration, spec and converter
						// lists go into the configuration that the connection manager and the
						// checks below read.
						DatabaseConfig configuration = new DatabaseConfig(context,
						      "hyper_intervals_database",
						      factory,
						      migrationContainer,
						      migrations,
						      false,
						      journalMode,
						      executor,
						      executor,
						      null,
						      false,
						      true,
						       destructiveFromVersions,
						      null,
						      null,
						      null,
						      typeConverters,
						      autoMigrationSpecs,
							  false,
						      null,
						      null);

						// Locate the generated <Database>_Impl class next to the database class
						Class klass = ScopeUtils.toJavaClass(typeKey);
						Package p = klass.getPackage();
						String fullPackage;
						if (p == null || (fullPackage = p.getName()) == null) {
							fullPackage = "";
						}

						String fullName = klass.getCanonicalName();
						fullName.getClass();
						String simpleName;
						// For a nested class a.b.Outer.Inner, cutting the package prefix and its
						// dot gives Outer.Inner. Dots then become underscores, so the lookup is
						// for a.b.Outer_Inner_Impl. In the default package, the canonical name is
						// used whole.
						if (fullPackage.length() != 0) {
							simpleName = fullName.substring(fullPackage.length() + 1);
						} else {
							simpleName = fullName;
						}

						fullName = simpleName.replace('.', '_');
						fullName.getClass();
						String implName = fullName + "_Impl";
						Object instance;
						try {
							// The class is loaded and initialized with the database class's
							// loader. A missing no-argument constructor or a throwing constructor
							// is not caught here; it reaches the outer catch, which rethrows it
							// unchanged.
							Class implClass = Class.forName(fullPackage.length() == 0 ? implName : fullPackage + "." + implName, true, klass.getClassLoader());
							implClass.getClass();
							instance = implClass.getDeclaredConstructor().newInstance();
						} catch (ClassNotFoundException e) {
							throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e);
						} catch (IllegalAccessException e) {
							throw new RuntimeException("Cannot access the constructor " + klass.getCanonicalName(), e);
						} catch (InstantiationException e) {
							throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName(), e);
						}

						RoomDatabase database = (RoomDatabase) instance;
						database.getClass();
						// Queries are allowed on the main thread for this database.
						database.allowMainThreadQueries = true;
						DriverProvider provider;
						try {
                            // UnsupportedDriverException means no driver is available; it selects
                            // the open-helper path below instead of the driver path.
                            provider = database.createDriver();
                            provider.getClass();
                        } catch (UnsupportedDriverException ex) {
							provider = null;
						}

						FunctionReferenceAdapter ref;
						// Both branches install a ConnectionManager over the same configuration.
						// They differ in the connection source and in the last argument of the
						// function reference.
						if (provider == null) {
							OpenHelperLambda switchLambda = new OpenHelperLambda(database);
							ref = new FunctionReferenceAdapter(2, database, ListFactory.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 0, 2);
							database.connectionManager = new ConnectionManager(configuration, switchLambda, ref);
						} else {
							ref = new FunctionReferenceAdapter(2, database, ListFactory.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 0, 3);
							database.connectionManager = new ConnectionManager(configuration, provider, ref);
						}
						database.invalidationTracker = database.createInvalidationTracker();
						LinkedHashMap map = new LinkedHashMap<>();
						Set requiredSpecs = database.getRequiredAutoMigrationSpecs();
						List autoSpecs = configuration.autoMigrationSpecs;
						int specCount = autoSpecs.size();
						boolean[] usedSpecs = new boolean[specCount];
						Iterator iterator = requiredSpecs.iterator();
						// Every required auto migration spec must have been supplied, searching from the last one
						while (iterator.hasNext()) {
							TypeKey spec = (TypeKey) iterator.next();
							int specIndex = -1;
							// Searching backwards means the last matching instance wins. With
							// supplied [A1, A2], both of type A, and A required, index 1 is taken
							// and index 0 stays unmarked, which the check below then rejects.
							for (int index = autoSpecs.size() - 1; index >= 0; index--) {
								if (spec.isInstance(autoSpecs.get(index))) {
									usedSpecs[index] = true;
									specIndex = index;
									break;
								}
							}

							if (specIndex < 0) {
								// A required type with no supplied instance stops the build; null
								// is returned if the reporter returns.
								MessageFormatter.concatMissingSpec("A required auto migration spec (", spec.getQualifiedName(), ") is missing in the database configuration.");
								return null;
							}

							// This map from each required type to its chosen instance is what
							// getAutoMigrations receives.
							map.put(spec, autoSpecs.get(specIndex));
						}

						// Every supplied spec must have been required
						for (int index = autoSpecs.size() - 1; index >= 0; index--) {
							// One supplied spec left unmarked by the search above is enough to
							// fail the build.
							if (index >= specCount || !usedSpecs[index]) {
								CoroutineLogger.
                                        fail("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation " +
                                                "or remove this spec from the builder.");
								return null;
							}
						}

						// Any auto migration returned for the chosen specs ends the build through
						// failMigration, so the build continues only when that list is empty.
						Iterator autoMigrationsIterator = database.getAutoMigrations(map).iterator();
						if (autoMigrationsIterator.hasNext()) {
							autoMigrationsIterator.next();
							CoroutineLogger.failMigration();
							return null;
						}

						LinkedHashMap typeConverterMap = database.getTypeConverters();
						List typeConverterList = configuration.typeConverters;
						boolean[] usedConverters = new boolean[typeConverterList.size()];
						// Each entry maps a type to the converter types it needs. The same
						// backward search as for specs picks the instance, and each match is
						// stored in typeConverterInstances, keyed by converter type.
						for (Object item : typeConverterMap.entrySet()) {
							Map.Entry entry = (Map.Entry) item;
							TypeKey key = (TypeKey) entry.getKey();
							for (Object value : (List) entry.getValue()) {
								TypeKey converter = (TypeKey) value;
								int typeIndex = -1;
								for (int index = typeConverterList.size() - 1; index >= 0; index--) {
									if (converter.isInstance(typeConverterList.get(index))) {
										usedConverters[index] = true;
										typeIndex = index;
										break;
									}
								}

								if (typeIndex >= 0) {
									Object convertValue = typeConverterList.get(typeIndex);
									database.typeConverterInstances.put(converter, convertValue);
									continue;
								}
								MessageFormatter.concatMissingConverter("A required type converter (", converter.getQualifiedName(), ") for ", key.getQualifiedName(), " is missing in the database configuration.");
								return null;
							}
						}

						// Unlike an unused spec, an unused supplied converter throws
						// IllegalArgumentException directly.
						for (int index = typeConverterList.size() - 1; index >= 0; index--) {
							if (!usedConverters[index]) {
								throw new IllegalArgumentException("Unexpected type converter " + typeConverterList.get(index) + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
							}
						}

						database.queryExecutor = configuration.queryExecutor;
						Executor transactionSource = configuration.transactionExecutor;
						// Transactions get the configured transaction executor wrapped in a
						// SerialExecutor, while queries use the configured query executor
						// directly.
						database.transactionExecutor = new SerialExecutor(transactionSource);
						Executor queryExecutor = database.queryExecutor;
						if (queryExecutor == null) {
							Preconditions.throwUninitialized("internalQueryExecutor");
							throw null;
						}

						// The scope dispatches on the query executor under a SupervisorJob, so one
						// failed child does not cancel the others. The transaction context below
						// adds a dispatcher over the serial executor to this scope's context.
						database.coroutineScope = ScopeUtils.createScope(CoroutineContextUtils
					.plus(new ExecutorDispatcher(queryExecutor),
						SupervisorKt.SupervisorJob(null)));
						CoroutineContext coroutineContext = database.coroutineScope.coroutineContext;
						SerialExecutor txExecutor = database.transactionExecutor;
						if (txExecutor == null) {
							Preconditions.throwUninitialized("internalTransactionExecutor");
							throw null;
						}

						database.transactionContext = coroutineContext.plus(new ExecutorDispatcher(txExecutor));
						ConnectionManager connectionManager = database.connectionManager;
						if (connectionManager == null) {
							Preconditions.throwUninitialized("connectionManager");
							throw null;
						}

						// Unwrap delegating drivers until a SqliteConnection is found
						DriverWrapper driver = connectionManager.driver;
						if (driver != null) {
							while (true) {
								if (driver instanceof SqliteConnection) {
									break;
								}

								// A link that is neither the wanted type nor a DelegatingDriver
								// ends the search with null, so the cast after the loop gives null
								// instead of throwing.
								if (!(driver instanceof DelegatingDriver)) {
									driver = null;
									break;
								}

								driver = ((DelegatingDriver)driver).unwrap();
							}
						}

						SqliteConnection connection = (SqliteConnection)driver;
						connectionManager = database.connectionManager;
						if (connectionManager == null) {
							Preconditions.throwUninitialized("connectionManager");
							throw null;
						}

						// Unwrap delegating drivers until a PooledConnection is found
						driver = connectionManager.driver;
						if (driver != null) {
							while (true) {
								if (driver instanceof PooledConnection) {
									break;
								}

								if (!(driver instanceof DelegatingDriver)) {
									driver = null;
									break;
								}

								driver = ((DelegatingDriver)driver).unwrap();
							}
						}

						PooledConnection pooled = (PooledConnection)driver;
						return (AppDatabase)database;
					} else {
						CoroutineLogger.fail("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
						return null;
					}
				}
				case 6: {
					DataStore dataStore = (DataStore)this.module.provider7.get();
					return new AudioSettingsStore(dataStore);
				}
				case 7: {
					Context context = this.module.module.context;
					// Double-checked locking: the first read skips the lock once the instance
					// exists, and the second read under property.lock lets only one caller build
					// the store.
					SingletonHolder property = DataStoreRegistry.holder;
					KProperty kProperty = DataStoreRegistry.properties[0];
					property.getClass();
					kProperty.getClass();
					DataStoreImpl instance = property.instance;
					if (instance == null) {
						DataStoreImpl created;
						synchronized(property.lock) {
							if (property.instance == null) {
								Context applicationContext = context.getApplicationContext();
								Function1 producer = property.producer;
								applicationContext.getClass();
								// The producer, given the application context, supplies the
								// migration list that is wrapped into a DataMigrationList for the
								// store.
								List migrations = (List) producer.invoke(applicationContext);
								CoroutineScope scope = property.scope;
								ProduceFileLambda produceFileLambda = new ProduceFileLambda(9, applicationContext, property);
								migrations.getClass();
								FileDataStore fileStore = new FileDataStore(DispatcherHolder.dispatcher, new Serializer(16, produceFileLambda));
								Factory factory = new Factory(27);
								List migrationList = ListFactory.listOf(new DataMigrationList(migrations, null, 16));
								UpdateCallback updateCallback = new UpdateCallback(fileStore, migrationList, factory, scope);
								DataStoreImpl store = new DataStoreImpl(updateCallback);
								// The stored instance wraps the update-backed store, and every
								// later call returns this same object.
								property.instance = new DataStoreImpl(store);
							}
							created = property.instance;
							created.getClass();
						}
						return created;
					}

					return instance;
				}
				case 8:
					// Builds the update repository from the context plus the login repository and
					// metadata enricher read from provider9 and provider10.
					return new MiuiUpdateRepository(this.module.module.context, (XiaomiLoginRepository)this.module.provider9.get(), (UpdaterRomMetadataEnricher)this.module.provider10.get());
				case 9:
					return new XiaomiLoginRepository(this.module.module.context);
				case 10:
					return new UpdaterRomMetadataEnricher((HttpClientConfig)this.module.provider3.get());
				default:
					// An id outside 0 to 10 throws AssertionError carrying the id.
					throw new AssertionError(providerId);
			}
		} catch (Throwable thrown) {
			// Every throwable, checked ones included, leaves get() unwrapped. rethrow never
			// returns, so this throw only satisfies the compiler.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so nothing is checked, and the original throwable
		// propagates while the signature declares only T.
		throw (T) thrown;
	}
}
