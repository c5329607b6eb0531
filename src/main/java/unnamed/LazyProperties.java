/*
 * Component that builds eleven o82 providers in its constructor. Each provider is made by vd0.a
 * from an AppServiceProvider that holds this component and an index from 0 to 10. The fields are
 * assigned in the fixed order 3, 2, 1, 5, 4, 7, 6, 0, 9, 10, 8.
 */
package unnamed;

public final class LazyProperties implements AppComponent, k01, a4, dt0 {

    /** The component itself, as generated view-model factories reach it. */
    public final LazyProperties singletonComponent = this;

    public final qd module;

    public final o82 provider3;

    public final o82 provider2;

    public final o82 provider1;

    public final o82 provider5;

    public final o82 provider4;

    public final o82 provider7;

    public final o82 provider6;

    public final o82 provider0;

    public final o82 provider9;

    public final o82 provider10;

    public final o82 provider8;

    public LazyProperties(qd module) {
        // module is set before any provider is created, so it is already assigned when this is
        // handed to each AppServiceProvider.
        this.module = module;
        this.provider3 = vd0.a(new AppServiceProvider(this, 3));
        this.provider2 = vd0.a(new AppServiceProvider(this, 2));
        this.provider1 = vd0.a(new AppServiceProvider(this, 1));
        this.provider5 = vd0.a(new AppServiceProvider(this, 5));
        this.provider4 = vd0.a(new AppServiceProvider(this, 4));
        this.provider7 = vd0.a(new AppServiceProvider(this, 7));
        this.provider6 = vd0.a(new AppServiceProvider(this, 6));
        this.provider0 = vd0.a(new AppServiceProvider(this, 0));
        this.provider9 = vd0.a(new AppServiceProvider(this, 9));
        this.provider10 = vd0.a(new AppServiceProvider(this, 10));
        this.provider8 = vd0.a(new AppServiceProvider(this, 8));
    }
}
