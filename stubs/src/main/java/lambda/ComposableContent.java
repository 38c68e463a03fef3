// Stand-in for Compose's ComposableLambda type (marker implemented by every composable lambda).
package lambda;

public interface ComposableContent {}
