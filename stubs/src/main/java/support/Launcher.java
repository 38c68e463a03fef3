// Stand-in for androidx.activity's ActivityResultLauncher (alias type).
package support;

public interface Launcher {
    void launch(Object input);
}
