package actions;

/**
 * Clicks on the account hub's header; mode 1, the photo: with a photo set it opens the photo menu (state true: change
 * or remove it), else the image picker.
 */
public final class ProfileClick implements kotlin.jvm.functions.Function0 {
    public final com.renvifen.app.data.api.UserDto user;
    public final support.Launcher launcher;
    public final runtime.MutableValue state;
    public final int mode;

    public ProfileClick(com.renvifen.app.data.api.UserDto user, support.Launcher launcher, runtime.MutableValue state, int mode) {
        this.user = user;
        this.launcher = launcher;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (this.user.getAvatar() != null) {
            this.state.setValue(true);
        } else {
            this.launcher.launch("image/*");
        }
        return kotlin.Unit.INSTANCE;
    }
}
