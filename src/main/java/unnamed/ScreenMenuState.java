package unnamed;

/** The sound box screen's top-bar state under the name the screen takes it by; see {@link AudioState}. */
public class ScreenMenuState extends AudioState {
}
