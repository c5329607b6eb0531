// Stand-in for miuix's MiuixPopupUtils companion as the receiver type of its DialogLayout's restart lambda.
package unnamed;

/** The receiver {@link gm1} of DialogLayout, under the name a restart lambda holds it by. */
public interface DataManagementModel {
    /** DialogLayout; see {@link gm1#e}. */
    void render(MutableState visible, gk0 enter, dl0 exit, boolean enableWindowDim, boolean enableAutoLargeScreen,
                boolean dimBackground, Object content, Composer composer, int changed);
}
